package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for FirebaseAuth: the signed-in user (f, here its ID token) and i(user, refresh) giving that token. */
public class FirebaseAuth implements authprovider.AuthProvider {
    public Object f;

    public Task<Object> i(Object user, boolean forceRefresh) {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        if (user != null) {
            source.setResult(user.toString());
        } else {
            source.setException(new IllegalStateException("No user signed in"));
        }
        return source.getTask();
    }
}
