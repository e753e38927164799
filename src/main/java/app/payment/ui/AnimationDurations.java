/*
 * Reads the platform short animation time (config_shortAnimTime) from the context's resources
 * once, at construction, and keeps it with the context.
 */
package app.payment.ui;

import android.content.Context;

public final class AnimationDurations {

    public final long shortAnimDuration;
    public final Context context;

    public AnimationDurations(Context context) {
        um.c_2.v(context, "context");
        this.context = context;
        this.shortAnimDuration = context.getResources().getInteger(android.R.integer.config_shortAnimTime);
    }
}
