package com.stripe.android.googlepaylauncher;

/** Stand-in for the Google Pay launcher activity: {@code c} is its launch arguments. */
public class GooglePayLauncherActivity extends android.app.Activity {
    public Object c;
}
