/*
 * Static wrappers over Android and JDK calls. They build a media crypto pattern, parse HTML in
 * legacy mode, take a locale list's first entry, create an ordered, non-null, immutable
 * spliterator over a collection, and set accessibility importance and animated progress.
 */
package popup;

import android.media.MediaCodec;
import android.os.LocaleList;
import android.text.Html;
import android.text.Spanned;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ProgressBar;

import java.util.Collection;
import java.util.Locale;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class PlatformHelper {

    public static MediaCodec.CryptoInfo.Pattern newCryptoPattern(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static Spanned toSpanned(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }

    public static Locale primaryLocale(LocaleList list) {
        // Returns the first entry of the list, which is the top preference.
        return list.get(0);
    }

    public static Spliterator spliteratorOf(Collection collection) {
        // These flags only declare properties of the collection. The caller must make sure it
        // holds no nulls and is not modified while it is being traversed.
        return Spliterators.spliterator(collection, Spliterator.ORDERED | Spliterator.NONNULL | Spliterator.IMMUTABLE);
    }

    public static void noop() {}

    public static void disableAccessibilityImportance(AccessibilityNodeInfo info) {
        info.setImportantForAccessibility(false);
    }

    public static void setProgressAnimated(ProgressBar bar, int progress) {
        bar.setProgress(progress, true);
    }
}
