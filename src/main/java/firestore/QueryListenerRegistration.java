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
    public final ListenOrigin query;
    public final ListenerConfig listener;
    public final MetadataMode metadataChanges;
    public final QueryHandle firestore;
    public Registration registration;

    public QueryListenerRegistration(QueryHandle firestore, Boolean metadataChanges, ListenerConfig listener, ListenOrigin query) {
        this.firestore = firestore;
        // Unboxing throws NullPointerException if metadataChanges is null, so a null Boolean is
        // rejected here.
        this.metadataChanges = metadataChanges.booleanValue() ? MetadataMode.INCLUDE : MetadataMode.EXCLUDE;
        this.listener = listener;
        this.query = query;
    }

    @Override
    public final void cancel() {
        // Clearing the reference after removal means a second cancel does nothing.
        if(this.registration != null) {
            this.registration.remove();
            this.registration = null;
        }
    }

    @Override
    public final void onListen(Object object, EventEmitter eventSink) {
        ValueHolder builder = new ValueHolder(29);
        if(this.metadataChanges == null) {
            throw new NullPointerException("metadataChanges must not be null.");
        }

        builder.first = this.metadataChanges;
        ListenOrigin query = this.query;
        if(query == null) {
            throw new NullPointerException("listen source must not be null.");
        }

        builder.second = query;
        MetadataMode metadataChanges = (MetadataMode)builder.first;
        ListenOrigin query2 = (ListenOrigin)builder.second;
        Executor executor = (Executor)builder.third;
        Activity activity = (Activity)builder.fourth;
        // Fields a and b both follow whether metadata changes are included. Field c is always
        // false and d holds the listen source.
        SnapshotEventListener eventListener = new SnapshotEventListener(3, this, eventSink);
        QueryHandle firestore = this.firestore;
        androidx.lifecycle.m_2 listenOptions = new androidx.lifecycle.m_2(1);
        MetadataMode include = MetadataMode.INCLUDE;
        listenOptions.a = metadataChanges == include;
        listenOptions.b = metadataChanges == include;
        listenOptions.c = false;
        listenOptions.d = query2;
        // Kept so that cancel can remove this listener later.
        this.registration = firestore.addListener(executor, listenOptions, activity, eventListener);
    }
}
