package d4;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for AndroidX ViewBindings: {@code y} finds a direct child of the root by id. */
public final class a_2 {
    private a_2() {
    }

    public static View y(View root, int id) {
        if (!(root instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i).findViewById(id);
            if (child != null) return child;
        }
        return null;
    }
}
