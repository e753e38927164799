package app.compose.internal;

/** What an indication draws for its interaction source (foundation's IndicationInstance). */
public interface IndicationDrawer {
}
