/*
 * Maps constant names to 1-based positions in three fixed name lists, and separately opens a Box's
 * two replaceable groups around remembering its measure policy. The three parsers share one
 * private lookup that scans a list and throws on a null or unknown name, so a parser never returns
 * 0. The Box helper opens its two groups on possibly different composers.
 */
package app.ui.compose2;

/**
 * Static helpers that R8 merged into one class. The enum parsers stand for {@code valueOf} of
 * enums that R8 unboxed to ints: 0 is null and n is the constant at position n - 1 of its list.
 */
public final class EnumParser {
    /** Constant names of the setting enum, by position. */
    public static final String[] SETTING_VALUES = {"Automatic", "Always", "Never"};
    /** Constant names of the record kind enum, by position. */
    public static final String[] RECORD_KINDS = {"Payment", "Setup"};
    /** Constant names of the record code enum, by position. */
    public static final String[] RECORD_CODES = {"Succeeded", "Canceled", "Failed"};

    public static int settingValueOf(String name) {
        return valueOf(SETTING_VALUES, name);
    }

    public static int recordKindOf(String name) {
        return valueOf(RECORD_KINDS, name);
    }

    public static int recordCodeOf(String name) {
        return valueOf(RECORD_CODES, name);
    }

    /**
     * Outline of a Box's opening: the Box group, its remembered measure policy, then the Layout
     * group; the caller closes both.
     */
    public static measure.MeasurePolicy rememberMeasurePolicy(runtime.ComposerImpl composer, int boxKey, modifier.Alignment alignment, boolean propagateMinConstraints, runtime.ComposerImpl layoutComposer, int layoutKey) {
        // The box group opens before the policy is remembered, so the remembered value belongs to
        // that group.
        composer.startReplaceableGroup(boxKey);
        measure.MeasurePolicy policy = layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
        // The layout group opens on layoutComposer, which need not be the same object as composer.
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    // Like Enum.valueOf: a null name throws NullPointerException, an unknown one IllegalArgumentException.
    private static int valueOf(String[] names, String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        // A linear scan with exact, case-sensitive equals, so "always" throws.
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                // Positions are 1-based: settingValueOf("Always") finds index 1 and returns 2.
                return i + 1;
            }
        }
        throw new IllegalArgumentException("No enum constant " + name);
    }
}
