/*
 * Application entry point that wires dependency injection, the WorkManager configuration and the
 * image loader. onCreate first injects okHttpClient, workerClassMap and syncScheduler from the
 * singleton component. It then launches a block on the sync scheduler's scope and registers a
 * foreground observer on the process lifecycle. getWorkManagerConfiguration uses workerClassMap as
 * the worker factory, so it needs injection to have run. buildImageLoader registers one lazily
 * created fetcher factory for coil3 Uri values and a size strategy under the disk cache key.
 */
package com.allerio.nccollectives;

import registry.ComponentFactoryEntry;

import app.dispatch.TaskDispatcher;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.SyncLaunchBlock;
import androidx.work.Configuration;

import app.dispatch2.SwitchSupplier;

import imageloader.RegistryBuilder;

import extras.ExtraKey;

import owners.ImageLoaderOwner;

import cachekeys.MemoryCacheKeys;
import cachekeys.DiskCacheKeys;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.util.SharedUtils;

import builders.BuildersKt;

import sizing.SizeStrategy;

import dagger.internal.DoubleCheck;
import workers.OkHttpClientProvider;

import maps.MapBuilder;

import observers.ForegroundObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.velrirel.sync.SyncScheduler;

import images.Components;
import images.ComponentRegistry;
import coil3.Uri;
import coil3.ImageLoader;
import images.ImageLoaderFactory;

import workmap.WorkerClassMap;

import kotlin.jvm.internal.Reflection;

import app.webview.CompatWebViewWrapper;

import kotlin.Lazy;
import kotlin.LazyKt;

import dagger.hilt.components.SingletonComponent;
import app.di.component.SingletonComponentImpl;

@HiltAndroidApp
public final class NcVelrirelApplication extends Application implements ImageLoaderFactory, ImageLoaderOwner, GeneratedComponentManagerHolder, Configuration.Provider {
    /**
     * A dagger.Lazy, so the client is built on the first get call rather than during injection.
     */
    public dagger.Lazy okHttpClient;
    
    public WorkerClassMap workerClassMap;
    
    public SyncScheduler syncScheduler;

    public boolean injected = false;
    public final ApplicationComponentManager componentManagerHolder = new ApplicationComponentManager(new CompatWebViewWrapper(this));

    @Override
    public final ImageLoader buildImageLoader(Context context) {
      // Collects the component lists, freezes them into a Components set on the builder, adds a
      // registry entry, then builds the loader.
      RegistryBuilder imageLoader = new RegistryBuilder(context);
      ArrayList mappers = new ArrayList();
      ArrayList fetchers = new ArrayList();
      ArrayList decoders = new ArrayList();
      ArrayList factories = new ArrayList();
      ArrayList keyers = new ArrayList();
      SwitchSupplier supplier = new SwitchSupplier(25, this);
      TaskDispatcher okHttpFactory = new TaskDispatcher(1, supplier);
      // The fetcher factory is wrapped in a Lazy, so it is created only when first needed
      // rather than while the loader is being built.
      Lazy okHttpLazy = LazyKt.lazy(okHttpFactory);
      // Binds the lazy factory to the coil3 Uri class, so the entry applies to values of that
      // type.
      factories.add((Object)(new ComponentFactoryEntry(20, okHttpLazy, Reflection.getOrCreateKotlinClass(Uri.class))));
      // Each list is copied read-only before being handed to Components; the builder's lists are
      // not shared.
      List var5 = SharedUtils.copyAsReadOnlyList(mappers);
      List var6 = SharedUtils.copyAsReadOnlyList(fetchers);
      List var7 = SharedUtils.copyAsReadOnlyList(decoders);
      List var8 = SharedUtils.copyAsReadOnlyList(factories);
      List var9 = SharedUtils.copyAsReadOnlyList(keyers);
      imageLoader.components = new Components(var5, var6, var7, var8, var9);
      ExtraKey var10 = MemoryCacheKeys.KEY;
      ExtraKey var11 = DiskCacheKeys.KEY;
      SizeStrategy var12 = new SizeStrategy(200);
      ComponentRegistry var10001 = (ComponentRegistry) imageLoader.registry;
      // Only the disk cache key gets an entry here.
      var10001.entries.put(var11, var12);

      return imageLoader.build();
   }

    // Injects the fields once, then runs the platform onCreate
    public final void injectOnce() {
        // The injected flag makes field injection happen only once, even if this method runs
        // again.
        if (!this.injected) {
            this.injected = true;
            SingletonComponent generatedComponentManager = (SingletonComponent) this.componentManagerHolder.generatedComponent();
            Object component = UnsafeCasts.unsafeCast(this);
            SingletonComponentImpl singletonComponent = (SingletonComponentImpl) generatedComponentManager;
            
            // Set okHttpClient
            OkHttpClientProvider okHttpClientProvider = singletonComponent.okHttpClientProvider;
            // DoubleCheck.lazy caches the first client the provider returns and returns that same
            // instance afterwards.
            dagger.Lazy okHttpClient = DoubleCheck.lazy(Objects.requireNonNull(okHttpClientProvider));
            ((NcVelrirelApplication) component).okHttpClient = okHttpClient;
            
            // Set workerClassMap
            MapBuilder builder = new MapBuilder(3);
            builder.put(singletonComponent.firstFactoryProvider, "com.allerio.nccollectives.sync.AttachmentUploadWorker");
            builder.put(singletonComponent.secondFactoryProvider, "com.allerio.nccollectives.sync.EditFlushWorker");
            builder.put(singletonComponent.thirdFactoryProvider, "com.allerio.nccollectives.sync.SyncWorker");
            final Map entries = builder.entries;
            // An empty map is replaced by the shared empty map; otherwise the entries are wrapped
            // read-only.
            Map var7 = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
            WorkerClassMap workerClassMap = new WorkerClassMap(var7);
            ((NcVelrirelApplication) component).workerClassMap = workerClassMap;
            
            // Set syncScheduler
            SyncScheduler syncScheduler = (SyncScheduler) singletonComponent.syncSchedulerProvider.get();
            ((NcVelrirelApplication) component).syncScheduler = syncScheduler;
        }

        // Runs even when injection was already done.
        super.onCreate();
    }

    /** WorkManager builds the app's workers through the worker factories of the component. */
    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(this.workerClassMap).build();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return componentManagerHolder;
    }
    
    @Override
    public final Object generatedComponent() {
        return componentManagerHolder.generatedComponent();
    }

    @Override
    public final void onCreate() {
        injectOnce();
        // The scheduler field is only set by injectOnce, so this launch must follow it.
        BuildersKt.launch$default(this.syncScheduler.scope, null, null, new SyncLaunchBlock(22, null, this.syncScheduler), 3);
        ForegroundObserver var10001 = new ForegroundObserver(1, this);
        // The observer is added to the process lifecycle, so it follows the whole app moving
        // between foreground and background, not a single activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(var10001);
    }
}
