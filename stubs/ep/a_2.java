package ep;

import android.app.Activity;
import android.view.WindowManager;

import braravel.FlutterPlugin;
import braravel.FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import unnamed.ToggleMessage;
import unnamed.WakelockChannels;

/**
 * Stand-in for the wakelock plugin: it registers the two wakelock channels on the engine's
 * messenger and keeps the hosting activity in its wakelock (field a), whose window gains or loses
 * FLAG_KEEP_SCREEN_ON on toggle.
 */
public class a_2 implements FlutterPlugin, ActivityAware, unnamed.WakelockApi {

    /** The plugin's wakelock: the activity it acts on (field b), null when none is attached. */
    public static final class Wakelock {
        public Activity b;

        void toggle(ToggleMessage message) throws z7.i_2 {
            if (b == null) {
                throw new z7.i_2();
            }
            boolean enabled = message.enabled;
            boolean isOn = (b.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
            if (enabled && !isOn) {
                b.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else if (!enabled && isOn) {
                b.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }

    public Wakelock a;

    public void a(ToggleMessage message) throws z7.i_2 {
        a.toggle(message);
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        // The binding's messenger is the engine's DartExecutor, which is every messenger name.
        WakelockChannels.setUpChannels(WakelockChannels.INSTANCE, (messaging.MessengerLink) binding.messenger, this);
        a = new Wakelock();
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        WakelockChannels.setUpChannels(WakelockChannels.INSTANCE, (messaging.MessengerLink) binding.messenger, null);
        a = null;
    }

    @Override
    public void onAttachedToActivity(Activity activity) {
        if (a != null) {
            a.b = activity;
        }
    }

    @Override
    public void onDetachedFromActivity() {
        if (a != null) {
            a.b = null;
        }
    }
}
