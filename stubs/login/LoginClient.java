package login;

/** Stand-in for Facebook's LoginClient: moves to the next login handler. */
public class LoginClient {
    public ProgressListener progressListener;
    public int handlerIndex;

    /**
     * Only advances the index; the library's version also starts that handler and fails the login
     * when none is left.
     */
    public void tryNextHandler() {
        handlerIndex++;
    }
}
