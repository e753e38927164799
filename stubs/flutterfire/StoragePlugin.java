package flutterfire;

import braravel.FlutterPlugin;
import braravel.FlutterPluginBinding;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import messaging.MessageTransport;

import pluginhandlers.UploadTaskHandler;

import storagetasks.StorageTask;

/**
 * Stand-in for the FlutterFire Storage plugin over an in-memory bucket: putting data stores it,
 * writing an object to a file reads it back (and fails when there is no object at the path). Each
 * task's state goes to Dart on a new event channel whose name is the answer.
 */
public class StoragePlugin implements FlutterPlugin {
    public static final String CHANNEL = "plugins.flutter.io/firebase_storage";
    private final Map<String, byte[]> bucket = new HashMap<>();
    private MessageTransport messenger;
    private int tasks;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        messenger = binding.messenger;
        PluginChannel.setMethodHandler(messenger, CHANNEL, this::onCall);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        messenger.setHandler(CHANNEL, null);
    }

    private Object onCall(String method, Map<String, Object> args) throws Exception {
        String path = (String) args.get("path");
        TaskCompletionSource<Long> operation = new TaskCompletionSource<>();
        if ("Task#startPutData".equals(method)) {
            byte[] data = (byte[]) args.get("data");
            bucket.put(path, data);
            operation.setResult((long) data.length);
        } else if ("Task#startWriteToFile".equals(method)) {
            byte[] data = bucket.get(path);
            if (data == null) {
                operation.setException(new Exception("Object does not exist at location."));
            } else {
                Files.write(new File((String) args.get("filePath")).toPath(), data);
                operation.setResult((long) data.length);
            }
        } else {
            // Every other call, such as Reference#getDownloadURL, which the real plugin answers,
            // gets an empty reply from PluginChannel.
            throw new UnsupportedOperationException(method);
        }
        return PluginChannel.stream(messenger, CHANNEL + "/taskEvent/" + (++tasks), new UploadTaskHandler(new StorageTask(path, operation.getTask())));
    }
}
