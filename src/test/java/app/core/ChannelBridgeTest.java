/*
 * Exercises the constructor kinds of ChannelBridge, which share the fields channel, owner and
 * provider across unrelated jobs. A message channel is driven through a DartRunner. Engine-built
 * accessibility, deferred-component and process-text channels are reached by sending encoded
 * messages from the Dart side. A query target is split into an inequality set and an equality list
 * that the index-matching methods consult. Registry and hooks objects build DI providers and
 * controllers whose cached and wired objects are compared by identity.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import dartvm.DartRunner;
import io.flutter.embedding.engine.FlutterJNI;
import messaging.DefaultCallEncoder;
import messaging.DefaultMessageEncoder;
import query.FieldFilter;
import query.FilterOperator;
import query.QueryTarget;
import query.SortOrder;
import testsupport.DartSide;

/** The kinds of the merged ChannelBridge: message channel, engine channels, index matcher, DI pieces. */
@RunWith(RobolectricTestRunner.class)
public class ChannelBridgeTest {
    /**
     * JUnit makes a new test instance for every test method, so each test gets its own runner and
     * handler registrations never carry over.
     */
    private final DartRunner messenger = new DartRunner();

    /**
     * Sends an encoded method call as if it came from Dart and returns the decoded envelope. The
     * result is read straight after sendFromDart, so a reply counts only if its callback ran
     * before that returned. Otherwise the marker string "no reply" comes back, which keeps an
     * unanswered call apart from a null answer.
     */
    private static Object call(DartRunner messenger, String channel, String method, Object arguments) {
        Object[] answer = {"no reply"};
        // A null reply payload stays null and is not decoded.
        messenger.sendFromDart(channel, DefaultCallEncoder.INSTANCE.encodeMethodCall(method, arguments),
                reply -> answer[0] = reply == null ? null : DefaultCallEncoder.INSTANCE.decodeEnvelope(reply));
        return answer[0];
    }

    @Test
    public void basicChannelDecodesHandlesAndEncodes() {
        // The message-channel kind, built from the messenger, the channel name, the message codec
        // and the runner's task queue.
        ChannelBridge channel = new ChannelBridge(messenger, "echo", DefaultMessageEncoder.INSTANCE, messenger.taskQueue());
        // The handler answers through reply.b with a two-element list, so the echo shows that the
        // integer 42 round-tripped through the codec unchanged.
        channel.setMessageHandler((message, reply) -> reply.b(Arrays.asList("got", message)));
        List<Object> replies = new ArrayList<>();
        // The assertion right after the send relies on the reply having arrived before sendMessage
        // returned.
        channel.sendMessage(42, replies::add);
        assertEquals(Collections.singletonList(Arrays.asList("got", 42)), replies);
        // A handler that throws answers with no value; a null handler leaves the channel.
        channel.setMessageHandler((message, reply) -> { throw new IllegalStateException(); });
        channel.sendMessage(1, replies::add);
        // Index 1 holds the second send's reply; the throwing handler's answer is recorded as
        // null, not skipped.
        assertEquals(null, replies.get(1));
        channel.setMessageHandler(null);
        assertFalse(messenger.hasHandler("echo"));
    }

    @Test
    public void engineBuildsTheSystemChannelsThatDartsMessagesReach() {
        // DartSide supplies an engine and a messenger wired together, so the engine's channels
        // receive whatever sendFromDart delivers.
        DartSide dart = new DartSide();
        ChannelBridge accessibility = dart.engine.getAccessibilityChannel();
        int[] tapped = {-1};
        // A dynamic proxy implements the listener. onTap stores its node id and any other method
        // stores -2, so a wrong dispatch would show up as -2 instead of 3.
        accessibility.provider = java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {handlers.IndexedHandler.Listener.class},
                (proxy, method, args) -> tapped[0] = method.getName().equals("onTap") ? (Integer) args[0] : -2);
        Map<String, Object> tap = new HashMap<>();
        tap.put("type", "tap");
        tap.put("nodeId", 3);
        // A tap on node 3, encoded with the message codec; no reply callback is needed.
        dart.messenger.sendFromDart("flutter/accessibility", DefaultMessageEncoder.INSTANCE.encode(tap), null);
        assertEquals(3, tapped[0]);
        // Both dispatch calls reach the owner, cast to FlutterJNI, which records each one as an
        // id, action and argument triple. The form without arguments records null in the third
        // slot.
        accessibility.dispatchAction(5, io.flutter.view.c_2.TAP);
        accessibility.dispatchActionWithArgs(6, io.flutter.view.c_2.SET_TEXT, "x");
        assertArrayEquals(new Object[] {5, io.flutter.view.c_2.TAP, null}, ((FlutterJNI) accessibility.owner).dispatched.get(0));
        assertArrayEquals(new Object[] {6, io.flutter.view.c_2.SET_TEXT, "x"}, ((FlutterJNI) accessibility.owner).dispatched.get(1));

        // With no deferred component manager the calls go unanswered.
        assertEquals("no reply", call(dart.messenger, "flutter/deferredcomponent", "installDeferredComponent", Collections.singletonMap("loadingUnitId", 2)));

