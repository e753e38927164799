/*
 * Static helpers that turn 1-based int codes into names or rotation degrees and turn names back
 * into codes. They also register message handlers on a binary messenger for two fixed sets of
 * channels, and compute intrinsic sizes by running a layout modifier's measure on a synthetic
 * intrinsic request. The *ToString converters throw for an unknown code, while the *Name variants
 * with the same codes return the text "null" instead. Each parse* method accepts exactly the
 * strings that the matching *ToString method produces, compared case-sensitively, so a name
 * round-trips to the same code.
 */
package app.ui;

import x1.IntrinsicDimension;

public abstract class EnumMappings {
    /**
     * Maps rotation codes 1..4 to 0, 90, 180 and 270 degrees in quarter-turn steps; for example, 3
     * maps to 180. fromDegrees depends on this table to go the other way.
     */
    public static int toDegrees(int rotation) {
        if (rotation == 1) {
            return 0;
        }
        if (rotation == 2) {
            return 90;
        }
        if (rotation == 3) {
            return 180;
        }
        if (rotation == 4) {
            return 270;
        }
        // `throw null` raises a NullPointerException, so 0, 5 or a negative code does not return a
        // value.
        throw null;
    }

    /**
     * Combines the float's raw IEEE bits with a seed and a multiplier, using wrapping int
     * arithmetic. For example, f = 0.0f has bits 0, so i = 1 and i2 = 31 give (0 + 1) * 31 = 31.
     * Because -0.0f has different bits from 0.0f, the two hash differently, while floatToIntBits
     * folds every NaN to one value.
     */
    public static int hashFloat(float f, int i, int i2) {
        return (Float.floatToIntBits(f) + i) * i2;
    }

    /**
     * The codes are 1 = "Automatic", 2 = "Never" and 3 = "Full", the inverse of
     * parseAddressCollectionMode. An unknown code throws a NullPointerException, whereas
     * addressCollectionModeName returns "null" for it.
     */
    public static String addressCollectionModeToString(int i) {
        if (i == 1) {
            return "Automatic";
        }
        if (i == 2) {
            return "Never";
        }
        if (i == 3) {
            return "Full";
        }
        throw null;
    }

    /**
     * The inverse of parseCaptureMethod: 1, 2 and 3 map to "Automatic", "AutomaticAsync" and
     * "Manual", and any other code throws.
     */
    public static String captureMethodToString(int i) {
        if (i == 1) {
            return "Automatic";
        }
        if (i == 2) {
            return "AutomaticAsync";
        }
        if (i == 3) {
            return "Manual";
        }
        throw null;
    }

    /**
     * This shares "Automatic" and "Never" with the address mode, but code 3 is "Always" here
     * rather than "Full". Mixing up the two converters changes the third name.
     */
    public static String collectionModeToString(int i) {
        if (i == 1) {
            return "Automatic";
        }
        if (i == 2) {
            return "Never";
        }
        if (i == 3) {
            return "Always";
        }
        throw null;
    }

    /**
     * The inverse of parseEnvironment; only the codes 1 and 2 exist.
     */
    public static String environmentToString(int i) {
        if (i == 1) {
            return "Production";
        }
        if (i == 2) {
            return "Test";
        }
        throw null;
    }

    /**
     * The inverse of parseSetupFutureUse: 1 maps to "OnSession", 2 to "OffSession", and any other
     * code throws.
     */
    public static String setupFutureUseToString(int i) {
        if (i == 1) {
            return "OnSession";
        }
        if (i == 2) {
            return "OffSession";
        }
        throw null;
    }

    /**
     * Codes 1..5 name the layout phases in order. Any other code yields the literal text "null",
     * not a null reference.
     */
    public static String layoutPhaseName(int i) {
        return i == 1 ? "Measuring" : i == 2 ? "LookaheadMeasuring" : i == 3 ? "LayingOut" : i == 4 ? "LookaheadLayingOut" : i == 5 ? "Idle" : "null";
    }

    /**
     * The item index i becomes select's first argument and 0 its second, followed by the item.
     */
    public static void dispatchSelection(y5.SelectionTarget selectionTarget, w4.SelectionItem selectionItem, int i) {
        selectionTarget.select(i, 0, selectionItem);
    }

