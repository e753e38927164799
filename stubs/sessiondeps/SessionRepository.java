package sessiondeps;

/** Stand-in for the session repository of an unidentified library (only the type is used). */
public class SessionRepository {
}
