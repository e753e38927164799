package icons;

/** Stand-in for Stripe FC's institution placeholder icon. */
public final class AccountIcons {
    private AccountIcons() {
    }

    public static void placeholder(modifiers.Modifier modifier, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).emit("InstitutionPlaceholder", null);
    }
}
