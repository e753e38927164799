/*
 * Drives the plugin channels that the engine registers: encoded argument lists are sent from the
 * Dart side and the reply lists are checked. A successful reply is a one-element list holding the
 * result. An error reply is a three-element list led by the exception type name, and the result
 * and assertError helpers check for each. The tests cover shared preferences through the plain and
 * async APIs, path lookups and URL launching. They also cover the camera, image picker and video
 * player plugins, error replies, and removal of every handler when the engine is destroyed.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.Browser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.DartSide;

/** The plugin channel jobs, played from the Dart side on the engine that MainActivity starts. */
@RunWith(RobolectricTestRunner.class)
public class PluginChannelsTest {
    /**
     * A channel name is one of these prefixes followed by a method name, so every method has its
     * own channel.
     */
    static final String PREFS = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.";
    static final String ASYNC = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.";
    static final String PATHS = "dev.flutter.pigeon.path_provider_android.PathProviderApi.";
    static final String URLS = "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.";
    static final String CAMERA = "dev.flutter.pigeon.camera_android.CameraApi.";
    static final String PICKER = "dev.flutter.pigeon.image_picker_android.ImagePickerApi.";
    static final String VIDEO = "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.";
    /**
     * Every method each device plugin registers, in the order the tests send them; that is also
     * the order each plugin's calls list must show.
     */
    static final List<String> CAMERA_METHODS = Arrays.asList("getAvailableCameras", "create", "initialize", "dispose",
            "lockCaptureOrientation", "unlockCaptureOrientation", "takePicture", "startVideoRecording", "stopVideoRecording",
            "pauseVideoRecording", "resumeVideoRecording", "startImageStream", "stopImageStream", "setFlashMode",
            "setExposureMode", "setExposurePoint", "getMinExposureOffset", "getMaxExposureOffset", "getExposureOffsetStepSize",
            "setExposureOffset", "setFocusMode", "setFocusPoint", "getMaxZoomLevel", "getMinZoomLevel", "setZoomLevel",
            "pausePreview", "resumePreview", "setDescriptionWhileRecording");
    static final List<String> PICKER_METHODS = Arrays.asList("pickImages", "pickVideos", "pickMedia", "retrieveLostResults");
    static final List<String> VIDEO_METHODS = Arrays.asList("initialize", "create", "setLooping", "setVolume",
            "setPlaybackSpeed", "play", "position", "seekTo", "pause", "setMixWithOthers", "dispose");

    /**
     * The same codec instance encodes arguments and decodes replies for every channel except the
     * async preferences ones.
     */
    private final qp.x_2 codec = new qp.x_2();
    private DartSide dart;

    /**
     * A new DartSide for each test, so the engine, its plugins and their handlers all start over.
     */
    @Before
    public void start() {
        dart = new DartSide();
    }

    private Object send(String channel, Object... args) {
        // A call with no arguments sends null rather than an empty list.
        return dart.send(codec, channel, args.length == 0 ? null : Arrays.asList(args));
    }

    /** The single result of a successful call; fails on an error reply. */
    private Object result(String channel, Object... args) {
        List<?> reply = (List<?>) send(channel, args);
        // The reply is part of the failure message, so an unexpected error list shows its type and
        // details.
        assertEquals("reply " + reply, 1, reply.size());
        return reply.get(0);
    }

    private static void assertError(String type, Object reply) {
        // Only the type and the length are checked; the message and details may be anything.
        assertEquals(type, ((List<?>) reply).get(0));
        assertEquals(3, ((List<?>) reply).size());
    }

    private <T> T plugin(Class<T> type) {
        // Takes the first registered plugin of the given class; get() throws if there is none.
        return type.cast(dart.engine.getPlugins().stream().filter(type::isInstance).findFirst().get());
    }

