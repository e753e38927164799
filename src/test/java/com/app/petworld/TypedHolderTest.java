/*
 * Exercises TypedHolder, one class whose constructor arguments select the job an instance does, by
 * calling each job's public method and checking the results against platform objects built
 * directly. The jobs covered are content info and font style, a provider font query, menu routing
 * and cascading hover, MP4 WebVTT parsing, a cue timeline, a Smooth Streaming manifest, image
 * loaders, a web message listener, text units in a Parcel, and payloads chosen by kind.
 * Robolectric supplies the Android framework and a paused main looper, which the hover test
 * advances by hand. Tests share only the UNSET constant and the box helpers.
 */
package com.app.petworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.Window;
import android.webkit.WebView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import app.util.ToolbarMenuClickListener;
import app.util.ToolbarWindowBridge;
import app.util.TypedHolder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import t6.CueEntry;

/** The library jobs merged into TypedHolder, each through its public call. */
@RunWith(RobolectricTestRunner.class)
public class TypedHolderTest {
    /**
     * One above Long.MIN_VALUE, which keeps it distinct from the Long.MIN_VALUE that
     * adjustSeekPosition returns. The cue code reports it for a time that was never set.
     */
    private static final long UNSET = -9223372036854775807L;

    /** Answers a font query with the selection and its argument, as a font provider sees them. */
    public static class FontProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Echoes the selection string and the first selection argument as one row, so the test
         * reads back exactly what queryProvider passed. args must hold at least one element, or
         * args[0] throws.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"selection", "arg"});
            cursor.addRow(new Object[] {selection, args[0]});
            return cursor;
        }
        /**
         * Only query is used; the other operations return null or zero.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void contentInfoAndFontStyle() {
        ClipData clip = ClipData.newPlainText("label", "text");
        // The plain-text flag gives getClipFlags a nonzero value to pass through unchanged.
        ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
        TypedHolder holder = new TypedHolder(info);
        assertSame(clip, holder.getClip());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, holder.getClipFlags());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, holder.getSource());
        // Only the prefix is checked: the wrapper's text embeds the platform ContentInfo's own
        // toString, whose remainder is not fixed here.
        assertTrue(holder.toString().startsWith("ContentInfoCompat{ContentInfo{"));

        // The holder built on the content info also reads style from a FontInfo argument; 700 and
        // true must come back unchanged.
        l3.FontInfo bold = new l3.FontInfo(700, true);
        assertEquals(700, holder.getWeight(bold));
        assertTrue(holder.isItalic(bold));
    }

    @Test
    public void fontProviderQuery() {
        // Registers FontProvider under the authority fonts.test, so the resolver routes the uri
        // below to it.
        Robolectric.setupContentProvider(FontProvider.class, "fonts.test");
        Application app = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("content://fonts.test/");
        TypedHolder holder = new TypedHolder(app, uri);
        // The provider echoes the selection the holder built, "query = ?", along with the argument
        // as given.
        Cursor cursor = holder.queryProvider(uri, new String[] {"_id"}, new String[] {"name=Roboto"});
        assertTrue(cursor.moveToFirst());
        assertEquals("query = ?", cursor.getString(0));
        assertEquals("name=Roboto", cursor.getString(1));
        holder.close();

        // No provider answers: the query gives null and close() has nothing to release.
        Uri none = Uri.parse("content://no.provider/");
        TypedHolder missing = new TypedHolder(app, none);
        assertNull(missing.queryProvider(none, null, new String[] {"x"}));
        missing.close();
    }

    /**
     * Records each callback in call order (menus from dispatchPrepare, items from
     * dispatchMenuItemSelected) and claims every selection by returning true.
     */
    private static final class Recorder implements p.MenuCallback {
        final List<Object> calls = new ArrayList<>();
        @Override public boolean dispatchMenuItemSelected(p.MenuBuilder menu, MenuItem item) { calls.add(item); return true; }
        @Override public void dispatchPrepare(p.MenuBuilder menu) { calls.add(menu); }
    }

    @Test
    public void menuRouting() {
        MenuItem item = new RoboMenuItem(7);
        p.MenuBuilder menu = new p.MenuBuilder();
        List<Object> windowItems = new ArrayList<>();
        // A dynamic proxy stands in for the window callback. It keeps the item argument of
        // onMenuItemSelected, answers false for other boolean methods and null for the rest,
        // because returning null for a primitive boolean would throw on unboxing.
        Window.Callback window = (Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Window.Callback.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onMenuItemSelected")) {
                        windowItems.add(args[1]);
                        return true;
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                });
        // Action menu view: its click handler's toolbar hands the item to the window callback.
        Toolbar toolbar = new Toolbar();
        // The toolbar's click listener forwards through the bridge to the window proxy.
        toolbar.r0 = new ToolbarMenuClickListener(new ToolbarWindowBridge(window));
        ActionMenuView menuView = new ActionMenuView();
        // Built with 4, the holder dispatches for the action menu view. With no click handler set
        // yet, the selection below is refused.
        TypedHolder viewCallback = new TypedHolder(menuView, 4);
        assertFalse(viewCallback.dispatchMenuItemSelected(menu, item));
        // Once the click handler wraps the toolbar, the same call reaches the window proxy and
        // returns its true.
        menuView.j0 = new h.MenuViewClickHandler(toolbar);
        assertTrue(viewCallback.dispatchMenuItemSelected(menu, item));
        // The window saw the item exactly once, from the second dispatch only.
        assertEquals(List.of(item), windowItems);

        // Toolbar: menu providers are refreshed before prepare unless the overflow menu shows.
        androidx.fragment.app.u0_2 fragments = new androidx.fragment.app.u0_2();
        // The fragment-side provider counts in menuPrepared each refresh it receives.
        toolbar.p0.providers.add(new androidx.fragment.app.m0_2(fragments));
        Recorder external = new Recorder();
        TypedHolder toolbarCallback = new TypedHolder(toolbar, 0);
        // With no external callback set yet, the toolbar holder refuses the item.
        assertFalse(toolbarCallback.dispatchMenuItemSelected(menu, item));
        toolbar.x0 = external;
        // First prepare: the overflow menu is not showing, so the providers are refreshed and the
        // external callback gets the menu.
        toolbarCallback.dispatchPrepare(menu);
        // Marking the overflow menu as showing makes the second prepare skip the refresh but still
        // reach the external callback.
        toolbar.a.c0 = new androidx.appcompat.widget.m_2();
        toolbar.a.c0.overflowShowing = true;
        toolbarCallback.dispatchPrepare(menu);
        assertTrue(toolbarCallback.dispatchMenuItemSelected(menu, item));
        // One refresh from two prepares, since only the first ran with the overflow hidden.
        assertEquals(1, fragments.menuPrepared);
        // The external callback saw both prepares, then the item, in call order.
        assertEquals(List.of(menu, menu, item), external.calls);
    }

    @Test
    public void cascadingMenuHover() {
        p.MenuHost host = new p.MenuHost();
        p.MenuBuilder first = new p.MenuBuilder();
        p.MenuBuilder other = new p.MenuBuilder();
        // Only first is registered with the host; other stays unregistered, which drives the
        // second case below.
        host.entries.add(new p.MenuHostEntry(first));
        p.MenuAction action = new p.MenuAction();
        TypedHolder hover = new TypedHolder(host, 0);
        // Entering posts a delayed open on the main looper, which runs only when the test idles
        // it.
        hover.onItemHoverEnter(first, action);
        // At 199 ms the open has not fired; one more millisecond reaches the 200 ms delay and
        // opens the action in first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertNull(first.openedItem);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertSame(action, first.openedItem);

        // Leaving the item cancels the open still pending for its menu; entering an item of a
        // menu not shown cancels every pending open and posts none.
        first.openedItem = null;
        hover.onItemHoverEnter(first, action);
        // Exit cancels the open posted by the enter just above.
        hover.onItemHoverExit(first, null);
        hover.onItemHoverEnter(first, action);
        // Entering an item of other removes the open that the enter of first had just posted.
        hover.onItemHoverEnter(other, action);
        // 300 ms is past the delay, so any open still pending would have fired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertNull(first.openedItem);
        assertNull(other.openedItem);
    }

    /**
     * Builds a box as a 4-byte big-endian size counting the 8 header bytes plus the body, then the
     * 4-character type, then the children in order. For example, box("vttc") alone is 8 bytes with
     * size 8, and a parent's size includes every child's full length.
     */
    private static byte[] box(String type, byte[]... children) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] child : children) {
            body.write(child);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(out);
        data.writeInt(8 + body.size());
        // writeBytes keeps only the low byte of each char, so type must be four ASCII characters
        // for the header to stay 8 bytes.
        data.writeBytes(type);
        data.write(body.toByteArray());
        return out.toByteArray();
    }

    /**
     * A box whose body is the UTF-8 text; leaf("vtte", "") is an empty 8-byte box.
     */
    private static byte[] leaf(String type, String text) throws IOException {
        return box(type, text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void mp4WebvttCues() throws Exception {
        // Inside the padding sit a cue box with settings and payload, an empty vtte box and an
        // empty vttc box.
        byte[] sample = box("pad ", box("vttc", leaf("sttg", "align:start line:0"), leaf("payl", " <b>Hi</b> &amp; bye ")),
                leaf("vtte", ""), box("vttc"));
        // The outer box only pads the sample so that parsing starts at an offset.
        int offset = 8;
        // Built with 22, the holder parses MP4 WebVTT samples.
        TypedHolder parser = new TypedHolder(22, 0);
        List<Object> out = new ArrayList<>();
        // Parses from the offset to the sample's end and hands each result to out.
        parser.parseMp4Webvtt(sample, offset, sample.length - offset, new app.util.SubtitleContext(), out::add);
        CueEntry entry = (CueEntry) out.get(0);
        // The sample carries no timing, so both ends stay UNSET.
        assertEquals(UNSET, entry.startUs);
        assertEquals(UNSET, entry.endUs);
        // One cue per vttc box, the empty one giving a cue with empty text; the vtte box adds
        // none.
        assertEquals(2, entry.cues.size());
        v4.Cue cue = (v4.Cue) entry.cues.get(0);
        // The markup is removed, the entity decoded and the outer spaces trimmed.
        assertEquals("Hi & bye", cue.text.toString());
        // The settings text is split into name:value pairs.
        assertEquals("start", cue.settings.get("align"));
        assertEquals("", ((v4.Cue) entry.cues.get(1)).text.toString());
        // parseBuffer over the same bytes gives a single entry.
        assertEquals(1, parser.parseBuffer(sample, offset, sample.length - offset).entries.size());

        // The vttc box declares 12 bytes, leaving 4 bytes of body after its 8-byte header. That is
        // fewer than a child box header needs, hence the error.
        byte[] cut = new byte[] {0, 0, 0, 12, 'v', 't', 't', 'c', 0, 0, 0, 0};
        try {
            parser.parseMp4Webvtt(cut, 0, cut.length, null, out::add);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Incomplete vtt cue box header found.", e.getMessage());
        }
    }

    /**
     * One entry holding a single text cue from startUs to endUs.
     */
    private static CueEntry cues(String text, long startUs, long endUs) {
        return new CueEntry(List.of(text), startUs, endUs);
    }

    @Test
    public void cueTimeline() throws Exception {
        // Built with 20, the holder keeps cue entries ordered by start time and answers queries by
        // position.
        TypedHolder resolver = new TypedHolder(20, 0);
        // insertCue returns true when the inserted entry is the one active at the given position:
        // b covers 2500.
        assertTrue(resolver.insertCue(cues("b", 2000, 3000), 2500));
        // Inserted before an entry that already starts by the position: not the active one.
        assertFalse(resolver.insertCue(cues("a", 0, 1000), 2500));
        assertEquals(List.of("a"), resolver.getCuesAtTime(500));
        assertTrue(resolver.getCuesAtTime(1500).isEmpty());
        // adjustSeekPosition gives the next cue boundary after the position. Inside a it returns
        // a's end, 1000; in the gap, b's start, 2000; inside b, b's end, 3000; after every cue,
        // Long.MIN_VALUE.
        assertEquals(1000, resolver.adjustSeekPosition(500));
        assertEquals(2000, resolver.adjustSeekPosition(1500));
        assertEquals(3000, resolver.adjustSeekPosition(2500));
        assertEquals(Long.MIN_VALUE, resolver.adjustSeekPosition(3500));
        // discardBefore gives the latest boundary at or before the position: 0 at 500, 1000 at
        // 1500, 2000 at exactly 2000, and 3000 at 3500.
        assertEquals(0, resolver.discardBefore(500));
        assertEquals(1000, resolver.discardBefore(1500));
        assertEquals(2000, resolver.discardBefore(2000));
        assertEquals(3000, resolver.discardBefore(3500));
        // After removing cues before 1500, b's start 2000 is still the boundary found for 2500.
        resolver.removeCuesBefore(1500);
        assertEquals(2000, resolver.discardBefore(2500));
        try {
            // An entry whose start is UNSET is refused.
            resolver.insertCue(cues("x", UNSET, UNSET), 0);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // With no entries left, discardBefore reports UNSET.
        resolver.clear();
        assertEquals(UNSET, resolver.discardBefore(2500));
    }

    @Test
    public void smoothStreamingManifest() throws Exception {
        // Built with 19, the holder parses Smooth Streaming manifests.
        TypedHolder parser = new TypedHolder(19, 0);
        String xml = "<SmoothStreamingMedia MajorVersion=\"2\" MinorVersion=\"0\" Duration=\"1000\">"
                + "<StreamIndex Type=\"video\"><QualityLevel/><QualityLevel/></StreamIndex>"
                + "<StreamIndex Type=\"audio\"><QualityLevel/></StreamIndex></SmoothStreamingMedia>";
        // The result lists stream types in document order, each with its count of QualityLevel
        // elements.
        p5.XmlNode manifest = (p5.XmlNode) parser.parseXml(Uri.parse("https://host/Manifest"), new y4.XmlInput(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        assertEquals(2, manifest.majorVersion);
        assertEquals(List.of("video", "audio"), manifest.streamTypes);
        assertEquals(List.of(2, 1), manifest.trackCounts);
        try {
            // A truncated document fails with a ParserException whose contentIsMalformed is set.
            parser.parseXml(Uri.parse("https://host/Manifest"), new y4.XmlInput(new ByteArrayInputStream("<Smooth".getBytes(StandardCharsets.UTF_8))));
            fail();
        } catch (media.ParserException e) {
            assertTrue(e.contentIsMalformed);
        }
    }

    @Test
    public void imageLoaders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("content://images/1");
        // The resolver shadow serves these two bytes for the uri, so the loader's stream reads 1
        // first.
        shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[] {1, 2}));
        // With a content resolver and 0, the holder is a loader factory, and build returns a
        // loader that opens uri streams.
        b9.ModelLoader uriLoader = new TypedHolder(app.getContentResolver(), 0).build(new b9.MultiModelLoaderFactory());
        assertEquals(1, ((InputStream) uriLoader.load(uri)).read());

        // Bytes: the converter's data class is InputStream and the stream gives the bytes back.
        TypedHolder bytes = new TypedHolder(new Object(), 0);
        assertEquals(InputStream.class, bytes.getDataClass());
        // build is given null here and still returns a loader; the first byte read back is 9.
        assertEquals(9, ((InputStream) bytes.build(null).load(new byte[] {9})).read());

        // Assets: the prefix is stripped and the rest is opened in the asset manager.
        b9.ModelLoader assetLoader = new TypedHolder(app.getAssets(), 26).build(new b9.MultiModelLoaderFactory());
        try {
            assetLoader.load(Uri.parse("file:///android_asset/img/none.png"));
            fail();
        } catch (FileNotFoundException e) {
            // The assertion prints the actual message when it lacks the relative path.
            assertTrue(e.getMessage(), e.getMessage().contains("img/none.png"));
        }
    }

    @Test
    public void webMessageListener() {
        List<String> replies = new ArrayList<>();
        // Message handler: getData answers "ping", and everything else null.
        InvocationHandler message = (proxy, method, args) -> method.getName().equals("getData") ? "ping" : null;
        // Reply handler: getOrCreatePeer runs the Callable it is given and returns the peer, and
        // postMessage records the text sent back.
        InvocationHandler reply = (proxy, method, args) -> {
            if (method.getName().equals("getOrCreatePeer")) {
                return ((Callable<?>) args[0]).call();
            }
            if (method.getName().equals("postMessage")) {
                replies.add((String) args[0]);
            }
            return null;
        };
        List<Object> seen = new ArrayList<>();
        // The app-side listener records the origin and replies with the message data plus "-pong".
        w7.ListenerPeer app = (view, msg, origin, mainFrame, proxy) -> {
            seen.add(origin);
            proxy.postMessage(msg.data + "-pong");
        };
        TypedHolder listener = new TypedHolder(app, 0);
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        // The raw handlers become the message and reply the app listener receives, so "ping"
        // returns as "ping-pong".
        listener.onPostMessage(view, message, Uri.parse("https://example.org"), true, reply);
        assertEquals(List.of(Uri.parse("https://example.org")), seen);
        assertEquals(List.of("ping-pong"), replies);
        assertEquals("WEB_MESSAGE_LISTENER", listener.getSupportedFeatures()[0]);
    }

    @Test
    public void textUnitsIntoParcel() throws Exception {
        // Built with 6, the holder appends text units to the Parcel held in payload.
        TypedHolder encoder = new TypedHolder(6, 0);
        // A unit packs a type in the high 32 bits and the float's raw bits in the low 32; this one
        // is type 1 with 14f.
        encoder.writeTextUnit(0x100000000L | Float.floatToRawIntBits(14f));
        // Type 0 with a NaN value writes only the byte 0, since the next read is already the
        // following unit's type.
        encoder.writeTextUnit(Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);
        encoder.writeTextUnit(0x200000000L | Float.floatToRawIntBits(1.5f));
        Parcel parcel = (Parcel) encoder.payload;
        // Rewinds so the reads start from the first byte written.
        parcel.setDataPosition(0);
        assertEquals(1, parcel.readByte());
        assertEquals(14f, parcel.readFloat(), 0f);
        assertEquals(0, parcel.readByte());
        assertEquals(2, parcel.readByte());
        assertEquals(1.5f, parcel.readFloat(), 0f);
        // reset leaves payload as an empty Parcel.
        encoder.reset();
        assertEquals(0, ((Parcel) encoder.payload).dataSize());
    }

    @Test
    public void audioAttributesAndSdkPayloads() throws Exception {
        // Each field gets a value other than the AudioAttributes default, so every check below
        // shows the value was carried over.
        t4.AudioAttributesData data = new t4.AudioAttributesData();
        data.contentType = AudioAttributes.CONTENT_TYPE_MUSIC;
        data.usage = AudioAttributes.USAGE_MEDIA;
        data.allowedCapturePolicy = AudioAttributes.ALLOW_CAPTURE_BY_SYSTEM;
        data.spatializationBehavior = AudioAttributes.SPATIALIZATION_BEHAVIOR_NEVER;
        // With the data and 3, the payload is a platform AudioAttributes built from those fields.
        AudioAttributes attributes = (AudioAttributes) new TypedHolder(data, 3).payload;
        assertEquals(AudioAttributes.USAGE_MEDIA, attributes.getUsage());
        assertEquals(AudioAttributes.CONTENT_TYPE_MUSIC, attributes.getContentType());
        assertEquals(AudioAttributes.ALLOW_CAPTURE_BY_SYSTEM, attributes.getAllowedCapturePolicy());
        assertEquals(AudioAttributes.SPATIALIZATION_BEHAVIOR_NEVER, attributes.getSpatializationBehavior());

        // At SDK 35 the newest implementations are picked; unlisted kinds hold a queue.
        assertTrue(new TypedHolder(11, 0).payload instanceof p3.SdkInfo30);
        // Kind 7 yields a payload whose kind field is 0.
        assertEquals(0, ((androidx.datastore.preferences.protobuf.h_2) new TypedHolder(7, 0).payload).kind);
        assertTrue(new TypedHolder(5, 0).payload instanceof java.util.ArrayDeque);
    }
}
