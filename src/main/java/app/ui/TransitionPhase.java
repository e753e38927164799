package app.ui;

/** EnterExitState as the slide offset reads it (by ordinal); EnterExitState implements it. */
public interface TransitionPhase {
    int ordinal();
}
