/*
 * Runs a store transaction with an attempt limit when a stream is listened to. onListen queues the
 * transaction on the client's serial executor and attaches a completion callback tied to the event
 * sink. A semaphore hands the response from receiveTransactionResponse, or a release from cancel,
 * to whoever waits on it.
 */
package firestore;

import android.os.Handler;
import android.os.Looper;

import asyncqueue.SerialExecutor;
import asyncqueue.TaskQueue;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestore;

import handlers.IndexedFunction;

import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;

import jobs.ClientJob;

import messaging.EventEmitter;
import messaging.StreamListener;

import runnables.TaskRunnable;

import store.TransactionSettings;

import storeinternal.CompletionCallback;
import storeinternal.ExecutorPools;
import storeinternal.StoreClient;

import transactions.TransactionRunner;

public final class RetryingTaskHandler implements StreamListener {
    public final IndexedFunction startedListener;
    public final Semaphore semaphore;
    public final FirebaseFirestore firestore;
    public final Long timeoutMillis;
    public final Long maxAttempts;
    public final Handler mainHandler;
    public int resultType;
    public List commands;

    public RetryingTaskHandler(IndexedFunction startedListener, FirebaseFirestore firestore, Long timeoutMillis, Long maxAttempts) {
        // With zero starting permits, any acquire blocks until receiveTransactionResponse or
        // cancel releases one.
        Semaphore permits = new Semaphore(0);
        super();
        this.semaphore = permits;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.startedListener = startedListener;
        this.firestore = firestore;
        this.timeoutMillis = timeoutMillis;
        this.maxAttempts = maxAttempts;
    }

    /** The Dart side's result: its type (0 = success) and the commands to apply, then the wait ends. */
    public final void receiveTransactionResponse(int resultType, List commands) {
        this.resultType = resultType;
        this.commands = commands;
        // Both fields are written before release, so under the Semaphore memory-consistency rule a
        // thread that acquires afterwards sees them.
        this.semaphore.release();
    }

    @Override
    public final void cancel() {
        // Releasing here wakes a waiter without setting a result, so resultType and commands keep
        // their previous values.
        this.semaphore.release();
    }

    @Override
    public final void onListen(Object object, EventEmitter eventSink) {
        FirebaseFirestore firestore = this.firestore;
        // intValue keeps only the low 32 bits, and a null maxAttempts throws on unboxing; a limit
        // of 0 or less reaches the IllegalArgumentException below.
        int attemptLimit = this.maxAttempts.intValue();
        if(attemptLimit >= 1) {
            TransactionSettings options = new TransactionSettings(attemptLimit);
            IndexedFunction transactionFunction = new IndexedFunction(5, this, eventSink);
            ThreadPoolExecutor backgroundExecutor = ExecutorPools.backgroundExecutor;
            firestore.d();
            TransactionRunner runner = new TransactionRunner(firestore, backgroundExecutor, transactionFunction, 5);
            StoreClient client = firestore.k;
            // The client is started before its queue's executor is read and used.
            client.ensureRunning();
            SerialExecutor queueExecutor = ((TaskQueue)client.queue).executor;
            ClientJob job = new ClientJob(client, options, runner, 2);
            TaskCompletionSource source = new TaskCompletionSource<>();
            // The job is queued together with the completion source, and the callback on that
            // source's task receives this handler and the event sink.
            queueExecutor.execute(new TaskRunnable(job, queueExecutor, source, 21));
            source.getTask().addOnCompleteListener(new CompletionCallback(6, this, eventSink));
            return;
        }

        throw new IllegalArgumentException("Max attempts must be at least 1");
    }
}