    /**
     * Registers one handler per operation channel, all sharing one codec. Each handler wraps the
     * same API object and carries a selector that picks the operation: initialize gets 0, create
     * 2, dispose 3, setLooping 4, setVolume 5, setPlaybackSpeed 6, play 7, position 8, seekTo 9,
     * pause 10, and setMixWithOthers 1. When the API object is null, null is passed to
     * setMessageHandler on every channel.
     */
    public static void setUpVideoPlayerChannels(qp.BinaryMessenger binaryMessenger, yq.VideoPlayerApi videoPlayerApi) {
        yq.VideoPlayerHandler videoPlayerHandler;
        yq.VideoPlayerCodec videoPlayerCodec = yq.VideoPlayerCodec.codec;
        // Each channel name is built by concatStrings from the fixed operation name and a second
        // argument.
        app.core.ChannelBridge channelBridge = new app.core.ChannelBridge(binaryMessenger, unnamed.SharedHelpers.concatStrings("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.initialize", ""), videoPlayerCodec);
        if (videoPlayerApi != null) {
            videoPlayerHandler = new yq.VideoPlayerHandler(videoPlayerApi, 0);
        } else {
            videoPlayerHandler = null;
        }
        channelBridge.setMessageHandler(videoPlayerHandler);
        app.core.ChannelBridge channelBridge2 = new app.core.ChannelBridge(binaryMessenger, unnamed.SharedHelpers.concatStrings("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.create", ""), videoPlayerCodec);
        yq.VideoPlayerHandler videoPlayerHandler2 = null;
        if (videoPlayerApi != null) {
            videoPlayerHandler = new yq.VideoPlayerHandler(videoPlayerApi, 2);
        } else {
            videoPlayerHandler = null;
        }
        channelBridge2.setMessageHandler(videoPlayerHandler);
        app.core.ChannelBridge channelBridge3 = new app.core.ChannelBridge(binaryMessenger, unnamed.SharedHelpers.concatStrings("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.dispose", ""), videoPlayerCodec);
        if (videoPlayerApi != null) {
            videoPlayerHandler = new yq.VideoPlayerHandler(videoPlayerApi, 3);
        } else {
            videoPlayerHandler = null;
        }
        channelBridge3.setMessageHandler(videoPlayerHandler);
        app.core.ChannelBridge channelBridge4 = new app.core.ChannelBridge(binaryMessenger, unnamed.SharedHelpers.concatStrings("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.setLooping", ""), videoPlayerCodec);
        if (videoPlayerApi != null) {
            videoPlayerHandler = new yq.VideoPlayerHandler(videoPlayerApi, 4);
        } else {
            videoPlayerHandler = null;
        }
        channelBridge4.setMessageHandler(videoPlayerHandler);
        app.core.ChannelBridge channelBridge5 = new app.core.ChannelBridge(binaryMessenger, unnamed.SharedHelpers.concatStrings("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.setVolume", ""), videoPlayerCodec);
        if (videoPlayerApi != null) {
            videoPlayerHandler = new yq.VideoPlayerHandler(videoPlayerApi, 5);
        } else {
            videoPlayerHandler = null;
        }
        channelBridge5.setMessageHandler(videoPlayerHandler);
        app.core.ChannelBridge channelBridge6 = new app.core.ChannelBridge(binaryMessenger, unnamed.SharedHelpers.concatStrings("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.setPlaybackSpeed", ""), videoPlayerCodec);
        if (videoPlayerApi != null) {
            videoPlayerHandler = new yq.VideoPlayerHandler(videoPlayerApi, 6);
        } else {
            videoPlayerHandler = null;
        }
        channelBridge6.setMessageHandler(videoPlayerHandler);
        app.core.ChannelBridge channelBridge7 = new app.core.ChannelBridge(binaryMessenger, unnamed.SharedHelpers.concatStrings("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.play", ""), videoPlayerCodec);
        if (videoPlayerApi != null) {
            videoPlayerHandler = new yq.VideoPlayerHandler(videoPlayerApi, 7);
        } else {
            videoPlayerHandler = null;
        }
        channelBridge7.setMessageHandler(videoPlayerHandler);
        app.core.ChannelBridge channelBridge8 = new app.core.ChannelBridge(binaryMessenger, unnamed.SharedHelpers.concatStrings("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.position", ""), videoPlayerCodec);
        if (videoPlayerApi != null) {
            videoPlayerHandler = new yq.VideoPlayerHandler(videoPlayerApi, 8);
        } else {
            videoPlayerHandler = null;
        }
        channelBridge8.setMessageHandler(videoPlayerHandler);
        app.core.ChannelBridge channelBridge9 = new app.core.ChannelBridge(binaryMessenger, unnamed.SharedHelpers.concatStrings("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.seekTo", ""), videoPlayerCodec);
        if (videoPlayerApi != null) {
            videoPlayerHandler = new yq.VideoPlayerHandler(videoPlayerApi, 9);
        } else {
            videoPlayerHandler = null;
        }
        channelBridge9.setMessageHandler(videoPlayerHandler);
        app.core.ChannelBridge channelBridge10 = new app.core.ChannelBridge(binaryMessenger, unnamed.SharedHelpers.concatStrings("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.pause", ""), videoPlayerCodec);
        if (videoPlayerApi != null) {
            videoPlayerHandler = new yq.VideoPlayerHandler(videoPlayerApi, 10);
        } else {
            videoPlayerHandler = null;
        }
        channelBridge10.setMessageHandler(videoPlayerHandler);
        // The last channel uses videoPlayerHandler2, which stays null unless the API object is
        // present. This gives the same null behaviour as the other channels.
        app.core.ChannelBridge channelBridge11 = new app.core.ChannelBridge(binaryMessenger, unnamed.SharedHelpers.concatStrings("dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.setMixWithOthers", ""), videoPlayerCodec);
        if (videoPlayerApi != null) {
            videoPlayerHandler2 = new yq.VideoPlayerHandler(videoPlayerApi, 1);
        }
        channelBridge11.setMessageHandler(videoPlayerHandler2);
    }

