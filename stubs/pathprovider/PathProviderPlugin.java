package pathprovider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.os.Environment;

import braravel.FlutterPlugin;
import braravel.FlutterPluginBinding;

/**
 * Stand-in for the path_provider_android plugin: answers with the context's directories. The
 * directory index of getExternalStoragePaths follows the Dart side's StorageDirectory order.
 */
public class PathProviderPlugin implements FlutterPlugin, PathProviderApi {
    private static final String[] DIRECTORIES = {null, Environment.DIRECTORY_MUSIC, Environment.DIRECTORY_PODCASTS,
            Environment.DIRECTORY_RINGTONES, Environment.DIRECTORY_ALARMS, Environment.DIRECTORY_NOTIFICATIONS,
            Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_MOVIES, Environment.DIRECTORY_DOWNLOADS,
            Environment.DIRECTORY_DCIM, Environment.DIRECTORY_DOCUMENTS};
    private Context context;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        context = binding.context;
        app.core.PigeonApiSetup.setupPathProviderApi((messaging.BinaryMessenger) binding.messenger, this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        app.core.PigeonApiSetup.setupPathProviderApi((messaging.BinaryMessenger) binding.messenger, null);
    }

    public String getTemporaryPath() {
        return context.getCacheDir().getPath();
    }

    public String getApplicationSupportPath() {
        return context.getFilesDir().getPath();
    }

    public String getApplicationDocumentsPath() {
        return context.getDir("flutter", Context.MODE_PRIVATE).getPath();
    }

    public String getApplicationCachePath() {
        return context.getCacheDir().getPath();
    }

    public String getExternalStoragePath() {
        File dir = context.getExternalFilesDir(null);
        return dir == null ? null : dir.getAbsolutePath();
    }

    public List<String> getExternalCachePaths() {
        return paths(context.getExternalCacheDirs());
    }

    public List<String> getExternalStoragePaths(int directory) {
        if (directory < 0 || directory >= DIRECTORIES.length) {
            throw new IllegalArgumentException("Unknown directory index: " + directory);
        }
        return paths(context.getExternalFilesDirs(DIRECTORIES[directory]));
    }

    private static List<String> paths(File[] dirs) {
        List<String> paths = new ArrayList<>();
        for (File dir : dirs) {
            if (dir != null) {
                paths.add(dir.getAbsolutePath());
            }
        }
        return paths;
    }
}
