package runnables;

import asyncqueue.SerialExecutor;

import com.google.android.gms.tasks.TaskCompletionSource;

import jobs.ClientJob;

/** Stand-in for Firestore's AsyncQueue.callTask runnable (kind 21): runs the job, completes the source. */
public class TaskRunnable implements Runnable {
    public final ClientJob job;
    public final SerialExecutor executor;
    public final TaskCompletionSource source;

    public TaskRunnable(ClientJob job, SerialExecutor executor, TaskCompletionSource source, int kind) {
        this.job = job;
        this.executor = executor;
        this.source = source;
    }

    @Override
    public void run() {
        // The listener runs on the main thread here, not on the queue's executor as in the
        // library.
        job.call().addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                source.setResult(done.getResult());
            } else {
                source.setException(done.getException());
            }
        });
    }
}
