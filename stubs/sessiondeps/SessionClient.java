package sessiondeps;

/** Stand-in for the session client of an unidentified library (only the type is used). */
public class SessionClient {
}
