package app.compose.internal;

/** A Compose state object with its defaults. */
public final class InternalState {
}
