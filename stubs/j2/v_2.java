package j2;

import java.util.List;

/** Stand-in for Compose's FontListFontFamily under this name: the font.FontListFamily. */
public final class v_2 extends font.FontListFamily {
    public v_2(List fonts) {
        super(fonts);
    }
}
