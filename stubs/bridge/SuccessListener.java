package bridge;

import androidx.recyclerview.widget.q1_2;
import com.google.android.gms.tasks.OnSuccessListener;

/** Stand-in for the token wrapper's success listener: passes the token string on. */
public class SuccessListener implements OnSuccessListener<Object> {
    private final q1_2 completion;
    public final int kind;

    public SuccessListener(q1_2 completion, int kind) {
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object token) {
        completion.r(token);
    }
}
