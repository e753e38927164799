package app.dispatch2;

/** A Scaffold's inner padding under its R8 name (PaddingValues, type only). */
public interface t0_2 extends c0.t0_2 {
}
