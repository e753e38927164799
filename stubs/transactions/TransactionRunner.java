package transactions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestore;

import handlers.IndexedFunction;

import java.util.concurrent.Executor;

import store.Transaction;

/** Stand-in for Firestore's runTransaction wrapper (kind 5): runs the function on its executor. */
public class TransactionRunner {
    public final FirebaseFirestore firestore;
    public final Executor executor;
    public final IndexedFunction function;

    public TransactionRunner(FirebaseFirestore firestore, Executor executor, IndexedFunction function, int kind) {
        this.firestore = firestore;
        this.executor = executor;
        this.function = function;
    }

    /**
     * Runs the function once on the given transaction and ignores kind, unlike Firestore, which
     * retries on contention.
     */
    public Task<Object> run(Transaction transaction) {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                source.setResult(function.apply(transaction));
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }
}
