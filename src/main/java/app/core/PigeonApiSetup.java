/*
 * Wires host-side handlers for four message APIs onto a BinaryMessenger and holds a set of
 * stateless static helpers. Each setup method builds one ChannelBridge per channel name with that
 * API's singleton codec. It then attaches a callback object carrying the API and an integer index,
 * or sets a null handler when the API is null. The helpers convert integer codes to names and
 * back, check for nulls, write to parcels and maps, search ancestor modifier nodes for a keyed
 * value, and answer intrinsic-size queries by running a full measure pass. The class has no
 * fields, so no state is shared between calls.
 */
package app.core;

import android.os.Parcel;

import androidx.compose.ui.node.LayoutNode;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import camera.CameraApi;
import camera.CameraCallback;
import camera.CameraCodec;

import casts.CastSource;

import checks.ParcelArgs;

import codec.MessageFieldCodec;

import collection.MutableVector;

import constraints.ConstraintBits;

import fields.FieldValue;

import functions.PlacementBlock;

import imagepicker.ImagePickerApi;
import imagepicker.ImagePickerCallback;
import imagepicker.ImagePickerCodec;

import layout.IntrinsicDimension;
import layout.IntrinsicDimensionKind;
import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasureScope;
import layout.IntrinsicRequest;
import layout.IntrinsicSize;
import layout.IntrinsicSizeKind;
import layout.LayoutModifier;
import layout.MeasureContent;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScopeAdapter;

import locals.AncestorKey;
import locals.AncestorProvider;

import messaging.BinaryMessenger;

import modifier.ModifierNode;

import node.DelegatingNode;
import node.NodeList;

import nodes.NodeChainUtils;

import parcel.ParcelSource;
import parcel.ParcelWriter;

import pathprovider.PathProviderApi;
import pathprovider.PathProviderCallback;
import pathprovider.PathProviderCodec;

import sharedprefs.SharedPreferencesApi;
import sharedprefs.SharedPreferencesCallback;
import sharedprefs.SharedPreferencesCodec;

import tasks.TaskQueue;

import unnamed.SharedHelpers;

/**
 * Abstract with only static members, so the language forbids creating it directly and every use
 * goes through the class name.
 */
