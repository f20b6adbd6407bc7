/*
 * Hosts the app's Compose UI and turns share intents into at most one pending share payload.
 * onCreate applies the splash theme and edge-to-edge bar styling, then calls the base onCreate
 * through initComponent. It then either parses the launch intent or restores a saved pending
 * share, and finally sets the Compose content. Shares reach handleShareIntent from onCreate and
 * onNewIntent, and the result is offered to sharePayloadHolder's state flow only while that flow
 * is empty. onSaveInstanceState writes the current payload into the bundle under the same keys
 * that onCreate reads back, and the component manager is created lazily and cleared in onDestroy.
 */
package com.allerio.nccollectives;

import lambdas.ArityHolder;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import activity.Api30StyleApplier;
import activity.Api35StyleApplier;
import activity.BaseActivity;
import activity.DefaultStyleApplier;
import activity.EdgeToEdgeConfig;
import activity.EdgeToEdgeRunnable;
import activity.IntentExtras;
import activity.OverlayMarker;
import activity.OverlayView;
import activity.StyleApplier;
import activity.SystemBarStyle;

import kotlin.text.StringsKt;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import hilt.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import contextaware.ContextHolder;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import settings.SyncRepository;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import runtime.ComposableBlock;

import share.SharePayload;
import share.SharePayloadHolder;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.internal.Intrinsics;

import ui.ContentFactory;

import app.webview.CompatWebViewWrapper;

import app.di.component.MainActivityInjector;

import app.splash.SplashScreenInstaller;

import icons.BackIcon;

import layout.LayoutDefaults;


