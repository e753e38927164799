package sessionsettings;

/** Stand-in for the session settings of an unidentified library (only the type is used). */
public class SessionSettings {
}
