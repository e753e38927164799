/*
 * Answers method calls from a channel, switching on the kind fixed at construction. Kind 1 never
 * replies with a result. Every other kind handles only the process-text query, building a map from
 * activity class name to label through owner's package manager. It replies notImplemented to any
 * other method.
 */
package io;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.core.ChannelBridge;
import messaging.CallChannel;

/**
 * Method-call handler of the engine's channels, chosen by kind: 1 for deferred components, 7 for
 * process text.
 */
public final class ChannelCallHandler implements CallChannel.Handler {
    private final ChannelBridge owner;
    private final int kind;

    public ChannelCallHandler(ChannelBridge owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onMethodCall(String method, Object arguments, CallChannel.Result result) {
        // Any kind other than 1 takes the process-text branch below, not only 7.
        if (kind == 1) {
            // Without a deferred component manager (owner) the calls are dropped unanswered.
            if (owner.owner == null) {
                return;
            }
            result.notImplemented();
            return;
        }
        if ("ProcessText.queryTextActions".equals(method)) {
            // Activities that offer to process plain text, by class name, with their labels.
            PackageManager packageManager = (PackageManager) owner.owner;
            Intent intent = new Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
            Map<String, String> actions = new HashMap<>();
            // An empty list replies with an empty map. Two activities with the same class name
            // keep the later one's label.
            List<ResolveInfo> infos = packageManager.queryIntentActivities(intent, 0);
            for (ResolveInfo info : infos) {
                actions.put(info.activityInfo.name, String.valueOf(info.loadLabel(packageManager)));
            }
            result.success(actions);
            return;
        }
        // Running an action needs an activity to start it from, which this channel does not hold.
        result.notImplemented();
    }
}
