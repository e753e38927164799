package navigation;

/** Stand-in for androidx.navigation's NavType: the preset (string) type. */
public class ArgumentTypes {
    public static final Object presetType = "string";
}
