package do_;

/** Stand-in for the 3DS2 challenge activity. */
public class w_2 extends android.app.Activity {
}
