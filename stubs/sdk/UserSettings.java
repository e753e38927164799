package sdk;

/** Stand-in for Facebook's UserSettingsManager: the codeless-setup setting. */
public final class UserSettings {
    /** One user setting. */
    public static final class Setting {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }

    public static final UserSettings INSTANCE = new UserSettings();
    public static final Setting CODELESS_SETUP = new Setting();
    public boolean initialized;

    public void initializeIfNeeded() {
        // Only sets the flag, unlike UserSettingsManager, which loads settings.
        initialized = true;
    }
}
