package app.compose.internal;

/** The scrollable's (Offset) -> consumed Offset, as an overscroll effect is handed it. */
public interface ScrollDeltaFunction extends kotlin.jvm.functions.Function1 {
}
