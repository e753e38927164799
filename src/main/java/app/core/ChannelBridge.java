/*
 * Packs many unrelated behaviours into one class, chosen by the integer kind that each constructor
 * sets, with four untyped Object fields whose meaning changes with that kind. Query kinds split a
 * query's filters into equality and inequality groups and match them against index segments.
 * Module kinds build resource holders, content controllers and cached component factories from
 * injected providers. Messaging kinds wrap a transport, channel name and codec, or register call
 * and message handlers on named Flutter engine channels. Each method casts the fields without
 * checking kind, so calling one that does not fit the instance's kind throws ClassCastException.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.j1_2;

import com.google.android.gms.tasks.TaskCompletionSource;

import io.ChannelCallHandler;
import io.flutter.embedding.engine.FlutterJNI;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import dispatch.DispatcherRegistry;

import messaging.DefaultCallEncoder;
import messaging.DefaultMessageEncoder;

import kotlin.jvm.internal.Intrinsics;

import query.QueryTarget;
import query.SortOrder;

import sorting.FilterComparator;

import markup.MarkdownConfig;

import threading.HandlerQueue;

import features.FeatureGateUsecase;

public final class ChannelBridge {
    // Selects which of the merged behaviours this instance carries.
    public int kind;
    /**
     * Per kind this holds a channel name, a call channel, a nested bridge, a FileContext, a module
     * or a completion source; every other field is likewise reused across kinds.
     */
    public Object channel;
    public Object owner;
    public Object provider;
    public Object handler;

    /**
     * True only when the filter names the segment's field and the filter's array-ness agrees with
     * the segment: an ARRAY_CONTAINS or ARRAY_CONTAINS_ANY filter needs segment kind 3, any other
     * operator needs a kind other than 3. A null filter gives false.
     */
    public static boolean matchesFilter(query.FieldFilter filter, IndexSegment info) {
        if (filter != null && filter.field.equals(info.fieldPath)) {
            query.FilterOperator op = filter.operator;
            boolean isArrayOp = op.equals(query.FilterOperator.ARRAY_CONTAINS) || op.equals(query.FilterOperator.ARRAY_CONTAINS_ANY);
            return enums.Ordinals.equal(info.kind, 3) == isArrayOp;
        }

        return false;
    }

    /**
     * Field must match, then segment kind 1 pairs only with direction 1 and kind 2 only with
     * direction 2; for example, kind 1 with direction 2 returns false.
     */
    public static boolean matchesOrderBy(SortOrder value, IndexSegment info) {
        if (!value.field.equals(info.fieldPath)) {
            return false;
        } else {
            return enums.Ordinals.equal(info.kind, 1) && enums.Ordinals.equal(value.direction, 1) ||
                    enums.Ordinals.equal(info.kind, 2) && enums.Ordinals.equal(value.direction, 2);
        }
    }

    /**
     * Each case reads the provider that its kind stores in the provider field: AndroidHooks for 4,
     * RegistryModule for 11, FolderClipboardModule for 14, and any other kind falls to the object
     * the kind-16 constructor stores.
     */
    public uiresources.ResourcesHolder createResourcesHolder() {
        switch (this.kind) {
            case 4:
                Application application4 = (Application) ((hooks.AndroidHooks) this.provider).application;
                Intrinsics.checkNotNullParameter(application4, "application");
                Resources resources4 = application4.getResources();
                Intrinsics.checkNotNullExpressionValue(resources4, "application.resources");
                // The background dispatcher is read from a static registry, so it must have been
                // set before kind 4 reaches this, or the non-null requirement fails.
                scheduling.BackgroundDispatcher background = DispatcherRegistry.background;
                preconditions.Requirements.requireNonNull(background);
                return new uiresources.ResourcesHolder(resources4, background);
            case 11:
                modules.RegistryModule registryModule = (modules.RegistryModule) this.provider;
                Resources resources11 = (Resources) registryModule.resourcesProvider.get();
                execution.ExecutionContext ioContext11 = (execution.ExecutionContext) registryModule.contextProvider.get();
                return new uiresources.ResourcesHolder(resources11, ioContext11);
            case 14:
                modules.FolderClipboardModule folderClipboardModule14 = (modules.FolderClipboardModule) this.provider;
                Resources resources14 = (Resources) folderClipboardModule14.resourcesProvider.get();
                execution.ExecutionContext ioContext14 = (execution.ExecutionContext) folderClipboardModule14.contextProvider.get();
                return new uiresources.ResourcesHolder(resources14, ioContext14);
            default:
                // The application, the module and the instance source for the execution context
                // are all read from this one provider object.
                android.support.v4.media.b_2 resourcesProvider = (android.support.v4.media.b_2)this.provider;
                appcontext.ResourcesModule resourcesModule = (appcontext.ResourcesModule)resourcesProvider.c;
                Application application0 = (Application)resourcesProvider.b;
                resourcesModule.getClass();
                Intrinsics.checkNotNullParameter(application0, "application");
                Resources resources0 = application0.getResources();
                Intrinsics.checkNotNullExpressionValue(resources0, "appContext.resources");
                Object ioContext = ((providers.InstanceSource)resourcesProvider.i).get();
                return new uiresources.ResourcesHolder(resources0, (execution.ExecutionContext)ioContext);
        }
    }

    /**
     * Only kind 18 stores a FlutterJNI in owner, so these two calls work only on an accessibility
     * bridge.
     */
    public void dispatchAction(int nodeId, io.flutter.view.c_2 action) {
        ((FlutterJNI)this.owner).dispatchSemanticsAction(nodeId, action);
    }

    public void dispatchActionWithArgs(int nodeId, io.flutter.view.c_2 action, Serializable args) {
        ((FlutterJNI)this.owner).dispatchSemanticsAction(nodeId, action, args);
    }

    /**
     * Every case builds the wrapper the same way, from the cached provider that initialize stores
     * in handler, so it must follow initialize (the kinds 9, 12 and 15 constructors call it).
     */
    public services.ServiceWrapper createProvider() {
        switch (this.kind) {
            case 9:
                return new services.ServiceWrapper((services.ServiceClient) ((providers.InstanceSource)this.handler).get());
            case 12:
                return new services.ServiceWrapper((services.ServiceClient) ((providers.InstanceSource)this.handler).get());
            default:
                return new services.ServiceWrapper((services.ServiceClient) ((providers.InstanceSource)this.handler).get());
        }
    }

    /**
     * Same kind branches as createResourcesHolder, which it calls for the fourth argument, so both
     * must agree on what provider holds; kind 14 reaches the default branch.
     */
    public controllers.ContentController createController() {
        switch (this.kind) {
            case 4:
                Application application4 = (Application) ((hooks.AndroidHooks)this.provider).application;
                Intrinsics.checkNotNullParameter(application4, "application");
                files.FileContext resourceInfoProvider4 = (files.FileContext)this.channel;
                // Kind 4 reads the application twice: once as the controller's context and once
                // for the resources behind the text formatter.
                Application application5 = (Application) ((hooks.AndroidHooks)this.provider).application;
                Intrinsics.checkNotNullParameter(application5, "application");
                Resources resources0 = application5.getResources();
                Intrinsics.checkNotNullExpressionValue(resources0, "application.resources");
                formatting.TextFormatter formatter4 = formatting.TextFormatter.Companion.create(new formatting.ResourceStrings(resources0));
                return new controllers.ContentController(application4, resourceInfoProvider4, formatter4, this.createResourcesHolder(), ((filesystem.FileSystem)this.owner));
            case 11:
                modules.RegistryModule registryModule = (modules.RegistryModule)this.provider;
                Context context11 = registryModule.context;
                files.FileContext resourceInfoProvider11 = (files.FileContext)this.channel;
                formatting.TextFormatter formatter11 = (formatting.TextFormatter)registryModule.formatterProvider.get();
                return new controllers.ContentController(context11, resourceInfoProvider11, formatter11, this.createResourcesHolder(), (filesystem.FileSystem)this.owner);
            default:
                modules.FolderClipboardModule folderClipboardModule14 = (modules.FolderClipboardModule)this.provider;
                Application application14 = folderClipboardModule14.application;
                files.FileContext resourceInfoProvider14 = (files.FileContext)this.channel;
                formatting.TextFormatter formatter14 = (formatting.TextFormatter)folderClipboardModule14.formatterProvider.get();
                return new controllers.ContentController(application14, resourceInfoProvider14, formatter14, this.createResourcesHolder(), (filesystem.FileSystem)this.owner);
        }
    }

    /**
     * Scans the equality filters that the kind-0 constructor stored in provider and stops at the
     * first match; an empty list gives false.
     */
    public boolean hasMatchingEqualityFilter(IndexSegment info) {
        Iterator iterator = ((Collection)this.provider).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return false;
            }

            Object next = iterator.next();
            if (matchesFilter(((query.FieldFilter)next), info)) {
                return true;
            }
        }
    }

    /**
     * Builds a component factory from the module's five providers, keeps the raw factory in
     * provider and a caching wrapper around it in handler. Kind 15 reaches the default branch,
     * which expects a FolderClipboardModule in channel.
     */
    public void initialize() {
        switch (this.kind) {
            case 9:
                storage.LocalFileStorageModule localFileStorageModule9 = (storage.LocalFileStorageModule)this.channel;
                factories.ComponentFactory factory9 = factories.ComponentFactory.create(localFileStorageModule9.dataProvider, localFileStorageModule9.configProvider, localFileStorageModule9.contextProvider, localFileStorageModule9.storageProvider, localFileStorageModule9.dispatcherProvider);
                this.provider = factory9;
                this.handler = scoping.CachingProvider.wrap(factory9);
                return;
            case 12:
                modules.RegistryModule registryModule = (modules.RegistryModule)this.channel;
                factories.ComponentFactory factory12 = factories.ComponentFactory.create(registryModule.dataProvider, registryModule.configProvider, registryModule.contextProvider, registryModule.storageProvider, registryModule.dispatcherProvider);
                this.provider = factory12;
                this.handler = scoping.CachingProvider.wrap(factory12);
                return;
            default:
                modules.FolderClipboardModule folderClipboardModule14 = (modules.FolderClipboardModule)this.channel;
                factories.ComponentFactory factory14 = factories.ComponentFactory.create(folderClipboardModule14.dataProvider, folderClipboardModule14.configProvider, folderClipboardModule14.contextProvider, folderClipboardModule14.storageProvider, folderClipboardModule14.dispatcherProvider);
                this.provider = factory14;
                this.handler = scoping.CachingProvider.wrap(factory14);
        }
    }

    /**
     * Kind 22 only: the message is encoded before sending, and a null callback sends with no reply
     * adapter rather than wrapping null.
     */
    public void sendMessage(Object message, messaging.ReplyCallback callback) {
        messaging.MessageEncoder codec = (messaging.MessageEncoder)this.provider;
        messaging.MessageTransport transport = (messaging.MessageTransport)this.owner;
        transport.send(((String)this.channel), codec.encode(message), callback == null ? null : new messaging.ReplyAdapter(this, callback));
    }

    /**
     * With a queue set, the handler is registered to run on that queue, otherwise directly on the
     * transport; a null handler passes null instead of an adapter in both paths.
     */
    public void setMessageHandler(messaging.IncomingHandler messageHandler) {
        HandlerQueue queue = (HandlerQueue)this.handler;
        if(queue != null) {
            messaging.MessageTransport transport = (messaging.MessageTransport)this.owner;
            String channelName = (String)this.channel;
            factories.MessageHandlerAdapter adapter = messageHandler == null ? null : new factories.MessageHandlerAdapter(this, messageHandler);
            transport.setHandlerOnQueue(channelName, adapter, queue);
        }
        else {
            messaging.MessageTransport transport1 = (messaging.MessageTransport)this.owner;
            String channelName1 = (String)this.channel;
            factories.MessageHandlerAdapter adapter1 = messageHandler == null ? null : new factories.MessageHandlerAdapter(this, messageHandler);
            transport1.setHandler(channelName1, adapter1);
        }
    }

    /**
     * Kind 1 keeps a batch request, its items, a results list and a completion source that a
     * caller can complete.
     */
    public ChannelBridge(work.BatchRequest request, ArrayList items, List results, TaskCompletionSource completion) {
        this.kind = 1;
        this.owner = request;
        this.provider = items;
        this.handler = results;
        this.channel = completion;
    }

    /**
     * The self-reference in handler marks these kinds as having no separate handler.
     */
    public ChannelBridge(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.provider = first;
        this.channel = second;
        this.owner = third;
        this.handler = this;
    }

    /**
     * The extra variant argument is not stored; it only selects this field order, where owner
     * takes second and channel takes third, the reverse of the four-argument form.
     */
    public ChannelBridge(Object first, Object second, Object third, int kind, int variant) {
        this.kind = kind;
        this.provider = first;
        this.channel = third;
        this.owner = second;
        this.handler = this;
    }

    /**
     * Fields are filled in argument order: channel, owner, provider, handler.
     */
    public ChannelBridge(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.channel = first;
        this.owner = second;
        this.provider = third;
        this.handler = fourth;
    }

    public ChannelBridge(android.support.v4.media.b_2 module, j1_2 lifecycleComponent, quota.ResourceQuotaResolver resourceQuotaResolver) {
        this(module, lifecycleComponent, resourceQuotaResolver, 16, 0);
    }

    /**
     * The module goes into channel before initialize runs, because initialize reads it from there.
     */
    public ChannelBridge(storage.LocalFileStorageModule localFileStorageModule) {
        this.kind = 9;
        this.owner = this;
        this.channel = localFileStorageModule;
        this.initialize();
    }

    public ChannelBridge(storage.LocalFileStorageModule localFileStorageModule, int variant) {
        this(localFileStorageModule);
    }

    public ChannelBridge(modules.ClipboardModule clipboardModule, Application application, FeatureGateUsecase featureGateUsecase) {
        this(clipboardModule, application, featureGateUsecase, 10, 0);
    }

    public ChannelBridge(modules.RegistryModule registryModule) {
        this.kind = 12;
        this.owner = this;
        this.channel = registryModule;
        this.initialize();
    }

    public ChannelBridge(modules.RegistryModule registryModule, int variant) {
        this(registryModule);
    }

    public ChannelBridge(modules.RegistryModule registryModule, files.FileContext fileContext, filesystem.FileSystem fileSystem) {
        this(registryModule, fileContext, fileSystem, 11);
    }

    public ChannelBridge(modules.FolderClipboardModule folderClipboardModule) {
        this.kind = 15;
        this.owner = this;
        this.channel = folderClipboardModule;
        this.initialize();
    }

    public ChannelBridge(modules.FolderClipboardModule folderClipboardModule, int variant) {
        this(folderClipboardModule);
    }

    public ChannelBridge(modules.FolderClipboardModule folderClipboardModule, files.FileContext fileContext, filesystem.FileSystem fileSystem) {
        this(folderClipboardModule, fileContext, fileSystem, 14);
    }

    public ChannelBridge(hooks.AndroidHooks androidHooks, f0_2 lifecycleScope, transfers.TransferStateDao transferStateDao) {
        this(androidHooks, lifecycleScope, transferStateDao, 3);
    }

    public ChannelBridge(hooks.AndroidHooks androidHooks, files.FileContext fileContext, filesystem.FileSystem fileSystem) {
        this(androidHooks, fileContext, fileSystem, 4);
    }

    /**
     * Channel becomes the collection group when set, otherwise the path's last segment; for
     * example, path "rooms/r1/messages" without a group gives "messages".
     */
    public ChannelBridge(QueryTarget target) {
        this.kind = 0;
        if(target.collectionGroup == null) {
            this.channel = target.path.lastSegment();
        }
        else {
            this.channel = target.collectionGroup;
        }

        this.handler = target.orderBy;
        // A sorted set keeps inequality filters in comparator order; two filters the comparator
        // ranks equal keep only the first.
        this.owner = new TreeSet<>(new FilterComparator(6));
        this.provider = new ArrayList();
        Iterator filterIterator = ((Iterable)target.filters).iterator();
        while (filterIterator.hasNext()) {
            Object next = filterIterator.next();
            query.FieldFilter fieldFilter = (query.FieldFilter)next;
            if (fieldFilter.isInequality()) {
                ((SortedSet)this.owner).add(fieldFilter);
            } else {
                ((List)this.provider).add(fieldFilter);
            }
        }
    }

    public ChannelBridge(accounts.AccountContext accountContext, j1_2 lifecycleComponent, billing.BillingCatalogService billingCatalogService) {
        this(accountContext, lifecycleComponent, billingCatalogService, 17, 0);
    }

    public ChannelBridge(messaging.MessageTransport binaryMessenger, String channelName, messaging.MessageEncoder messageCodec) {
        this(binaryMessenger, channelName, messageCodec, null);
    }

    public ChannelBridge(messaging.MessageTransport binaryMessenger, String channelName, messaging.MessageEncoder messageCodec, HandlerQueue queue) {
        this.kind = 22;
        this.owner = binaryMessenger;
        this.channel = channelName;
        this.provider = messageCodec;
        this.handler = queue;
    }

    public ChannelBridge(markupview.MarkdownContext markdownContext, MarkdownConfig markdownConfig, j1_2 lifecycleComponent) {
        this(markdownContext, markdownConfig, lifecycleComponent, 6);
    }

    public ChannelBridge(String channelName, String[] recipients, String body, callbacks.MessageCallback callback) {
        this.kind = 21;
        this.channel = channelName;
        this.owner = recipients;
        this.handler = body;
        this.provider = callback;
    }

    /**
     * Registers a call handler on the deferred-component channel, then starts with no owner and an
     * empty map in provider.
     */
    public ChannelBridge(engine.EngineMessenger binaryMessenger) {
        this.kind = 19;
        ChannelCallHandler callHandler = new ChannelCallHandler(this, 1);
        this.handler = callHandler;
        messaging.CallChannel callChannel = new messaging.CallChannel(binaryMessenger, "flutter/deferredcomponent", DefaultCallEncoder.INSTANCE, null);
        this.channel = callChannel;
        callChannel.setCallHandler(callHandler);
        loader.EngineInjector.instance().getClass();
        this.owner = null;
        this.provider = new HashMap();
    }

    /**
     * Keeps the PackageManager in owner for the call handler registered on the process-text
     * channel.
     */
    public ChannelBridge(engine.EngineMessenger binaryMessenger, PackageManager packageManager) {
        this.kind = 20;
        ChannelCallHandler callHandler = new ChannelCallHandler(this, 7);
        this.handler = callHandler;
        this.owner = packageManager;
        messaging.CallChannel callChannel = new messaging.CallChannel(binaryMessenger, "flutter/processtext", DefaultCallEncoder.INSTANCE, null);
        this.channel = callChannel;
        callChannel.setCallHandler(callHandler);
    }

    /**
     * Builds a nested kind-22 bridge on the accessibility channel with the default message codec
     * and registers this bridge's handler on it; owner gets the FlutterJNI that dispatchAction
     * uses.
     */
    public ChannelBridge(engine.EngineMessenger binaryMessenger, FlutterJNI flutterJNI) {
        this.kind = 18;
        handlers.IndexedHandler messageHandler = new handlers.IndexedHandler(this, 29);
        this.handler = messageHandler;
        ChannelBridge accessibilityChannel = new ChannelBridge(binaryMessenger, "flutter/accessibility", DefaultMessageEncoder.INSTANCE);
        this.channel = accessibilityChannel;
        accessibilityChannel.setMessageHandler(messageHandler);
        this.owner = flutterJNI;
    }
}
