package internal;

/** Stand-in for Facebook's FetchedAppSettings (the flag read). */
public class AppSettings {
    public boolean automaticLoggingEnabled;
}