    @Test
    public void preferencesAreStoredReadBackFilteredAndCleared() {
        // Each setter answers true. Keys with and without the flutter. prefix are stored alike.
        assertEquals(true, result(PREFS + "setString", "flutter.name", "Rex"));
        assertEquals(true, result(PREFS + "setInt", "flutter.age", 3));
        assertEquals(true, result(PREFS + "setDouble", "flutter.weight", 4.5));
        assertEquals(true, result(PREFS + "setBool", "other.fed", true));
        // With prefix flutter. and no allow list, other.fed is left out, and the int 3 comes back
        // as the long 3L.
        assertEquals(Map.of("flutter.name", "Rex", "flutter.age", 3L, "flutter.weight", 4.5), result(PREFS + "getAll", "flutter.", null));
        // The values land in the platform SharedPreferences file FlutterSharedPreferences, so they
        // can be read outside the channel.
        assertEquals("Rex", dart.activity.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).getString("flutter.name", null));
        // An allow list narrows the result further. other.fed is allowed but lacks the prefix, so
        // only flutter.age remains.
        assertEquals(Map.of("flutter.age", 3L), result(PREFS + "getAll", "flutter.", Arrays.asList("flutter.age", "other.fed")));
        assertEquals(true, result(PREFS + "remove", "flutter.name"));
        // Clearing with the same prefix and allow list removes only flutter.age. flutter.weight is
        // outside the allow list and other.fed is outside the prefix.
        assertEquals(true, result(PREFS + "clear", "flutter.", Arrays.asList("flutter.age", "other.fed")));
        // An empty prefix with no allow list returns everything that is left.
        assertEquals(Map.of("flutter.weight", 4.5, "other.fed", true), result(PREFS + "getAll", "", null));
    }

    @Test
    public void asyncPreferencesAreReadBackAndClearLeavesWhatTheAllowListExcludes() {
        // The async API has its own codec, and the same options object goes with every call.
        unnamed.PigeonMessageCodec async = new unnamed.PigeonMessageCodec(1);
        wq.i_2 options = new wq.i_2(null, false);
        String[][] calls = {{"setBool", "fed"}, {"setString", "name"}, {"setInt", "age"}, {"setDouble", "weight"}, {"setEncodedStringList", "toys"}};
        Object[] values = {true, "Rex", 3L, 4.5, "[\"ball\"]"};
        // Each pass sets one key and reads it back with the matching getter, named by replacing
        // set with get. The encoded string list is the exception: it is read with getStringList.
        for (int i = 0; i < calls.length; i++) {
            assertEquals(Arrays.asList((Object) null), dart.send(async, ASYNC + calls[i][0], Arrays.asList(calls[i][1], values[i], options)));
            String getter = calls[i][0].equals("setEncodedStringList") ? "getStringList" : calls[i][0].replace("set", "get");
            // Index 4 is the encoded list. Its getter answers with an object built from the same
            // string and the JSON_ENCODED result type, not with the raw string.
            Object expected = i == 4 ? new wq.p0_2("[\"ball\"]", io.flutter.plugins.sharedpreferences.StringListLookupResultType.JSON_ENCODED) : values[i];
            assertEquals(Arrays.asList(expected), dart.send(async, ASYNC + getter, Arrays.asList(calls[i][1], options)));
        }
        // Reading age, which was stored as an int, through getString gives null rather than an
        // error.
        assertEquals(Arrays.asList((Object) null), dart.send(async, ASYNC + "getString", Arrays.asList("age", options)));
        // getAll with an allow list returns only the listed keys that exist, so gone is skipped.
        assertEquals(Arrays.asList(Map.of("name", "Rex", "toys", "[\"ball\"]")), dart.send(async, ASYNC + "getAll", Arrays.asList(Arrays.asList("name", "toys", "gone"), options)));
        // Clear removes only the listed keys. name survives, and getKeys with a null allow list
        // then lists just that key.
        assertEquals(Arrays.asList((Object) null), dart.send(async, ASYNC + "clear", Arrays.asList(Arrays.asList("fed", "age", "toys", "weight"), options)));
        assertEquals(Arrays.asList(Arrays.asList("name")), dart.send(async, ASYNC + "getKeys", Arrays.asList(null, options)));
    }

    @Test
    public void eachPathIsTheContextsDirectory() {
        // The temporary and cache paths both resolve to getCacheDir, and the documents path to the
        // private directory named flutter.
        assertEquals(dart.activity.getCacheDir().getPath(), result(PATHS + "getTemporaryPath"));
        assertEquals(dart.activity.getFilesDir().getPath(), result(PATHS + "getApplicationSupportPath"));
        assertEquals(dart.activity.getDir("flutter", Context.MODE_PRIVATE).getPath(), result(PATHS + "getApplicationDocumentsPath"));
        assertEquals(dart.activity.getCacheDir().getPath(), result(PATHS + "getApplicationCachePath"));
        assertEquals(dart.activity.getExternalFilesDir(null).getAbsolutePath(), result(PATHS + "getExternalStoragePath"));
        assertEquals(List.of(dart.activity.getExternalCacheDir().getAbsolutePath()), result(PATHS + "getExternalCachePaths"));
        // With argument 6, the reply is the pictures external files directory, wrapped in a
        // one-item list.
        assertEquals(List.of(dart.activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath()), result(PATHS + "getExternalStoragePaths", 6));
    }

    @Test
    public void urlIsLaunchableOnceAnActivityHandlesItAndLaunchStartsTheView() {
        String url = "https://example.org/pets";
        // No activity handles the VIEW intent yet, so canLaunchUrl answers false.
        assertEquals(false, result(URLS + "canLaunchUrl", url));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.browser";
        browser.activityInfo.name = "org.browser.Main";
        // Registering an activity for the VIEW intent with exactly this URI makes the URL
        // launchable.
        shadowOf(dart.activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
        assertEquals(true, result(URLS + "canLaunchUrl", url));
        // The header map reaches the started intent as a bundle under Browser.EXTRA_HEADERS.
        assertEquals(true, result(URLS + "launchUrl", url, Map.of("X-Pet", "cat")));
        Intent started = shadowOf(dart.activity).getNextStartedActivity();
        assertEquals(Uri.parse(url), started.getData());
        assertEquals("cat", started.getBundleExtra(Browser.EXTRA_HEADERS).getString("X-Pet"));
    }

    @Test
    public void eachDeviceCallReachesItsStandInAndReplies() {
        // Every camera method gets the same arguments; the point is only that each call is
        // recorded in order.
        camera.CameraPlugin camera = plugin(camera.CameraPlugin.class);
        for (String method : CAMERA_METHODS) {
            send(CAMERA + method, "0", 0L);
        }
        assertEquals(CAMERA_METHODS, camera.calls);
        // A second create, after the one in the loop, answers 2L.
        assertEquals(2L, result(CAMERA + "create", "0", null));
        imagepicker.ImagePickerPlugin picker = plugin(imagepicker.ImagePickerPlugin.class);
        for (String method : PICKER_METHODS) {
            send(PICKER + method, (Object) null);
        }
        assertEquals(PICKER_METHODS, picker.calls);
        assertEquals(List.of(), result(PICKER + "pickImages", (Object) null));
        yq.VideoPlayerPlugin video = plugin(yq.VideoPlayerPlugin.class);
        // The first video create answers 1L. The loop then uses id 1 for every method, and calls
        // starts with that first create, so the comparison skips it.
        assertEquals(1L, result(VIDEO + "create"));
        for (String method : VIDEO_METHODS) {
            send(VIDEO + method, 1L, 1500L);
        }
        assertEquals(VIDEO_METHODS, video.calls.subList(1, video.calls.size()));
        // The loop's own create took 2, so this create answers 3. Seeking player 3 to 800 and then
        // asking for its position gives 800 back.
        assertEquals(3L, result(VIDEO + "create"));
        assertEquals(null, result(VIDEO + "seekTo", 3L, 800L));
        assertEquals(800L, result(VIDEO + "position", 3L));
    }

    @Test
    public void mistakesReplyWithErrorLists() {
        // setString with a key but no value fails with IndexOutOfBoundsException and stores
        // nothing, as the empty getAll confirms.
        assertError("IndexOutOfBoundsException", send(PREFS + "setString", "flutter.name"));
        assertEquals(Map.of(), result(PREFS + "getAll", "flutter.", null));
        // Bad arguments to the path and camera channels give IllegalArgumentException. Playing id
        // 5, which no create returned, gives IllegalStateException.
        assertError("IllegalArgumentException", send(PATHS + "getExternalStoragePaths", 11));
        assertError("IllegalArgumentException", send(CAMERA + "create", "9", null));
        assertError("IllegalStateException", send(VIDEO + "play", 5L));
        // After the engine detaches from the activity, launchUrl fails with IllegalStateException.
        dart.engine.detachFromActivity();
        assertError("IllegalStateException", send(URLS + "launchUrl", "https://example.org", Map.of()));
    }

    @Test
    public void detachingThePluginsClearsEveryChannel() {
        // A few methods from each of the preferences, path and URL plugins, plus every
        // device-plugin method.
        List<String> channels = new java.util.ArrayList<>(Arrays.asList(PREFS + "remove", PREFS + "getAll",
                PATHS + "getTemporaryPath", PATHS + "getExternalStoragePaths", URLS + "canLaunchUrl", URLS + "closeWebView"));
        CAMERA_METHODS.forEach(method -> channels.add(CAMERA + method));
        PICKER_METHODS.forEach(method -> channels.add(PICKER + method));
        VIDEO_METHODS.forEach(method -> channels.add(VIDEO + method));
        // Each channel must have a handler before destroy and none after; the channel name is the
        // failure message.
        channels.forEach(channel -> assertTrue(channel, dart.messenger.hasHandler(channel)));
        dart.engine.destroy();
        channels.forEach(channel -> assertFalse(channel, dart.messenger.hasHandler(channel)));
    }
}
