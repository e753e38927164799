/*
 * Streams snapshot events for a query. onListen attaches a listener that writes to the sink and
 * stores the registration, and cancel later removes it. cancel does nothing before onListen has
 * run.
 */
package firestore;

import android.app.Activity;

import holders.ValueHolder;

import java.util.concurrent.Executor;

import messaging.EventEmitter;
import messaging.StreamListener;

import store.ListenOrigin;
import store.ListenerConfig;
import store.MetadataMode;
import store.QueryHandle;
import store.SnapshotEventListener;

import storeinternal.Registration;

public final class QueryListenerRegistration implements StreamListener {
    public final ListenOrigin source;
    public final ListenerConfig listener;
    public final MetadataMode metadataChanges;
    public final QueryHandle query;
    public Registration registration;

    public QueryListenerRegistration(QueryHandle query, Boolean metadataChanges, ListenerConfig listener, ListenOrigin source) {
        this.query = query;
        // A null Boolean fails on unboxing; otherwise true selects INCLUDE and false EXCLUDE,
        // fixed for this object's life.
        this.metadataChanges = metadataChanges.booleanValue() ? MetadataMode.INCLUDE : MetadataMode.EXCLUDE;
        this.listener = listener;
        this.source = source;
    }

    @Override
    public final void cancel() {
        if(this.registration != null) {
            this.registration.remove();
            // Nulling the registration keeps repeated cancel calls harmless.
            this.registration = null;
        }
    }

    @Override
    public final void onListen(Object object, EventEmitter eventSink) {
        // Only the first two holder slots are filled, so the executor and activity read back come
        // from the holder's starting state.
        ValueHolder builder = new ValueHolder(29);
        if(this.metadataChanges == null) {
            throw new NullPointerException("metadataChanges must not be null.");
        }

        builder.first = this.metadataChanges;
        ListenOrigin source = this.source;
        if(source == null) {
            throw new NullPointerException("listen source must not be null.");
        }

        builder.second = source;
        MetadataMode metadataChanges = (MetadataMode)builder.first;
        ListenOrigin source2 = (ListenOrigin)builder.second;
        Executor executor = (Executor)builder.third;
        Activity activity = (Activity)builder.fourth;
        SnapshotEventListener eventListener = new SnapshotEventListener(3, this, eventSink);
        QueryHandle query = this.query;
        androidx.lifecycle.m_2 listenOptions = new androidx.lifecycle.m_2(1);
        // For example, EXCLUDE leaves both a and b false, while c is always false and d always
        // takes the listen source.
        listenOptions.a = metadataChanges == MetadataMode.INCLUDE;
        listenOptions.b = metadataChanges == MetadataMode.INCLUDE;
        listenOptions.c = false;
        listenOptions.d = source2;
        this.registration = query.addListener(executor, listenOptions, activity, eventListener);
    }
}
