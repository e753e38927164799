package sizing;

import geometry.Constraints;
import utils.UiUtils;

/**
 * Stand-in for Compose's Constraints.constrain. Constraints pack minWidth, maxWidth, minHeight
 * and maxHeight in 16 bits each, from the low bits up; each bound of inner is kept within outer.
 */
public final class SizeMath {
    public static long constrain(long outer, long inner) {
        int minW = Constraints.minWidth(outer);
        int maxW = Constraints.maxWidth(outer);
        int minH = Constraints.minHeight(outer);
        int maxH = Constraints.maxHeight(outer);
        return Constraints.of(UiUtils.clamp(Constraints.minWidth(inner), minW, maxW),
                UiUtils.clamp(Constraints.maxWidth(inner), minW, maxW),
                UiUtils.clamp(Constraints.minHeight(inner), minH, maxH),
                UiUtils.clamp(Constraints.maxHeight(inner), minH, maxH));
    }
}
