package app.compose.internal;

/** Scroll state of a list screen, passed through to the screen. */
public class ListScrollState {
}