    /**
     * The four intrinsic helpers null-check only the measure scope and the measurable. A null
     * layoutModifier fails on the measure call. Height variants pass the width as the first
     * createConstraints argument with 13. Width variants pass it as the second with 7. Keep each
     * pair matched to its dimension.
     */
    public static int maxIntrinsicHeight(layout.LayoutModifier layoutModifier, layout.IntrinsicMeasureScope intrinsicMeasureScope, v1.IntrinsicMeasurable intrinsicMeasurable, int width) {
        // Only the scope and the measurable are checked here; the layout direction is taken from
        // the scope before the modifier measures.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intrinsicMeasurable, "measurable");
        return layoutModifier.measure(new v1.IntrinsicLayoutContext(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new v1.IntrinsicMeasureRequest(intrinsicMeasurable, x1.IntrinsicMinMax.Max, IntrinsicDimension.Height), bj.ConstraintsUtil.createConstraints(width, 0, 13)).getHeight();
    }

    /**
     * Same as maxIntrinsicHeight, but the height is passed as the second constraint argument and the width
     * of the result is returned.
     */
    public static int maxIntrinsicWidth(layout.LayoutModifier layoutModifier, layout.IntrinsicMeasureScope intrinsicMeasureScope, v1.IntrinsicMeasurable intrinsicMeasurable, int height) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intrinsicMeasurable, "measurable");
        return layoutModifier.measure(new v1.IntrinsicLayoutContext(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new v1.IntrinsicMeasureRequest(intrinsicMeasurable, x1.IntrinsicMinMax.Max, IntrinsicDimension.Width), bj.ConstraintsUtil.createConstraints(0, height, 7)).getWidth();
    }

