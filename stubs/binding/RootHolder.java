package binding;

import android.view.View;

/** Stand-in for androidx.viewbinding.ViewBinding. */
public interface RootHolder {
    View getRoot();
}