        // Registers one activity for ACTION_PROCESS_TEXT with type text/plain, so the query
        // returns a map from that activity's name to its label.
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.name = "com.example.Translate";
        info.activityInfo.packageName = "com.example";
        info.nonLocalizedLabel = "Translate";
        Shadows.shadowOf(packageManager).addResolveInfoForIntent(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), info);
        assertEquals(Collections.singletonMap("com.example.Translate", "Translate"), call(dart.messenger, "flutter/processtext", "ProcessText.queryTextActions", null));
        // The arguments are the activity name, the text and a boolean; the call answers with null.
        assertEquals(null, call(dart.messenger, "flutter/processtext", "ProcessText.processTextAction", Arrays.asList("com.example.Translate", "hi", true)));
    }

    @Test
    public void targetIndexMatcherSplitsFiltersAndMatchesSegments() {
        // One equality filter, one array-contains filter, and two inequalities on field b.
        FieldFilter equal = new FieldFilter("a", FilterOperator.EQUAL, 1);
        FieldFilter contains = new FieldFilter("tags", FilterOperator.ARRAY_CONTAINS, "x");
        FieldFilter greater = new FieldFilter("b", FilterOperator.GREATER_THAN, 2);
        FieldFilter less = new FieldFilter("b", FilterOperator.LESS_THAN, 9);
        // There is no collection group, so the matcher's channel field takes the last path
        // segment, messages; the only order-by is on b.
        QueryTarget target = new QueryTarget(null, new QueryTarget.Path(Arrays.asList("rooms", "r1", "messages")),
                Collections.singletonList(new SortOrder("b", 2)), Arrays.asList(equal, greater, contains, less));
        ChannelBridge matcher = new ChannelBridge(target);
        assertEquals("messages", matcher.channel);
        // The two inequalities on one field compare equal, so the set keeps the first.
        assertEquals(Collections.singletonList(greater), new ArrayList<>((SortedSet<?>) matcher.owner));
        // The equality and array-contains filters go to provider in the order they were given.
        assertEquals(Arrays.asList(equal, contains), matcher.provider);
        // A segment on field a matches the equality filter with second value 1 but not with 3. The
        // tags segment with 3 matches through the array-contains filter.
        assertTrue(matcher.hasMatchingEqualityFilter(new IndexSegment("a", 1)));
        assertFalse(matcher.hasMatchingEqualityFilter(new IndexSegment("a", 3)));
        assertTrue(matcher.hasMatchingEqualityFilter(new IndexSegment("tags", 3)));
        // matchesOrderBy needs the same field and a matching second value: 2 matches 2, while 2
        // against 1 and 1 against 3 both fail.
        assertTrue(ChannelBridge.matchesOrderBy(new SortOrder("b", 2), new IndexSegment("b", 2)));
        assertFalse(ChannelBridge.matchesOrderBy(new SortOrder("b", 2), new IndexSegment("b", 1)));
        assertFalse(ChannelBridge.matchesOrderBy(new SortOrder("b", 1), new IndexSegment("b", 3)));
        // With a collection group and no path, the channel field takes the group name.
        assertEquals("group", new ChannelBridge(new QueryTarget("group", null, null, Collections.emptyList())).channel);
    }

    @Test
    public void diPiecesBuildAndCacheTheirObjects() {
        Application application = RuntimeEnvironment.getApplication();
        // The registry gets the application, a resources supplier, a background-dispatcher
        // supplier and a formatter supplier. The last four providers all make plain Objects.
        modules.RegistryModule registry = new modules.RegistryModule();
        registry.context = application;
        registry.resourcesProvider = application::getResources;
        registry.contextProvider = scheduling.BackgroundDispatcher::new;
        registry.formatterProvider = () -> formatting.TextFormatter.Companion.create(null);
        registry.dataProvider = registry.configProvider = registry.storageProvider = registry.dispatcherProvider = Object::new;

        // The provision method wraps one cached client however often it is asked.
        ChannelBridge component = new ChannelBridge(registry);
        assertSame(component.createProvider().client, component.createProvider().client);
        assertEquals(5, component.createProvider().client.dependencies.length);

        files.FileContext fileContext = new files.FileContext();
        filesystem.FileSystem fileSystem = new filesystem.FileSystem();
        // The registry-and-files kind builds a controller. The identity checks show it receives
        // the registry's own context and the exact Resources object the supplier returns.
        controllers.ContentController controller = new ChannelBridge(registry, fileContext, fileSystem).createController();
        assertSame(application, controller.context);
        assertSame(application.getResources(), controller.resources.resources);

        // Kind 4 reads the application from the hooks and the shared background dispatcher.
        hooks.AndroidHooks hooks = new hooks.AndroidHooks();
        hooks.application = application;
        // Same argument shape, but with hooks instead of a registry. Its resources are tied to the
        // shared background dispatcher, and its formatter's strings read the application's
        // resources.
        controllers.ContentController fromHooks = new ChannelBridge(hooks, fileContext, fileSystem).createController();
        assertSame(dispatch.DispatcherRegistry.background, fromHooks.resources.context);
        assertSame(application.getResources(), fromHooks.formatter.strings.resources);
    }
}
