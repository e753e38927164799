package androidx.fragment.app;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for AndroidX FragmentContainerView: a frame that hosts fragments. */
public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }

    public FragmentContainerView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
