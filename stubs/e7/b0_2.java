package e7;

import android.content.Context;

/** Stand-in for AndroidX NavHostController. */
public class b0_2 extends q_2 {
    public b0_2(Context context) {
        super(context);
    }
}
