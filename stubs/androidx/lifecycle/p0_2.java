package androidx.lifecycle;

/** Stand-in for the Flutter engine's platform views controller (the registry of platform views). */
public class p0_2 implements io.flutter.plugin.platform.j_2 {
}
