package logging;

/** Stand-in for the payment SDK's Logger: errors go to java.util.logging. */
public class Logger {
    public void error(String message, Throwable error) {
        java.util.logging.Logger.getLogger("StripeSdk").log(java.util.logging.Level.SEVERE, message, error);
    }
}
