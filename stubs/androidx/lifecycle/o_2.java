package androidx.lifecycle;

/** Stand-in for AndroidX lifecycle's GeneratedAdapter under its shrunk name (type only). */
public interface o_2 {
}
