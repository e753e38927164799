package login;

/** Stand-in for the LoginClient's background-processing listener: the fragment showing progress. */
public class ProgressListener {
    public final LoginFragment fragment;

    public ProgressListener(LoginFragment fragment) {
        this.fragment = fragment;
    }
}
