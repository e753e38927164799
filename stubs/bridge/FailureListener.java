package bridge;

import androidx.recyclerview.widget.q1_2;
import com.google.android.gms.tasks.OnFailureListener;

/** Stand-in for the token wrapper's failure listener: passes the error message on. */
public class FailureListener implements OnFailureListener {
    private final q1_2 completion;
    public final int kind;

    public FailureListener(q1_2 completion, int kind) {
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        completion.s(e.getMessage());
    }
}
