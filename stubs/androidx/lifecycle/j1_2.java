package androidx.lifecycle;

/** Stand-in for a shrunk lifecycle component handed to an SDK's DI pieces. */
public interface j1_2 {
}
