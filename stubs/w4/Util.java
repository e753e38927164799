package w4;

/** Stand-in for Media3's Util: the device's SDK level. */
public class Util {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
}
