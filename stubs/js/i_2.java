package js;

import kotlin.text.RegexOption;

/** Stand-in for kotlin.text.RegexOption under this name: its values in the real order, each holding the real option. */
public final class i_2 {
    public static final i_2[] $VALUES = java.util.Arrays.stream(RegexOption.values()).map(i_2::new).toArray(i_2[]::new);

    public final RegexOption option;

    private i_2(RegexOption option) {
        this.option = option;
    }
}
