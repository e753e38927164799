package po;

import android.content.res.Resources;
import java.util.List;

/** Stand-in for the address-format repository: the known country codes {@code c}, resources {@code a}. */
public class d_2 {
    public static final List<String> c = List.of("US", "CA", "GB");

    public final Resources a;

    public d_2(Resources resources) {
        this.a = resources;
    }
}
