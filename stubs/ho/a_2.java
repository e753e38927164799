package ho;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Stand-in for the card-scan activity's view binding. */
public final class a_2 {
    public final ConstraintLayout a;

    public a_2(ConstraintLayout root) {
        this.a = root;
    }
}
