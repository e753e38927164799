package login;

import android.view.View;

/** Stand-in for Facebook's LoginFragment: its progress bar. */
public class LoginFragment {
    public View progressBar;
}
