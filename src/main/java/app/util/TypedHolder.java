/*
 * Gives one class many unrelated roles, with the int type choosing the role and payload holding
 * the object that role acts on. The roles are a startUs-ordered list of CueEntry for subtitle
 * timing, a pooled Parcel for byte and float writes, an XmlPullParserFactory, a ParsableByteArray
 * for Mp4Webvtt samples, a ContentProviderClient, a ContentInfo, menu dispatch over an
 * ActionMenuView or Toolbar, and Glide loader and fetcher factories. Every method casts payload to
 * its own role's type without checking type, so the caller must use only the methods that match
 * the constructor it called. The cue methods depend on insertCue keeping the list ordered, and
 * getCuesAtTime and removeCuesBefore share findStartIndex for their lookups.
 */
package app.util;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.MenuItemHoverListener;

import com.bumptech.glide.load.data.DataFetcher;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import p3.SdkInfoBase;
import p3.SdkInfo29;
import p3.SdkInfo30;
import t6.CueEntry;
import w4.ParsableByteArray;

/**
 * Multi-purpose holder: {@code type} selects which behaviour applies and
 * {@code payload} holds the wrapped object for that behaviour.
 */
public final class TypedHolder implements ContentSource, MenuItemHoverListener, p.MenuCallback, g3.SubtitleParser, l3.StyleExtractor, p3.ContentInfoWrapper, u5.LoadableParser, s5.Sink, t6.CuesResolver, WebMessageListenerBoundaryInterface, b9.UriFetcherFactory, b9.ModelLoaderFactory, b9.Converter, b9.AssetFetcherFactory, i9.RequestManagerTreeNode {

    /**
     * Role selector. Constructors set 9, 10, 12, 13, 16, 17 and 18 directly, and the switches
     * below act on 4, 6, 10, 26 and 29; any other value takes their default branch.
     */
    public int type;

    /**
     * Object for the current role; reset() replaces it when type is 6, and every other role keeps
     * the value given at construction.
     */
    public Object payload;

    /**
     * The second argument is ignored. An unlisted kind gets an empty ArrayDeque, and kind 20 gets
     * the empty ArrayList that the cue methods work on.
     */
    public TypedHolder(int kind, int extra) throws XmlPullParserException {
        type = kind;
        switch (type) {
            default:
                payload = new ArrayDeque<>();
                break;
            case 19:
                try {
                    payload =
                            XmlPullParserFactory.newInstance();
                } catch (XmlPullParserException e) {
                    // A factory failure is rethrown unchecked, so despite the throws clause
                    // callers see a RuntimeException.
                    throw new RuntimeException("Couldn't create XmlPullParserFactory instance", e);
                }
                break;
            case 6:
            {
                // The Parcel comes from the platform pool; reset() recycles it and takes a fresh
                // one.
                Parcel parcel = Parcel.obtain();
                um.NullChecks.checkNotNull(parcel, "obtain()");
                payload = parcel;
                break;
            }
            case 22:
                payload = new ParsableByteArray();
                break;
            case 7:
                // API 28 and above pass 0 to h_2, older releases pass 1.
                if (Build.VERSION.SDK_INT >= 28) {
                    payload = new androidx.datastore.preferences.protobuf.h_2(0);
                } else {
                    payload = new androidx.datastore.preferences.protobuf.h_2(1);
                }
                break;
            case 20:
                payload = new ArrayList<>();
                break;
            case 11:
                // Takes the highest match: API 30 or above gives SdkInfo30, exactly 29 gives
                // SdkInfo29, anything lower gives SdkInfoBase.
                if (Build.VERSION.SDK_INT >= 30) {
                    payload = new SdkInfo30();
                } else if (Build.VERSION.SDK_INT >= 29) {
                    payload = new SdkInfo29();
                } else {
                    payload = new SdkInfoBase();
                }
                break;
        }
    }
    /**
     * The int is ignored; the result is the same type 16 holder the one-argument constructor
     * builds.
     */
    public TypedHolder(t4.AudioAttributesData attributes, int i) {
        this(attributes);
    }

