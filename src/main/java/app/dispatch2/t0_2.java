package app.dispatch2;

/** Compose's PaddingValues as the content of a scaffold receives it. */
public interface t0_2 {
}
