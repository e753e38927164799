package app.dispatch2;

/** A Compose layout state object with its defaults. */
public final class DefaultLayoutState {
}