    /**
     * acquireUnstableContentProviderClient returns null when no provider serves the uri, which is
     * why close() and queryProvider() both check for null; a non-null client stays held until
     * close() releases it.
     */
    public TypedHolder(Context context, Uri uri) {
        type = 9;
        payload = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * Calling getClass() throws NullPointerException on a null argument before anything is stored.
     */
    public TypedHolder(ContentInfo contentInfo) {
        type = 10;
        contentInfo.getClass();
        payload = contentInfo;
    }

    /**
     * The argument is unused; the counter always starts at 0.
     */
    public TypedHolder(int i) {
        type = 12;
        payload = new AtomicInteger(0);
    }

    public TypedHolder(boolean z) {
        type = 13;
        payload = new AtomicBoolean(z);
    }

    /**
     * Routes through the generic constructor with kind 17.
     */
    public TypedHolder(d5.CacheManager cacheManager) {
        this(cacheManager, 17);
    }
    /**
     * Routes through the generic constructor with kind 18.
     */
    public TypedHolder(f5.ExternalCacheManager cacheManager) {
        this(cacheManager, 18);
    }

    /**
     * Stores any value under any kind, so pairing the kind with a payload of the matching type is
     * the caller's job.
     */
    public TypedHolder(Object value, int kind) {
        type = kind;
        this.payload = value;
    }

    public TypedHolder(t4.AudioAttributesData attributes) {
        type = 16;
        // Content type, flags and usage are copied on every API level.
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(attributes.contentType).setFlags(attributes.flags).setUsage(attributes.usage);
        // The capture policy setter exists on the platform builder only from API 29, and the
        // spatialization setter only from API 32, so older releases skip those fields.
        if (w4.Util.SDK_INT >= 29) {
            t4.Api29.setAllowedCapturePolicy(builder, attributes.allowedCapturePolicy);
        }
        if (w4.Util.SDK_INT >= 32) {
            t4.Api32.setSpatializationBehavior(builder, attributes.spatializationBehavior);
        }
        payload = builder.build();
    }

    @Override
    public final Class getDataClass() {
        // Matches createInputStream, which wraps bytes in a ByteArrayInputStream.
        return InputStream.class;
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo) payload).getClip();
    }

    @Override
    public final Object parseXml(Uri uri, y4.XmlInput input) throws IOException {
        try {
            // Each call gets its own parser from the shared factory, so parses do not share parser
            // state.
            XmlPullParser parser = ((XmlPullParserFactory) payload).newPullParser();
            // A null encoding lets the parser detect the encoding from the stream.
            parser.setInput(input, null);
            return (p5.XmlNode)
        new p5.XmlParser(uri.toString()).parse(parser);
        } catch (XmlPullParserException e) {
            // XML syntax errors leave as whatever t4.ParserErrors.create builds; an IOException
            // from reading passes through unchanged.
            throw t4.ParserErrors.create(null, e);
        }
    }

    @Override
    public final void clear() {
        ((ArrayList<CueEntry>) payload).clear();
    }

    @Override
    public final void close() {
        // Null when no provider was found; releasing only a non-null client keeps close() harmless
        // in that case.
        ContentProviderClient contentProviderClient = (ContentProviderClient)payload;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    /**
     * Assumes the list is sorted by startUs, as insertCue keeps it. Returns the next time after timeUs
     * at which the active cues change, or Long.MIN_VALUE when none follows. -9223372036854775807L
     * marks an unset time.
     */
    @Override
    public final long adjustSeekPosition(long timeUs) {
        if (((ArrayList<CueEntry>) payload).isEmpty()) {
            return Long.MIN_VALUE;
        }
        // Before the first start, the first change point is that start.
        if (timeUs < ((ArrayList<CueEntry>) payload).get(0).startUs) {
            return ((ArrayList<CueEntry>) payload).get(0).startUs;
        }
        // Finds the first entry starting after timeUs; the entry before it is the one that can be
        // active at timeUs.
        for (int i = 1; i < ((ArrayList<CueEntry>) payload).size(); i++) {
            CueEntry cueEntry = ((ArrayList<CueEntry>) payload).get(i);
            long nextStartUs = cueEntry.startUs;
            if (timeUs < nextStartUs) {
                CueEntry cueEntry2 = ((ArrayList<CueEntry>) payload).get(i - 1);
                long endUs = cueEntry2.endUs;
                // With cues 0–1000 and 2000–3000, timeUs=500 gives 1000 and timeUs=1500 gives 2000. An unset
                // end, or one reaching the next start, falls back to that start.
                return endUs == -9223372036854775807L || endUs <= timeUs || endUs >= nextStartUs ? nextStartUs : endUs;
            }
        }
        CueEntry cueEntry3 = (CueEntry) com.bumptech.glide.e_2.h0((ArrayList<CueEntry>) payload);
        // Past the last start, only that cue's end is left as a change point, and only when it is
        // set and still ahead of timeUs.
        return cueEntry3.endUs != -9223372036854775807L && timeUs < cueEntry3.endUs ? cueEntry3.endUs : Long.MIN_VALUE;
    }

    /**
     * Cancels only the dispatches that onItemHoverEnter() posted with this menu as token.
     */
    @Override
    public final void onItemHoverExit(p.MenuBuilder menu, MenuItem menuItem) {
        ((p.MenuHost) payload).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public final t6.ParsedSubtitle parseBuffer(byte[] data, int offset, int length) {
            // Hands this parser and the byte slice to q2.SubtitleParsing.parseAll and returns its
            // result.
            return q2.SubtitleParsing.parseAll(this, data, offset, length);
        
    }

    @Override
    public final boolean dispatchMenuItemSelected(p.MenuBuilder menuBuilder, MenuItem menuItem) {
        // Type 4 holds an ActionMenuView, and every other type holds a Toolbar.
        switch (type) {
            case 4:
                androidx.appcompat.widget.p_2 itemClickListener = ((ActionMenuView) payload).j0;
                if (itemClickListener == null) {
                    return false;
                }
                h.MenuViewClickHandler clickHandler = (h.MenuViewClickHandler) itemClickListener;
                // Tries p0.handleItemSelected() on the listener's toolbar first, and only if that
                // returns false asks the window callback bridged through r0, using feature id 0.
                boolean handled = ((Toolbar) clickHandler.toolbar).p0.handleItemSelected() || (((Toolbar) clickHandler.toolbar).r0 != null && ((ToolbarWindowBridge) ((ToolbarMenuClickListener) ((Toolbar) clickHandler.toolbar).r0).bridge).windowCallback.onMenuItemSelected(0, menuItem));
                if (handled) {
                    return true;
                }
                return false;
            default:
                // A missing x0 callback counts as not handled.
                if (((Toolbar) payload).x0 == null || !((Toolbar) payload).x0.dispatchMenuItemSelected(menuBuilder, menuItem)) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final String[] getSupportedFeatures() {
        // Reports a single feature, the web message listener, which onPostMessage serves.
        return new String[] {"WEB_MESSAGE_LISTENER"};
    }

    @Override
    public final com.google.common.collect.v0_2 getCuesAtTime(long timeUs) {
        // Only the last entry starting at or before timeUs can be active; 0 means nothing has started
        // yet.
        int findStartIndex = findStartIndex(timeUs);
        if (findStartIndex == 0) {
            return com.google.common.collect.v0_2.EMPTY;
        }
        int i = findStartIndex - 1;
        CueEntry cueEntry = ((ArrayList<CueEntry>) payload).get(i);
        long endUs = cueEntry.endUs;
        // An unset end keeps the cue active until a later entry starts.
        if (endUs == -9223372036854775807L || timeUs < endUs) {
            return cueEntry.cues;
        }
        return com.google.common.collect.v0_2.EMPTY;
    }

    @Override
    public final Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs) {
        // Null when the constructor found no provider.
        ContentProviderClient contentProviderClient = (ContentProviderClient)payload;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // selectionArgs supplies the argument for "query = ?". A RemoteException is logged and
            // answered with null, the same as a missing client.
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public final DataFetcher openDataFetcher(Uri uri) {
        // Builds a fetcher over the ContentResolver held in payload for the given uri, passing 1
        // as its third argument.
        return new com.bumptech.glide.load.data.a_2((ContentResolver) payload, uri, 1);
    }

    @Override
    public final int getWeight(Object font) {
        // The value comes from the font object passed in, so payload plays no part here.
        return ((l3.FontInfo) font).weight;
    }

    @Override
    public final boolean isItalic(Object font) {
        // Like getWeight, this reads only the passed font object.
        return ((l3.FontInfo) font).italic;
    }

    @Override
    public final void parseMp4Webvtt(byte[] data, int offset, int length, SubtitleContext subtitleContext, w4.Consumer consumer) {
        ((ParsableByteArray) payload).reset(data, length + offset);
        ((ParsableByteArray) payload).setPosition(offset);
        // Every cue from all vttc boxes in the slice goes into this one list.
        ArrayList cues = new ArrayList();
        while (true) {
            // setPosition and reset above bound reading to data[offset, offset+length), so
            // remaining counts only the unread part of that slice.
            int remaining = ((ParsableByteArray) payload).limit - ((ParsableByteArray) payload).position;
            if (remaining <= 0) {
                break;
            }
            // Each top-level box starts with an 8-byte header, a 4-byte size that includes the
            // header and then a 4-byte type, so fewer than 8 bytes cannot be valid.
            bj.Checks.requireWithMessage("Incomplete Mp4Webvtt Top Level box header found.", remaining >= 8);
            int boxSize = ((ParsableByteArray) payload).readInt();
            // "vttc": a cue box
            if (((ParsableByteArray) payload).readInt() == 1987343459) {
                ParsableByteArray parsableByteArray = (ParsableByteArray) payload;
                // Drops the header already read. For a vttc box of size 32, 24 bytes of children
                // remain; one payl child of size 24 then leaves 16 bytes of text and brings
                // boxSize to 0.
                boxSize -= 8;
                CharSequence charSequence = null;
                v4.CueBuilder cueBuilder = null;
                while (boxSize > 0) {
                    bj.Checks.requireWithMessage("Incomplete vtt cue box header found.", boxSize >= 8);
                    int childSize = parsableByteArray.readInt();
                    int childType = parsableByteArray.readInt();
                    boxSize -= 8;
                    // A child's size also counts its own 8-byte header, so this leaves the byte
                    // count of its body.
                    childSize -= 8;
                    // Decodes the body as UTF-8 in place before skipping past it, so every child
                    // type is decoded even if it is not used.
                    String childPayload = new String(parsableByteArray.data, parsableByteArray.position, childSize, ke.Charsets.UTF_8);
                    parsableByteArray.skipBytes(childSize);
                    boxSize -= childSize;
                    // "sttg": cue settings
                    if (childType == 1937011815) {
                        b7.TtmlCueBuilder ttmlCueBuilder = new b7.TtmlCueBuilder();
                        b7.TtmlParser.parseInto(childPayload, ttmlCueBuilder);
                        cueBuilder = ttmlCueBuilder.build();
                    } else if (childType == 1885436268) {
                        // "payl": cue text
                        charSequence = b7.TtmlParser.parseText(null, childPayload.trim(), Collections.emptyList());
                    }
                }
                // A vttc box with no payl child still yields a cue, with empty text.
                CharSequence text = charSequence == null ? "" : charSequence;
                v4.Cue cue;
                // Settings parsed from sttg shape the cue, and the text is attached afterwards;
                // without sttg, default builder settings apply.
                if (cueBuilder != null) {
                    cueBuilder.text = text;
                    cue = cueBuilder.build();
                } else {
                    b7.TtmlCueBuilder ttmlCueBuilder2 = new b7.TtmlCueBuilder();
                    ttmlCueBuilder2.text = text;
                    cue = ttmlCueBuilder2.build().build();
                }
                cues.add(cue);
            } else {
                ((ParsableByteArray) payload).skipBytes(boxSize - 8);
            }
        }
        // Both times are given the unset marker, so this entry carries no timing of its own.
        consumer.accept(new CueEntry(cues, -9223372036854775807L, -9223372036854775807L));
    }

    @Override
    public final com.bumptech.glide.load.data.j_2 openAssetFetcher(AssetManager assetManager, String path) {
        return new com.bumptech.glide.load.data.j_2(0, assetManager, path);
    }

    @Override
    public final Object createInputStream(byte[] data) {
        return new ByteArrayInputStream(data);
    }

    @Override
    public final void onPostMessage(WebView webView, InvocationHandler messageHandler, Uri uri, boolean isMainFrame, InvocationHandler replyProxyHandler) {
        // Wraps the raw handler in a WebMessageBoundaryInterface proxy and converts it to a
        // w7.WebMessage.
        w7.WebMessage fromBoundary = x7.WebMessageAdapter.fromBoundary((WebMessageBoundaryInterface) cv.Boundary.createProxy(WebMessageBoundaryInterface.class, messageHandler));
        // Wraps the reply handler the same way; the peer obtained from it is what the listener
        // receives as its reply proxy.
        IsomorphicObjectBoundaryInterface replyProxyBoundary = (JsReplyProxyBoundaryInterface) cv.Boundary.createProxy(JsReplyProxyBoundaryInterface.class, replyProxyHandler);
        ((w7.ListenerPeer) payload).onPostMessage(webView, fromBoundary, uri, isMainFrame, (x7.JsReplyProxy) replyProxyBoundary.getOrCreatePeer(new q4.PeerHandler(replyProxyBoundary, 1)));
    }

    @Override
    public final int getClipFlags() {
        return ((ContentInfo) payload).getFlags();
    }

    @Override
    public final b9.ModelLoader build(b9.MultiModelLoaderFactory multiFactory) {
        // Type 26 holds an AssetManager for asset uris; every other type builds a UriLoader. Both
        // are given this holder as their factory.
        switch (type) {
            case 26:
                return new b9.AssetUriLoader((AssetManager) payload, this);
            default:
                return new b9.UriLoader(this);
        }
    }

    @Override
    public final boolean insertCue(CueEntry cueEntry, long positionUs) {
        long startUs = cueEntry.startUs;
        // An entry without a start could not be placed in the ordered list.
        bj.Checks.require(startUs != -9223372036854775807L);
        // Whether the new entry covers positionUs, judged on its own times.
        boolean isActive = startUs <= positionUs && (cueEntry.endUs == -9223372036854775807L || positionUs < cueEntry.endUs);
        // Scans from the end so the entry goes after the last one with a start not greater than
        // its own; equal starts keep insertion order.
        for (int size = ((ArrayList<CueEntry>) payload).size() - 1; size >= 0; size--) {
            if (startUs >= ((ArrayList<CueEntry>) payload).get(size).startUs) {
                ((ArrayList<CueEntry>) payload).add(size + 1, cueEntry);
                return isActive;
            }
            // An entry that ends up after the new one but starts at or before positionUs overrides
            // it there. With starts 0 and 2000, inserting start 1000 at position 2500 places it at
            // index 1 and returns false because of the 2000 entry.
            if (((ArrayList<CueEntry>) payload).get(size).startUs <= positionUs) {
                isActive = false;
            }
        }
        ((ArrayList<CueEntry>) payload).add(0, cueEntry);
        return isActive;
    }

    @Override
    public final void reset() {
        // Only type 6 has state to reset; a recycled Parcel must not be used again, so a fresh one
        // replaces it.
        switch (type) {
            case 6:
                ((Parcel) payload).recycle();
                Parcel obtain = Parcel.obtain();
                um.NullChecks.checkNotNull(obtain, "obtain()");
                payload = obtain;
                return;
            default:
                return;
        }
    }

    @Override
    public final ContentInfo getContentInfo() {
        return (ContentInfo) payload;
    }

    @Override
    public final void dispatchPrepare(p.MenuBuilder menu) {
        switch (type) {
            case 4:
                // Type 4 forwards to the ActionMenuView's callback when one is set.
                p.MenuCallback callback = ((ActionMenuView) payload).e0;
                if (callback != null) {
                    callback.dispatchPrepare(menu);
                }
                break;
            default:
                androidx.appcompat.widget.m_2 actionMenuPresenter = ((Toolbar) payload).a.c0;
                // With no presenter, or when its h() returns false, each provider's a.t() runs
                // before x0 is told; a CopyOnWriteArrayList lets that loop run while the list is
                // changed.
                boolean overflowMenuShowing = actionMenuPresenter != null
                        ? actionMenuPresenter.h()
                        : false;
                if (!overflowMenuShowing) {
                    for (p3.MenuContributor menuContributor : (CopyOnWriteArrayList<p3.MenuContributor>) ((Toolbar) payload).p0.providers) {
                        ((androidx.fragment.app.m0_2) menuContributor).a.t();
                    }
                }
                if (((Toolbar) payload).x0 != null) {
                    ((Toolbar) payload).x0.dispatchPrepare(menu);
                }
                break;
        }
    }

    @Override
    public final String toString() {
        // Types 10 and 29 print their payload; every other type uses the default Object form.
        switch (type) {
            case 10:
                return "ContentInfoCompat{" + (ContentInfo) payload + "}";
            case 29:
                return super.toString() + "{fragment=" + (i9.Fragment) payload + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Returns the earliest time still needed to show cues at timeUs: the start of a cue still active,
     * or the end of one already finished. With cues 0–1000 and 2000–3000, timeUs=500 gives 0 and timeUs=1500
     * gives 1000. A time before the first start, or an empty list, gives the unset marker.
     */
    @Override
    public final long discardBefore(long timeUs) {
        if (((ArrayList<CueEntry>) payload).isEmpty() || timeUs < ((ArrayList<CueEntry>) payload).get(0).startUs) {
            return -9223372036854775807L;
        }
        for (int i = 1; i < ((ArrayList<CueEntry>) payload).size(); i++) {
            long startUs = ((ArrayList<CueEntry>) payload).get(i).startUs;
            // A cue starting exactly at timeUs replaces the one before it, so nothing earlier is
            // needed.
            if (timeUs == startUs) {
                return startUs;
            }
            // With cues 0–1000 and 2000–3000, timeUs=1500 stops at index 1; the 0–1000 entry ended
            // at 1000 ≤ 1500, so 1000 is returned.
            if (timeUs < startUs) {
                CueEntry cueEntry = ((ArrayList<CueEntry>) payload).get(i - 1);
                long endUs = cueEntry.endUs;
                return endUs == -9223372036854775807L || endUs > timeUs ? cueEntry.startUs : endUs;
            }
        }
        CueEntry cueEntry = (CueEntry) com.bumptech.glide.e_2.h0((ArrayList<CueEntry>) payload);
        long endUs = cueEntry.endUs;
        // Past the last start, that cue's start is needed while it is still active, otherwise its
        // end; with 2000–3000, timeUs=2500 gives 2000 and timeUs=3500 gives 3000.
        return endUs == -9223372036854775807L || timeUs < endUs ? cueEntry.startUs : endUs;
    }

    @Override
    public final int getTypeId() {
        // Always 2, whatever the holder's type.
        return 2;
    }

    @Override
    public final int getSource() {
        // Reads the source from the wrapped ContentInfo; only a type 10 holder has one.
        return ((ContentInfo) payload).getSource();
    }

    @Override
    public final void onItemHoverEnter(p.MenuBuilder menuBuilder, p.MenuAction menuAction) {
        ((p.MenuHost) payload).handler.removeCallbacksAndMessages(null);
        int size = ((p.MenuHost) payload).entries.size();
        int index = -1;
        for (int i = 0; i < size; i++) {
            // Matches by identity on the entry's menu, not by equals.
            if (menuBuilder == ((p.MenuHostEntry) ((p.MenuHost) payload).entries.get(i)).menu) {
                index = i;
                break;
            }
        }
        if (index != -1) {
            // Targets the entry after the hovered menu, or null when it is the last one.
            index++;
            p.DispatchRunnable dispatchRunnable = new p.DispatchRunnable(this, index < ((p.MenuHost) payload).entries.size() ? (p.MenuHostEntry) ((p.MenuHost) payload).entries.get(index) : (p.MenuHostEntry) null, menuAction, menuBuilder, 0);
            // The dispatch waits 200 ms, and the menu is used as its token so onItemHoverExit can
            // cancel just this one.
            long uptimeMillis = SystemClock.uptimeMillis() + 200L;
            ((p.MenuHost) payload).handler.postAtTime(dispatchRunnable, menuBuilder, uptimeMillis);
        }
    }

    @Override
    public final void removeCuesBefore(long timeUs) {
        // Drops every entry starting at or before timeUs, including one that may still be active at timeUs.
        int i = findStartIndex(timeUs);
        // Clearing the subList removes the leading entries in one pass; zero means no entry starts
        // at or before timeUs, so the list is left alone.
        if (i > 0) {
            ((ArrayList<CueEntry>) payload).subList(0, i).clear();
        }
    }

    /**
     * Returns the index of the first entry starting after timeUs, which equals the count of entries
     * starting at or before timeUs. It returns the list size when none starts after timeUs.
     */
    public final int findStartIndex(long timeUs) {
        // A linear scan, correct only because insertCue keeps the list ordered by startUs; starts
        // 0, 2000 and timeUs 2000 give 2.
        for (int i = 0; i < ((ArrayList<CueEntry>) payload).size(); i++) {
            if (timeUs < ((ArrayList<CueEntry>) payload).get(i).startUs) {
                return i;
            }
        }
        return ((ArrayList<CueEntry>) payload).size();
    }

    /**
     * Writes to the current Parcel; after reset() this is the new one.
     */
    public final void writeByte(byte value) {
        ((Parcel) payload).writeByte(value);
    }

    public final void writeFloat(float value) {
        ((Parcel) payload).writeFloat(value);
    }

    // Writes the unit type as a byte (0, 1 or 2), followed by the value when the type is set.
    public final void writeTextUnit(long value) {
        // Picks byte 1 for the 0x100000000L type and 2 for 0x200000000L; the zero type keeps 0.
        long unitType = q2.PackedUnit.unitType(value);
        byte byteValue = 0;
        if (!q2.UnitType.matches(unitType, 0L)) {
            if (q2.UnitType.matches(unitType, 0x100000000L)) {
                byteValue = 1;
            } else if (q2.UnitType.matches(unitType, 0x200000000L)) {
                byteValue = 2;
            }
        }
        writeByte(byteValue);
        // The float goes after the byte only when the unit type is not the zero type; for example,
        // the 0x100000000L type writes 1 followed by its value.
        if (!q2.UnitType.matches(q2.PackedUnit.unitType(value), 0L)) {
            writeFloat(q2.PackedUnit.unitValue(value));
        }
    }
}
