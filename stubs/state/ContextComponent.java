package state;

import android.content.Context;
import android.view.View;

/** Stand-in for the view that an AndroidView factory makes. */
public class ContextComponent extends View {
    public ContextComponent(Context context) {
        super(context);
    }
}
