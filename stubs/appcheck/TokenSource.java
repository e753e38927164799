package appcheck;

/** Stand-in for App Check's InteropAppCheckTokenProvider (type only). */
public interface TokenSource {
}
