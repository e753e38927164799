package androidx.fragment.app;

/** Stand-in for AndroidX FragmentActivity under its real name; f0_2 is the same class under the shrunk name. */
public class FragmentActivity extends activity.internal.ComponentActivity {
}
