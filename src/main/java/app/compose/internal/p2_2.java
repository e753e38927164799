package app.compose.internal;

/** A list screen's state under its R8 name (type only). */
public class p2_2 {
}
