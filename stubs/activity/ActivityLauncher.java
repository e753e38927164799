package activity;

/** Stand-in for AndroidX ActivityResultLauncher (only held). */
public class ActivityLauncher {
}