    /**
     * This is the Min counterpart of maxIntrinsicHeight, with the same constraint arguments; only
     * IntrinsicMinMax.Min in the request differs.
     */
    public static int minIntrinsicHeight(layout.LayoutModifier layoutModifier, layout.IntrinsicMeasureScope intrinsicMeasureScope, v1.IntrinsicMeasurable intrinsicMeasurable, int width) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intrinsicMeasurable, "measurable");
        return layoutModifier.measure(new v1.IntrinsicLayoutContext(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new v1.IntrinsicMeasureRequest(intrinsicMeasurable, x1.IntrinsicMinMax.Min, IntrinsicDimension.Height), bj.ConstraintsUtil.createConstraints(width, 0, 13)).getHeight();
    }

    /**
     * This is the Min counterpart of maxIntrinsicWidth and reads the result's width.
     */
    public static int minIntrinsicWidth(layout.LayoutModifier layoutModifier, layout.IntrinsicMeasureScope intrinsicMeasureScope, v1.IntrinsicMeasurable intrinsicMeasurable, int height) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intrinsicMeasurable, "measurable");
        return layoutModifier.measure(new v1.IntrinsicLayoutContext(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new v1.IntrinsicMeasureRequest(intrinsicMeasurable, x1.IntrinsicMinMax.Min, IntrinsicDimension.Width), bj.ConstraintsUtil.createConstraints(0, height, 7)).getWidth();
    }

    public static void placeholder() {
    }

    /**
     * The argument is ignored, and every call throws a ClassCastException.
     */
    public static void throwCastError(d1.ValueType valueType) {
        throw new ClassCastException();
    }

    /**
     * The four strings are appended in argument order. A null argument is appended as the text
     * "null" by StringBuilder.
     */
    public static void appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /**
     * This is the inverse of toDegrees. It scans the codes returned by rotations(4) and returns
     * the first one whose degrees equal i. For example, 270 yields 4, provided 4 is among those
     * codes.
     */
    public static int fromDegrees(int i) {
        for (int rotation : y.RotationValues.rotations(4)) {
            if (toDegrees(rotation) == i) {
                return rotation;
            }
        }
        // No code matched, for example 45 or -90, so the message carries the rejected degree
        // value.
        throw new IllegalArgumentException(c4.Strings.format("Invalid rotation degrees specified: ", i));
    }

    /**
     * 1 maps to "User" and 2 to "Server"; any other code returns the text "null" instead of
     * throwing.
     */
    public static String originName(int i) {
        if (i == 1) {
            return "User";
        }
        if (i == 2) {
            return "Server";
        }
        return "null";
    }

    /**
     * The first three values are summed before combine, so their order does not affect the result.
     * i5 is added afterwards, outside combine.
     */
    public static int combineHash(int i, int i2, int i3, int i4, int i5) {
        return yt.HashCodes.combine(i + i2 + i3, i4) + i5;
    }

    /**
     * The parts alternate text and number; for example, ("w=", 3, ",h=", 4) gives "w=3,h=4".
     */
    public static String formatKeyValue(String str, int i, String str2, int i2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    /**
     * This is the inverse of addressCollectionModeToString. "Automatic" maps to 1, "Never" to 2
     * and "Full" to 3, and matching is case-sensitive, so "full" is rejected.
     */
    public static int parseAddressCollectionMode(String str) {
        if (str != null) {
            if (str.equals("Automatic")) {
                return 1;
            }
            if (str.equals("Never")) {
                return 2;
            }
            if (str.equals("Full")) {
                return 3;
            }
            // An unknown name throws an IllegalArgumentException whose message appends the
            // rejected name to a fully qualified constant prefix.
            throw new IllegalArgumentException("No enum constant com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration.AddressCollectionMode." + str);
        }
        // A null name fails here with "Name is null" rather than inside equals.
        throw new NullPointerException("Name is null");
    }

    /**
     * "Automatic" maps to 1, "AutomaticAsync" to 2 and "Manual" to 3. Each string is compared in
     * full, so "Automatic" never matches the longer name.
     */
    public static int parseCaptureMethod(String str) {
        if (str != null) {
            if (str.equals("Automatic")) {
                return 1;
            }
            if (str.equals("AutomaticAsync")) {
                return 2;
            }
            if (str.equals("Manual")) {
                return 3;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.paymentsheet.PaymentSheet.IntentConfiguration.CaptureMethod." + str);
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * "Always" maps to 3, where parseAddressCollectionMode accepts "Full" instead. The null and
     * unknown-name handling is the same.
     */
    public static int parseCollectionMode(String str) {
        if (str != null) {
            if (str.equals("Automatic")) {
                return 1;
            }
            if (str.equals("Never")) {
                return 2;
            }
            if (str.equals("Always")) {
                return 3;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration.CollectionMode." + str);
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * Only "Production" (1) and "Test" (2) are accepted.
     */
    public static int parseEnvironment(String str) {
        if (str != null) {
            if (str.equals("Production")) {
                return 1;
            }
            if (str.equals("Test")) {
                return 2;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.paymentsheet.PaymentSheet.GooglePayConfiguration.Environment." + str);
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * "OnSession" maps to 1 and "OffSession" to 2. The result round-trips through
     * setupFutureUseToString.
     */
    public static int parseSetupFutureUse(String str) {
        if (str != null) {
            if (str.equals("OnSession")) {
                return 1;
            }
            if (str.equals("OffSession")) {
                return 2;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.paymentsheet.PaymentSheet.IntentConfiguration.SetupFutureUse." + str);
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * This follows the same pattern as the video channels, with five channels and selectors 0 to 4
     * in the order canLaunchUrl, launchUrl, openUrlInApp, supportsCustomTabs and closeWebView.
     * These channel names are used as written, without concatStrings.
     */
    public static void setUpUrlLauncherChannels(qp.BinaryMessenger binaryMessenger, xq.UrlLauncherApi urlLauncherApi) {
        xq.UrlLauncherHandler urlLauncherHandler;
        xq.UrlLauncherCodec urlLauncherCodec = xq.UrlLauncherCodec.codec;
        app.core.ChannelBridge channelBridge = new app.core.ChannelBridge(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.canLaunchUrl", urlLauncherCodec);
        xq.UrlLauncherHandler urlLauncherHandler2 = null;
        if (urlLauncherApi != null) {
            urlLauncherHandler = new xq.UrlLauncherHandler(urlLauncherApi, 0);
        } else {
            urlLauncherHandler = null;
        }
        channelBridge.setMessageHandler(urlLauncherHandler);
        app.core.ChannelBridge channelBridge2 = new app.core.ChannelBridge(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.launchUrl", urlLauncherCodec);
        if (urlLauncherApi != null) {
            urlLauncherHandler = new xq.UrlLauncherHandler(urlLauncherApi, 1);
        } else {
            urlLauncherHandler = null;
        }
        channelBridge2.setMessageHandler(urlLauncherHandler);
        app.core.ChannelBridge channelBridge3 = new app.core.ChannelBridge(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.openUrlInApp", urlLauncherCodec);
        if (urlLauncherApi != null) {
            urlLauncherHandler = new xq.UrlLauncherHandler(urlLauncherApi, 2);
        } else {
            urlLauncherHandler = null;
        }
        channelBridge3.setMessageHandler(urlLauncherHandler);
        app.core.ChannelBridge channelBridge4 = new app.core.ChannelBridge(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.supportsCustomTabs", urlLauncherCodec);
        if (urlLauncherApi != null) {
            urlLauncherHandler = new xq.UrlLauncherHandler(urlLauncherApi, 3);
        } else {
            urlLauncherHandler = null;
        }
        channelBridge4.setMessageHandler(urlLauncherHandler);
        app.core.ChannelBridge channelBridge5 = new app.core.ChannelBridge(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.closeWebView", urlLauncherCodec);
        if (urlLauncherApi != null) {
            urlLauncherHandler2 = new xq.UrlLauncherHandler(urlLauncherApi, 4);
        }
        // The handler stays null when no API object is given, so closeWebView gets the same null
        // as the other four channels.
        channelBridge5.setMessageHandler(urlLauncherHandler2);
    }

    /**
     * Three step names for codes 1..3; anything else gives "null".
     */
    public static String dataSourceStepName(int i) {
        if (i == 1) {
            return "INITIALIZE";
        }
        if (i == 2) {
            return "SWITCH_TO_SOURCE_SERVICE";
        }
        if (i == 3) {
            return "DECODE_DATA";
        }
        return "null";
    }

    /**
     * The cast selects append(Object), so whatever describe returns is written through
     * String.valueOf before the suffix.
     */
    public static void appendFormattedLong(long j, StringBuilder sb, String str) {
        sb.append((Object) i1.ColorValue.describe(j));
        sb.append(str);
    }

    /**
     * Uses the same codes as addressCollectionModeToString, but returns "null" for an unknown code
     * instead of throwing.
     */
    public static String addressCollectionModeName(int i) {
        if (i == 1) {
            return "Automatic";
        }
        if (i == 2) {
            return "Never";
        }
        if (i == 3) {
            return "Full";
        }
        return "null";
    }

    /**
     * Eight names for codes 1..8; for example, 4 gives "LEFT" and 8 gives "BASELINE".
     */
    public static String alignmentLineName(int i) {
        return i == 1 ? "UNKNOWN" : i == 2 ? "HORIZONTAL_DIMENSION" : i == 3 ? "VERTICAL_DIMENSION" : i == 4 ? "LEFT" : i == 5 ? "RIGHT" : i == 6 ? "TOP" : i == 7 ? "BOTTOM" : i == 8 ? "BASELINE" : "null";
    }

    /**
     * Uses the same codes as environmentToString, but returns "null" for an unknown code instead
     * of throwing.
     */
    public static String environmentName(int i) {
        if (i == 1) {
            return "Production";
        }
        if (i == 2) {
            return "Test";
        }
        return "null";
    }

    /**
     * The six stage names follow codes 1..6 in order, from "INITIALIZE" to "FINISHED".
     */
    public static String loadStageName(int i) {
        return i == 1 ? "INITIALIZE" : i == 2 ? "RESOURCE_CACHE" : i == 3 ? "DATA_CACHE" : i == 4 ? "SOURCE" : i == 5 ? "ENCODE" : i == 6 ? "FINISHED" : "null";
    }

    /**
     * The non-throwing form of collectionModeToString, where code 3 is "Always".
     */
    public static String collectionModeName(int i) {
        if (i == 1) {
            return "Automatic";
        }
        if (i == 2) {
            return "Never";
        }
        if (i == 3) {
            return "Always";
        }
        return "null";
    }
}
