package app.callbacks;

/** The target of a disposable effect; the effect's result wraps it. */
public class i1_2 {
}
