package j2;

import java.util.List;

/** Stand-in for Compose's FontListFontFamily. */
public final class v_2 {
    public final List fonts;

    public v_2(List fonts) {
        this.fonts = fonts;
    }
}
