package p3;

import android.content.ClipData;
import android.view.ContentInfo;

/** Stand-in for AndroidX core's ContentInfoCompat.Compat: the wrapped platform content info. */
public interface ContentInfoWrapper {
    ContentInfo getContentInfo();

    ClipData getClip();

    int getClipFlags();

    int getSource();
}
