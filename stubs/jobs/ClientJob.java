package jobs;

import asyncqueue.TaskQueue;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import store.Transaction;
import store.TransactionSettings;

import storeinternal.StoreClient;

import transactions.TransactionRunner;

/**
 * Stand-in for Firestore's client transaction job (kind 2): runs the function on a new transaction,
 * then commits its writes on the client's queue. The in-memory store has no other writer to conflict
 * with, so one attempt of the allowed maxAttempts always commits.
 */
public class ClientJob {
    public final StoreClient client;
    /**
     * This is stored but never read, whereas Firestore uses its maxAttempts to bound retries.
     */
    public final TransactionSettings options;
    public final TransactionRunner runner;

    public ClientJob(StoreClient client, TransactionSettings options, TransactionRunner runner, int kind) {
        this.client = client;
        this.options = options;
        this.runner = runner;
    }

    public Task<Object> call() {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        Transaction transaction = new Transaction(client.firestore);
        runner.run(transaction).addOnCompleteListener(done -> ((TaskQueue) client.queue).executor.execute(() -> {
            if (done.isSuccessful()) {
                transaction.commit();
                source.setResult(done.getResult());
            } else {
                source.setException(done.getException());
            }
        }));
        return source.getTask();
    }
}
