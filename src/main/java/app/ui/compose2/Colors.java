package app.ui.compose2;

/** The Material colours a theme hands to MaterialTheme. */
public class Colors implements widgets.Palette {
}