@AndroidEntryPoint
public final class MainActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    public static final int INITIAL_FLAGS = 0;
    /**
     * Read outside the lock in componentManager; volatile makes an instance written under
     * componentLock visible to other threads.
     */
    public volatile ActivityComponentManager componentManagerInstance;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public SyncRepository syncRepository;

    /**
     * Its payloads flow holds the pending share; this class writes to it only through
     * compareAndSet from null, so an existing payload is never replaced here.
     */
    public SharePayloadHolder sharePayloadHolder;

    /**
     * Registers the injector as a context-available listener, and notifies it at once if the
     * holder already has a context, so that event is not missed.
     */
    public MainActivity() {
        MainActivityInjector injector = new MainActivityInjector(this);
        ContextHolder contextHolder = this.contextHolder;
        BaseActivity ctx = contextHolder.context;
        if (ctx != null) {
            injector.onContextAvailable(ctx);
        }
        contextHolder.listeners.add(injector);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base class's lazy default factory is wrapped by the activity factory from
        // DefaultViewModelFactories.
        ViewModelProvider.Factory defaultFactory = (ViewModelProvider.Factory) this.factoryLazy.getValue();
        return DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The outer check skips locking once the manager exists; the inner check stops two threads
        // that both saw null from each building a manager.
        if (this.componentManagerInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManagerInstance;
    }

    /**
     * onCreate calls this after the edge-to-edge setup and before it touches sharePayloadHolder;
     * the saved-state handle holders are set up right after the base onCreate.
     */
    public final void initComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().initSavedStateHandleHolders();
    }

    /**
     * Builds a SharePayload from a SEND or SEND_MULTIPLE intent and, if it holds any text or
     * content URIs, marks the intent handled and offers the payload to the shared flow.
     */
    public final void handleShareIntent(Intent intent) {
        SharePayload result;
        // An intent already flagged as handled yields no payload, so the same Intent object is
        // never queued twice.
        if (intent == null || intent.getBooleanExtra("com.allerio.nccollectives.SHARE_HANDLED", false)) {
            result = null;
        } else {
            String action = intent.getAction();
            if (action == null || (!action.equals("android.intent.action.SEND") && !action.equals("android.intent.action.SEND_MULTIPLE"))) {
                result = null;
            } else {
                String subject = intent.getStringExtra("android.intent.extra.SUBJECT");
                // The subject is trimmed, and an empty result becomes null: "  Notes " gives
                // "Notes", and "   " gives null.
                String subject2 = (subject == null || (subject = StringsKt.trim(subject).toString()) == null || subject.length() <= 0) ? null : subject;
                String text = intent.getStringExtra("android.intent.extra.TEXT");
                // Text is not trimmed here, so whitespace-only text survives this step and is
                // caught by the blank check at the end.
                String text2 = (text == null || text.length() <= 0) ? null : text;
                List fallback = EmptyList.INSTANCE;
                List uris;
                if (action.equals("android.intent.action.SEND")) {
                    int i = Build.VERSION.SDK_INT;
                    // From API 33 the stream is read through the typed helper; older releases use
                    // the untyped getParcelableExtra.
                    Uri uri = i >= 33 ? (Uri) IntentExtras.getStreamUri(intent) : (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
                    if (uri != null) {
                        uris = (List) CollectionsKt.listOf(uri);
                    } else {
                        uris = fallback;
                    }
                } else if (action.equals("android.intent.action.SEND_MULTIPLE")) {
                    int i2 = Build.VERSION.SDK_INT;
                    if (i2 >= 33) {
                        uris = (List) IntentExtras.getStreamList(intent);
                        if (uris == null) {
                            uris = fallback;
                        }
                    } else {
                        // A missing list and a list without entries both end up as the empty
                        // fallback, so the clip data check below runs.
                        uris = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                        if (uris == null) {
                            uris = fallback;
                        }
                    }
                } else {
                    uris = fallback;
                }
                // Without stream extras, the shared items may still come in the clip data
                if (uris.isEmpty()) {
                    ClipData clipData = intent.getClipData();
                    List clipUris = null;
                    if (clipData != null) {
                        // Clip items without a URI, such as text-only items, are skipped.
                        List newUriList = CollectionsKt.createListBuilder();
                        int itemCount = clipData.getItemCount();
                        for (int i3 = 0; i3 < itemCount; i3++) {
                            ClipData.Item it = clipData.getItemAt(i3);
                            if (it != null) {
                                Uri uri2 = it.getUri();
                                if (uri2 != null) {
                                    newUriList.add(uri2);
                                }
                            }
                        }
                        clipUris = CollectionsKt.build(newUriList);
                    }
                    if (clipUris != null) {
                        fallback = clipUris;
                    }
                }
                // When the stream extras gave URIs, fallback is still the empty list and the union
                // is just those URIs; otherwise it is the clip URIs.
                Iterable unionList = CollectionsKt.plus(uris, fallback);
                Collection accumulator = new ArrayList();
                Iterator it2 = unionList.iterator();
                while (it2.hasNext()) {
                    Object element = it2.next();
                    if (Intrinsics.areEqual(((Uri) element).getScheme(), "content")) {
                        accumulator.add(element);
                    }
                }
                // Each parsed share gets a fresh random id, which is kept through save and
                // restore.
                String id = UUID.randomUUID().toString();
                SharePayload payload = new SharePayload(subject2, text2, (List) accumulator, id);
                // A subject alone is not enough: subject "Hi", text "  " and only a file: URI give
                // null.
                result = (text2 == null || StringsKt.isBlank(text2)) && accumulator.isEmpty() ? null : payload;
            }
        }
        if (result != null) {
            intent.putExtra("com.allerio.nccollectives.SHARE_HANDLED", true);
            SharePayloadHolder sharePayloadHolder = this.sharePayloadHolder;
            MutableStateFlow stateValue = sharePayloadHolder.payloads;
            // If a payload is already pending, the new one is dropped.
            stateValue.compareAndSet((Object) null, result);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The splash helper is chosen by API level, and either one applies the splash theme before
        // any content is set.
        CompatWebViewWrapper splashInstaller = Build.VERSION.SDK_INT >= 31 
            ? new SplashScreenInstaller(this) 
            : new CompatWebViewWrapper(this);
        splashInstaller.applySplashTheme();
        
        // The first style has zero scrims; the second takes its light and dark scrims from
        // EdgeToEdgeConfig.
        SystemBarStyle detailStyle = new SystemBarStyle(0, 0, new ArityHolder(22));
        SystemBarStyle mainStyle = new SystemBarStyle(EdgeToEdgeConfig.lightScrim, EdgeToEdgeConfig.darkScrim, new ArityHolder(22));
        
        View decorView = getWindow().getDecorView();
        
        DefaultStyleApplier styleApplier = EdgeToEdgeConfig.styleApplier;
        // The applier is cached in a static field, so it is chosen once per process: API 35 and
        // up, API 30 to 34, or the default below 30.
        if (styleApplier == null) {
            int b = Build.VERSION.SDK_INT;
            styleApplier = b >= 35 ? new Api35StyleApplier() 
                : b >= 30 ? new Api30StyleApplier() 
                : new DefaultStyleApplier();
            EdgeToEdgeConfig.styleApplier = styleApplier;
        }
        
        EdgeToEdgeRunnable edgeToEdgeRunnable = new EdgeToEdgeRunnable((StyleApplier) styleApplier, detailStyle, mainStyle, this, decorView, 0);
        
        // The overlay view is added only once per decor view
        boolean hasOverlay = false;
        ViewGroup parent = (ViewGroup) decorView;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child == null) {
                // A null child at a valid index is treated as an out-of-range index.
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof OverlayMarker) {
                hasOverlay = true;
                break;
            }
        }
        
        if (!hasOverlay) {
            // The overlay stays GONE and never draws; it only holds the edge-to-edge runnable in
            // the decor view.
            OverlayView overlayView = new OverlayView(edgeToEdgeRunnable, parent.getContext());
            overlayView.setTag(styleApplier);
            overlayView.setVisibility(View.GONE);
            overlayView.setWillNotDraw(true);
            parent.addView(overlayView);
        }
        
        // Applies the bar styling immediately, before the content is set.
        edgeToEdgeRunnable.run();
        
        Window window = getWindow();
        ((StyleApplier) styleApplier).adjustLayoutInDisplayCutoutMode(window);
        
        this.initComponent(savedInstanceState);
        
        // On a fresh start the launch intent is parsed; on recreation the share comes from the
        // saved bundle instead, since the saved intent still carries its handled flag.
        if (savedInstanceState == null) {
            this.handleShareIntent(getIntent());
        } else {
            // Restores a pending share saved before the activity was recreated
            MutableStateFlow pendingState = this.sharePayloadHolder.payloads;
            // A payload already present in the flow wins over the saved one.
            if (pendingState.getValue() == null) {
                String id = savedInstanceState.getString("com.allerio.nccollectives.PENDING_SHARE_ID");
                SharePayload savedPayload = null;
                // The saved id is the marker that a payload was saved, and without it the other
                // share keys are ignored.
                if (id != null) {
                    String subject = savedInstanceState.getString("com.allerio.nccollectives.PENDING_SHARE_SUBJECT");
                    String text = savedInstanceState.getString("com.allerio.nccollectives.PENDING_SHARE_TEXT");
                    List<String> imageStrings = savedInstanceState.getStringArrayList("com.allerio.nccollectives.PENDING_SHARE_IMAGES");
                    if (imageStrings == null) {
                        imageStrings = EmptyList.INSTANCE;
                    }
                    Collection tempList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(imageStrings, 10));
                    Iterator iter = imageStrings.iterator();
                    while (iter.hasNext()) {
                        tempList.add(Uri.parse((String) iter.next()));
                    }
                    
                    Collection filteredUris = new ArrayList();
                    Iterator filterIter = ((Iterable) tempList).iterator();
                    while (filterIter.hasNext()) {
                        Object uri = filterIter.next();
                        // Applies the same content: filter and emptiness rule as
                        // handleShareIntent, keeping the saved subject and id.
                        if (Intrinsics.areEqual(((Uri) uri).getScheme(), "content")) {
                            filteredUris.add(uri);
                        }
                    }
                    
                    SharePayload restored = new SharePayload(subject, text, (List) filteredUris, id);
                    savedPayload = (text == null || StringsKt.isBlank(text)) && filteredUris.isEmpty() ? null : restored;
                }
                
                if (savedPayload != null) {
                    MutableStateFlow stateValue = this.sharePayloadHolder.payloads;
                    stateValue.compareAndSet((Object) null, savedPayload);
                }
            }
        }
        
        ContentFactory content = new ContentFactory(2, this);
        ComposableBlock composableLambda = new ComposableBlock(-940831129, content, true);
        
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_PARAMS;
        ViewGroup decor = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // getChildAt returns null on an empty content frame, which takes the branch that builds a
        // new ComposeView.
        View existingView = decor.getChildAt(0);
        // An existing ComposeView in the content frame gets the new content instead of a
        // second view being added.
        ComposeView composeView = existingView instanceof ComposeView ? (ComposeView) existingView : null;
        
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composableLambda);
            View root = getWindow().getDecorView();
            // Each view-tree owner is set on the decor view only when missing, so composition can
            // find the lifecycle, ViewModel store and saved-state registry.
            if (ViewTreeLifecycleOwner.get(root) == null) {
                ViewTreeLifecycleOwner.set(root, this);
            }
            if (ViewTreeViewModelStoreOwner.get(root) == null) {
                root.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (BackIcon.findSavedStateRegistryOwner(root) == null) {
                root.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, LayoutDefaults.DEFAULT_PARAMS);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pairs with initSavedStateHandleHolders in initComponent.
        componentManager().clearSavedStateHandleHolders();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the latest intent before it is parsed.
        setIntent(intent);
        handleShareIntent(intent);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes nothing when no share is pending, so onCreate then finds no id key and restores
        // nothing.
        MutableStateFlow stateValue = this.sharePayloadHolder.payloads;
        SharePayload payload = (SharePayload) stateValue.getValue();
        if (payload != null) {
            outState.putString("com.allerio.nccollectives.PENDING_SHARE_ID", payload.id);
            outState.putString("com.allerio.nccollectives.PENDING_SHARE_SUBJECT", payload.subject);
            outState.putString("com.allerio.nccollectives.PENDING_SHARE_TEXT", payload.text);
            
            Iterable uris = payload.images;
            Collection stringList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uris, 10));
            Iterator iter = uris.iterator();
            while (iter.hasNext()) {
                // URIs are stored as strings and turned back into URIs with Uri.parse in onCreate.
                stringList.add(((Uri) iter.next()).toString());
            }
            
            outState.putStringArrayList("com.allerio.nccollectives.PENDING_SHARE_IMAGES", new ArrayList<>((Collection) stringList));
        }
    }
}
