package callbacks;

/** Stand-in for androidx.activity.OnBackPressedCallback (only the type is used). */
public class Callback {
}
