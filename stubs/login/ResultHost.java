package login;

/** Stand-in for the holder of a result handler. */
public interface ResultHost {
    ResultHandler getResultHandler();
}
