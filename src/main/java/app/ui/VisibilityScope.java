package app.ui;

/** Receiver of AnimatedVisibility content (Compose's AnimatedVisibilityScope, landed in this package). */
public interface VisibilityScope {
}
