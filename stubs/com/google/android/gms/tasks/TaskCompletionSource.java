package com.google.android.gms.tasks;

/** Stand-in for Play services' TaskCompletionSource (only built here). */
public class TaskCompletionSource {
}