public abstract class PigeonApiSetup {
   /**
    * Registers 28 camera channels, none with a task queue. The index given to bindChannelHandler
    * does not follow registration order, and each of 0 to 27 is used exactly once. CameraCallback
    * is given only the api and that number, so adding or reordering channels must keep every name
    * paired with its current number.
    */
   public static void setupCameraApi(BinaryMessenger messenger, CameraApi api) {
      CameraCodec codec = CameraCodec.INSTANCE;
      ChannelBridge channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.getAvailableCameras", ""), codec);
      // With a null api each of the 28 names receives a null handler instead of a callback, using
      // the same bridge construction.
      if (api != null) {
         bindChannelHandler(api, 0, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.create", ""), codec);
      if (api != null) {
         // create is bound to 11, not 1. The numbers jump here to 11, then to 20 for initialize,
         // and restart low again at resumeVideoRecording.
         bindChannelHandler(api, 11, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.initialize", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 20, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.dispose", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 21, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.lockCaptureOrientation", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 22, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.unlockCaptureOrientation", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 23, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.takePicture", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 24, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.startVideoRecording", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 25, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.stopVideoRecording", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 26, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.pauseVideoRecording", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 27, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.resumeVideoRecording", ""), codec);
      if (api != null) {
         // resumeVideoRecording takes 1, starting the run that climbs one per channel to
         // setExposureOffset at 10.
         bindChannelHandler(api, 1, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.startImageStream", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 2, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.stopImageStream", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 3, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.setFlashMode", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 4, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.setExposureMode", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 5, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.setExposurePoint", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 6, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.getMinExposureOffset", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 7, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.getMaxExposureOffset", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 8, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.getExposureOffsetStepSize", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 9, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.setExposureOffset", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 10, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.setFocusMode", ""), codec);
      if (api != null) {
         // setFocusMode continues at 12 because create already holds 11. This run ends at 19 with
         // setDescriptionWhileRecording.
         bindChannelHandler(api, 12, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.setFocusPoint", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 13, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.getMaxZoomLevel", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 14, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.getMinZoomLevel", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 15, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.setZoomLevel", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 16, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.pausePreview", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 17, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.resumePreview", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 18, channel);
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.camera_android.CameraApi.setDescriptionWhileRecording", ""), codec);
      if (api != null) {
         bindChannelHandler(api, 19, channel);
      } else {
         channel.setMessageHandler(null);
      }

   }

   /**
    * Registers four image picker channels with indices 0 to 3 in registration order. The task
    * queue is fetched once at the top and reused for the three queued bridges.
    */
   public static void setupImagePickerApi(BinaryMessenger messenger, ImagePickerApi api) {
      TaskQueue taskQueue = messenger.taskQueue();
      ImagePickerCodec codec = ImagePickerCodec.INSTANCE;
      ChannelBridge channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickImages", ""), codec, taskQueue);
      if (api != null) {
         channel.setMessageHandler(new ImagePickerCallback(api, 0));
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickVideos", ""), codec, taskQueue);
      if (api != null) {
         channel.setMessageHandler(new ImagePickerCallback(api, 1));
      } else {
         channel.setMessageHandler(null);
      }

      // pickMedia is registered without the background task queue
      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickMedia", ""), codec);
      if (api != null) {
         channel.setMessageHandler(new ImagePickerCallback(api, 2));
      } else {
         channel.setMessageHandler(null);
      }

      // retrieveLostResults goes back onto the shared queue after pickMedia's unqueued bridge, so
      // only index 2 runs without it.
      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.image_picker_android.ImagePickerApi.retrieveLostResults", ""), codec, taskQueue);
      if (api != null) {
         channel.setMessageHandler(new ImagePickerCallback(api, 3));
      } else {
         channel.setMessageHandler(null);
      }

   }

   /**
    * Registers seven channels with indices 0 (getTemporaryPath) to 6 (getExternalStoragePaths) in
    * order. Unlike the shared preferences setup, it calls messenger.taskQueue() again before every
    * channel after the first. Each bridge therefore gets whatever that call returns at that
    * moment.
    */
   public static void setupPathProviderApi(BinaryMessenger messenger, PathProviderApi api) {
      TaskQueue taskQueue = messenger.taskQueue();
      PathProviderCodec codec = PathProviderCodec.INSTANCE;
      ChannelBridge channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.path_provider_android.PathProviderApi.getTemporaryPath", ""), codec, taskQueue);
      if (api != null) {
         channel.setMessageHandler(new PathProviderCallback(api, 0));
      } else {
         channel.setMessageHandler(null);
      }

      // The queue is fetched anew here and before each later channel, and the previous reference
      // is dropped.
      taskQueue = messenger.taskQueue();
      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationSupportPath", ""), codec, taskQueue);
      if (api != null) {
         channel.setMessageHandler(new PathProviderCallback(api, 1));
      } else {
         channel.setMessageHandler(null);
      }

      taskQueue = messenger.taskQueue();
      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationDocumentsPath", ""), codec, taskQueue);
      if (api != null) {
         channel.setMessageHandler(new PathProviderCallback(api, 2));
      } else {
         channel.setMessageHandler(null);
      }

      taskQueue = messenger.taskQueue();
      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationCachePath", ""), codec, taskQueue);
      if (api != null) {
         channel.setMessageHandler(new PathProviderCallback(api, 3));
      } else {
         channel.setMessageHandler(null);
      }

      taskQueue = messenger.taskQueue();
      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePath", ""), codec, taskQueue);
      if (api != null) {
         channel.setMessageHandler(new PathProviderCallback(api, 4));
      } else {
         channel.setMessageHandler(null);
      }

      taskQueue = messenger.taskQueue();
      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalCachePaths", ""), codec, taskQueue);
      if (api != null) {
         channel.setMessageHandler(new PathProviderCallback(api, 5));
      } else {
         channel.setMessageHandler(null);
      }

      taskQueue = messenger.taskQueue();
      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePaths", ""), codec, taskQueue);
      if (api != null) {
         channel.setMessageHandler(new PathProviderCallback(api, 6));
      } else {
         channel.setMessageHandler(null);
      }

   }

   /**
    * Registers nine channels, 0 (remove) through 8 (getAll), in order. All of them use the single
    * task queue fetched once at the start.
    */
   public static void setupSharedPreferencesApi(BinaryMessenger messenger, SharedPreferencesApi api) {
      TaskQueue taskQueue = messenger.taskQueue();
      SharedPreferencesCodec codec = SharedPreferencesCodec.INSTANCE;
      ChannelBridge channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.remove", ""), codec, taskQueue);
      if (api != null) {
         channel.setMessageHandler(new SharedPreferencesCallback(api, 0));
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setBool", ""), codec, taskQueue);
      if (api != null) {
         channel.setMessageHandler(new SharedPreferencesCallback(api, 1));
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setString", ""), codec, taskQueue);
      if (api != null) {
         channel.setMessageHandler(new SharedPreferencesCallback(api, 2));
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setInt", ""), codec, taskQueue);
      if (api != null) {
         channel.setMessageHandler(new SharedPreferencesCallback(api, 3));
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setDouble", ""), codec, taskQueue);
      if (api != null) {
         channel.setMessageHandler(new SharedPreferencesCallback(api, 4));
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setEncodedStringList", ""), codec, taskQueue);
      if (api != null) {
         channel.setMessageHandler(new SharedPreferencesCallback(api, 5));
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setDeprecatedStringList", ""), codec, taskQueue);
      if (api != null) {
         channel.setMessageHandler(new SharedPreferencesCallback(api, 6));
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.clear", ""), codec, taskQueue);
      if (api != null) {
         channel.setMessageHandler(new SharedPreferencesCallback(api, 7));
      } else {
         channel.setMessageHandler(null);
      }

      channel = new ChannelBridge(messenger, SharedHelpers.concatStrings("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.getAll", ""), codec, taskQueue);
      if (api != null) {
         channel.setMessageHandler(new SharedPreferencesCallback(api, 8));
      } else {
         channel.setMessageHandler(null);
      }

   }

   /**
    * Used only by the camera setup. Each call creates a fresh CameraCallback, so no two channels
    * share a callback instance even when they are given the same api.
    */
   public static void bindChannelHandler(CameraApi api, int index, ChannelBridge channel) {
      channel.setMessageHandler(new CameraCallback(api, index));
   }

   /**
    * A zero flag throws and any other value returns normally. The message comes from
    * ParcelArgs.nullParameterMessage(name). The exception is passed through sanitizeStackTrace
    * with ParcelArgs' class name before the throw, so the caller sees the trace as that call
    * leaves it.
    */
   public static void checkParameterNotNull(int flag, String name) {
      if (flag == 0) {
         NullPointerException e = new NullPointerException(ParcelArgs.nullParameterMessage(name));
         ParcelArgs.sanitizeStackTrace(ParcelArgs.class.getName(), e);
         throw e;
      }
   }

   /**
    * Boxes each int and puts the pairs in order key0 to key3. Because HashMap.put replaces, a
    * repeated key keeps the later value: if key0 equals key2, value2 is what stays stored. A null
    * map throws NullPointerException on the first put.
    */
   public static void putFourEntries(int value0, HashMap map, String key0, int value1, String key1, int value2, String key2, int value3, String key3) {
      map.put(key0, Integer.valueOf(value0));
      map.put(key1, Integer.valueOf(value1));
      map.put(key2, Integer.valueOf(value2));
      map.put(key3, Integer.valueOf(value3));
   }

   /**
    * Always throws a ClassCastException with no message, and the source argument is never read.
    */
   public static void throwClassCast(CastSource source) {
      throw new ClassCastException();
   }

   /**
    * Writes the four booleans in argument order, so a reader must consume them first to fourth.
    */
   public static void writeFourBooleans(ParcelWriter writer, boolean first, boolean second, boolean third, boolean fourth) {
      writer.writeBoolean(first);
      writer.writeBoolean(second);
      writer.writeBoolean(third);
      writer.writeBoolean(fourth);
   }

   /**
    * The int is written before the keyed field, so the field lands after it in the output.
    */
   public static void writeIntAndField(int value, ParcelWriter writer, int key, FieldValue field) {
      writer.writeInt(value);
      writer.writeField(key, field);
   }

   /**
    * second is unboxed for writeInt, so a null Integer throws NullPointerException after first has
    * already been written to the parcel.
    */
   public static void writeParcelInts(Parcel parcel, int first, Integer second) {
      parcel.writeInt(first);
      parcel.writeInt(second);
   }

   /**
    * Encodes the field for tag before writing size, so the size follows the encoded field rather
    * than preceding it.
    */
   public static void writeTaggedMessage(int tag, MessageFieldCodec codec, ParcelSource source, ParcelWriter writer, int size) {
      codec.encodeField(source, writer, tag);
      writer.writeSize(size);
   }

   /**
    * Maps codes 1 to 3 to names. Any other code, including 0, returns the four-letter string
    * "null", not a null reference.
    */
   public static String indexKindToString(int kind) {
      if (kind == 1) {
         return "ASCENDING";
      }
      if (kind == 2) {
         return "DESCENDING";
      }
      if (kind == 3) {
         return "CONTAINS";
      }
      return "null";
   }

   /**
    * Uses the same 1-based scheme as indexKindToString. For example, 3 returns SYNCED and 4 falls
    * through to "null".
    */
   public static String documentStateToString(int state) {
      if (state == 1) {
         return "HAS_LOCAL_MUTATIONS";
      }
      if (state == 2) {
         return "HAS_COMMITTED_MUTATIONS";
      }
      if (state == 3) {
         return "SYNCED";
      }
      return "null";
   }

   /**
    * Has four codes, 1 through 4. A 5 or a negative code returns "null" without throwing.
    */
   public static String documentTypeToString(int type) {
      if (type == 1) {
         return "INVALID";
      }
      if (type == 2) {
         return "FOUND_DOCUMENT";
      }
      if (type == 3) {
         return "NO_DOCUMENT";
      }
      if (type == 4) {
         return "UNKNOWN_DOCUMENT";
      }
      return "null";
   }

   /**
    * Covers five states, 1 to 5; for example, 4 yields STATE_WAITING_PRECAPTURE_DONE. Nothing is
    * thrown for other codes, so callers comparing the result must treat "null" as the unknown
    * case.
    */
   public static String captureStateToString(int state) {
      if (state == 1) {
         return "STATE_PREVIEW";
      }
      if (state == 2) {
         return "STATE_WAITING_FOCUS";
      }
      if (state == 3) {
         return "STATE_WAITING_PRECAPTURE_START";
      }
      if (state == 4) {
         return "STATE_WAITING_PRECAPTURE_DONE";
      }
      if (state == 5) {
         return "STATE_CAPTURING";
      }
      return "null";
   }

   /**
    * Code 3 maps to the text NONE, which is distinct from the fallback "null" returned for unknown
    * codes.
    */
   public static String sourceKindToString(int kind) {
      if (kind == 1) {
         return "SOURCE";
      }
      if (kind == 2) {
         return "TRANSFORMED";
      }
      if (kind == 3) {
         return "NONE";
      }
      return "null";
   }

   /**
    * Handles only two codes. cancelReasonName throws for the same out-of-range input where this
    * method returns "null".
    */
   public static String cancelReasonToString(int reason) {
      if (reason == 1) {
         return "BackPressed";
      }
      if (reason == 2) {
         return "LoggedOut";
      }
      return "null";
   }

   /**
    * Round-trips with severityValueOf: severityValueOf("MEDIUM") gives 2, and 2 maps back to
    * MEDIUM here.
    */
   public static String severityToString(int severity) {
      if (severity == 1) {
         return "LOW";
      }
      if (severity == 2) {
         return "MEDIUM";
      }
      if (severity == 3) {
         return "HIGH";
      }
      return "null";
   }

   /**
    * The names are mixed case, so billingAddressFieldsValueOf accepts exactly None, PostalCode or
    * Full.
    */
   public static String billingAddressFieldsToString(int fields) {
      if (fields == 1) {
         return "None";
      }
      if (fields == 2) {
         return "PostalCode";
      }
      if (fields == 3) {
         return "Full";
      }
      return "null";
   }

   /**
    * Maps ten token codes, 1 through 10, in a fixed order. NULL (code 9) is upper case and
    * distinct from the lower-case fallback "null" returned for unknown codes such as 11.
    */
   public static String jsonTokenToString(int token) {
      if (token == 1) {
         return "BEGIN_ARRAY";
      }
      if (token == 2) {
         return "END_ARRAY";
      }
      if (token == 3) {
         return "BEGIN_OBJECT";
      }
      if (token == 4) {
         return "END_OBJECT";
      }
      if (token == 5) {
         return "NAME";
      }
      if (token == 6) {
         return "STRING";
      }
      if (token == 7) {
         return "NUMBER";
      }
      if (token == 8) {
         return "BOOLEAN";
      }
      if (token == 9) {
         return "NULL";
      }
      if (token == 10) {
         return "END_DOCUMENT";
      }
      return "null";
   }

   /**
    * Inverse of cancelReasonToString. A null name throws NullPointerException, BackPressed gives 1
    * and LoggedOut gives 2. Anything else throws IllegalArgumentException with the name appended.
    * Matching is case sensitive, so "backpressed" throws.
    */
   public static int cancelReasonValueOf(String name) {
      if (name == null) {
         throw new NullPointerException("Name is null");
      }
      if (name.equals("BackPressed")) {
         return 1;
      }
      if (!name.equals("LoggedOut")) {
         throw new IllegalArgumentException("No enum constant com.stripe.android.link.LinkActivityResult.Canceled.Reason.".concat(name));
      }
      return 2;
   }

   /**
    * Checks LOW and MEDIUM first, then rejects anything that is not HIGH. For example, "high"
    * fails the case-sensitive equals and throws IllegalArgumentException.
    */
   public static int severityValueOf(String name) {
      if (name == null) {
         throw new NullPointerException("Name is null");
      }
      if (name.equals("LOW")) {
         return 1;
      }
      if (name.equals("MEDIUM")) {
         return 2;
      }
      if (!name.equals("HIGH")) {
         throw new IllegalArgumentException("No enum constant com.stripe.android.stripe3ds2.init.Warning.Severity.".concat(name));
      }
      return 3;
   }

   /**
    * Returns 1, 2 or 3 for None, PostalCode or Full. Feeding that result to
    * billingAddressFieldsName gives back the same string.
    */
   public static int billingAddressFieldsValueOf(String name) {
      if (name == null) {
         throw new NullPointerException("Name is null");
      }
      if (name.equals("None")) {
         return 1;
      }
      if (name.equals("PostalCode")) {
         return 2;
      }
      if (!name.equals("Full")) {
         throw new IllegalArgumentException("No enum constant com.stripe.android.view.BillingAddressFields.".concat(name));
      }
      return 3;
   }

   // Walks up the node tree (kind bit 0x20) for the nearest provider of the key, else returns the key's default.
   public static Object readModifierLocal(AncestorProvider provider, AncestorKey key) {
      // The provider must be a ModifierNode subtype, otherwise the cast throws ClassCastException.
      // Its node field is where the search begins.
      ModifierNode self = ((ModifierNode) provider).node;
      boolean attached = self.isAttached;
      // Reading requires an attached node; a detached one throws IllegalArgumentException before
      // any traversal starts.
      if (!attached) {
         throw new IllegalArgumentException("Failed requirement.");
      }
      if (!attached) {
         throw new IllegalStateException("visitAncestors called on an unattached node");
      }
      // The walk starts at the parent, so on the first chain the provider's own values are
      // skipped.
      ModifierNode node = self.parent;
      LayoutNode layoutNode = NodeChainUtils.requireLayoutNode(provider);
      while (layoutNode != null) {
         // The aggregate bits on the chain head let a whole layout node be skipped when nothing in
         // it carries kind 0x20.
         if ((layoutNode.c0.head.aggregateChildKindSet & 0x20) != 0) {
            for (; node != null; node = node.parent) {
               // Only nodes whose own kindSet has 0x20 are opened; all others are stepped over
               // through parent.
               if ((node.kindSet & 0x20) != 0) {
                  ModifierNode current = node;
                  MutableVector stack = null;
                  while (current != null) {
                     // A provider answers only if its provided values contain the key. Otherwise
                     // the search continues, so a nearer provider without the key does not hide a
                     // farther one that has it.
                     if (current instanceof AncestorProvider) {
                        AncestorProvider candidate = (AncestorProvider) current;
                        if (candidate.getProvidedValues().contains(key)) {
                           return candidate.getProvidedValues().get(key);
                        }
                     } else if ((current.kindSet & 0x20) != 0 && current instanceof DelegatingNode) {
                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindSet & 0x20) != 0) {
                              // The first matching delegate becomes current directly. From the
                              // second one on, current and each further delegate are pushed onto
                              // the stack. Three matching delegates leave current null with three
                              // nodes on the stack, while exactly one skips the stack and loops
                              // straight into it.
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (stack == null) {
                                    // The stack is allocated only once a node has more than one
                                    // matching delegate, with initial room for 16 entries.
                                    stack = new MutableVector(new ModifierNode[16]);
                                 }
                                 if (current != null) {
                                    stack.add(current);
                                    current = null;
                                 }
                                 stack.add(delegate);
                              }
                           }
                        }
                        if (count == 1) {
                           continue;
                        }
                     }
                     // Reached when current matched nothing or did not reduce to a single
                     // delegate. The next node to inspect then comes from the stack.
                     current = NodeChainUtils.pop(stack);
                  }
               }
            }
         }
         // After a chain is used up, the walk moves to the layout node returned by t() and resumes
         // at the tail of that node's chain. When t() returns null, the outer loop ends.
         layoutNode = layoutNode.t();
         if (layoutNode != null) {
            NodeList chain = layoutNode.c0;
            if (chain != null) {
               node = chain.tail;
               continue;
            }
         }
         node = null;
      }
      // Reached only when no ancestor supplies the key. A value is built from the key's factory on
      // each such call, with no caching here.
      return key.defaultFactory.create();
   }

   /**
    * Passes every argument straight to the constructor, with no checks on width, height or the
    * map.
    */
   public static MeasureResult createMeasureResult(int width, int height, MeasureContent scope, Map alignmentLines, PlacementBlock placementBlock) {
      return new MeasureResult(width, height, scope, alignmentLines, placementBlock);
   }

   /**
    * All eight intrinsic helpers follow one pattern. Each wraps its measurable or measurables in
    * IntrinsicRequest tagged Min or Max and Width or Height, and builds constraints from the known
    * dimension. It then runs a real measure through a MeasureScopeAdapter carrying the scope's
    * layout direction and reads back the requested side. Height queries pass their width as the
    * first constraint argument and 0 as the second.
    */
   public static int modifierMaxIntrinsicHeight(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
      IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicSize.Max, IntrinsicDimension.Height);
      long constraints = ConstraintBits.createConstraints(width, 0, 13);
      return modifier.measure(new MeasureScopeAdapter(scope, scope.getLayoutDirection()), request, constraints).getHeight();
   }

   /**
    * Policy variants tag requests with IntrinsicSizeKind and IntrinsicDimensionKind rather than
    * IntrinsicSize and IntrinsicDimension. They wrap every measurable in list order. An empty list
    * still runs measure, with no requests.
    */
   public static int policyMaxIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
      ArrayList list = new ArrayList(measurables.size());
      int size = measurables.size();
      // The size is read once before the loop, so a list that shrinks during the loop makes get
      // throw.
      for (int index = 0; index < size; index++) {
         IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(index);
         list.add(new IntrinsicRequest(measurable, IntrinsicSizeKind.Max, IntrinsicDimensionKind.Height));
      }
      long constraints = ConstraintBits.createConstraints(width, 0, 13);
      return policy.measure(new MeasureScopeAdapter(scope, scope.getLayoutDirection()), list, constraints).getHeight();
   }

   /**
    * Width queries mirror the height ones: 0 is the first constraint argument, the known height is
    * the second, and getWidth is returned.
    */
   public static int modifierMaxIntrinsicWidth(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
      IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicSize.Max, IntrinsicDimension.Width);
      long constraints = ConstraintBits.createConstraints(0, height, 7);
      return modifier.measure(new MeasureScopeAdapter(scope, scope.getLayoutDirection()), request, constraints).getWidth();
   }

   /**
    * The answer is whatever width the policy's MeasureResult reports, so a policy that ignores its
    * children still returns a value.
    */
   public static int policyMaxIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
      ArrayList list = new ArrayList(measurables.size());
      int size = measurables.size();
      for (int index = 0; index < size; index++) {
         IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(index);
         list.add(new IntrinsicRequest(measurable, IntrinsicSizeKind.Max, IntrinsicDimensionKind.Width));
      }
      long constraints = ConstraintBits.createConstraints(0, height, 7);
      return policy.measure(new MeasureScopeAdapter(scope, scope.getLayoutDirection()), list, constraints).getWidth();
   }

   /**
    * Identical to modifierMaxIntrinsicHeight except for IntrinsicSize.Min, so the two differ only
    * in how the modifier treats the request.
    */
   public static int modifierMinIntrinsicHeight(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
      IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicSize.Min, IntrinsicDimension.Height);
      long constraints = ConstraintBits.createConstraints(width, 0, 13);
      return modifier.measure(new MeasureScopeAdapter(scope, scope.getLayoutDirection()), request, constraints).getHeight();
   }

   /**
    * Min counterpart of policyMaxIntrinsicHeight, with the same constraints built from width.
    */
   public static int policyMinIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
      ArrayList list = new ArrayList(measurables.size());
      int size = measurables.size();
      for (int index = 0; index < size; index++) {
         IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(index);
         list.add(new IntrinsicRequest(measurable, IntrinsicSizeKind.Min, IntrinsicDimensionKind.Height));
      }
      long constraints = ConstraintBits.createConstraints(width, 0, 13);
      return policy.measure(new MeasureScopeAdapter(scope, scope.getLayoutDirection()), list, constraints).getHeight();
   }

   /**
    * Min counterpart of modifierMaxIntrinsicWidth, with constraints built from height.
    */
   public static int modifierMinIntrinsicWidth(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
      IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicSize.Min, IntrinsicDimension.Width);
      long constraints = ConstraintBits.createConstraints(0, height, 7);
      return modifier.measure(new MeasureScopeAdapter(scope, scope.getLayoutDirection()), request, constraints).getWidth();
   }

   /**
    * Min counterpart of policyMaxIntrinsicWidth; each list element must be an IntrinsicMeasurable
    * or the cast throws.
    */
   public static int policyMinIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
      ArrayList list = new ArrayList(measurables.size());
      int size = measurables.size();
      for (int index = 0; index < size; index++) {
         IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(index);
         list.add(new IntrinsicRequest(measurable, IntrinsicSizeKind.Min, IntrinsicDimensionKind.Width));
      }
      long constraints = ConstraintBits.createConstraints(0, height, 7);
      return policy.measure(new MeasureScopeAdapter(scope, scope.getLayoutDirection()), list, constraints).getWidth();
   }

   /**
    * Appends view.z() and returns the whole builder text, including anything appended before this
    * call.
    */
   public static String appendExceptionLabel(RecyclerView view, StringBuilder builder) {
      builder.append(view.z());
      return builder.toString();
   }

   /**
    * The float uses StringBuilder's float form, so 1.5f with 'x' adds "1.5x". The full builder
    * content is returned.
    */
   public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * For example, 3 with " items" adds "3 items" to whatever the builder already holds.
    */
   public static String appendIntAndString(StringBuilder builder, int value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * Unlike checkParameterNotNull, the message passes through String.valueOf unchanged, so a null
    * message yields the text "null". The stack trace is left as thrown.
    */
   public static void checkValueNotNull(int flag, String message) {
      if (flag == 0) {
         throw new NullPointerException(String.valueOf(message));
      }
   }

   /**
    * Strict form of cancelReasonToString: codes other than 1 and 2 reach throw null, which the
    * language turns into a NullPointerException.
    */
   public static String cancelReasonName(int reason) {
      if (reason == 1) {
         return "BackPressed";
      }
      if (reason != 2) {
         throw null;
      }
      return "LoggedOut";
   }

   /**
    * severityName(0) throws, while severityToString(0) returns "null". Choose the method whose
    * failure behavior the caller expects.
    */
   public static String severityName(int severity) {
      if (severity == 1) {
         return "LOW";
      }
      if (severity == 2) {
         return "MEDIUM";
      }
      if (severity != 3) {
         throw null;
      }
      return "HIGH";
   }

   /**
    * Returns exactly the strings billingAddressFieldsValueOf accepts, so name and value-of
    * round-trip for codes 1 to 3.
    */
   public static String billingAddressFieldsName(int fields) {
      if (fields == 1) {
         return "None";
      }
      if (fields == 2) {
         return "PostalCode";
      }
      if (fields != 3) {
         throw null;
      }
      return "Full";
   }
}
