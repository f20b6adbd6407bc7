package app.di.component;

import app.coroutines.KeysetHandle;

import app.collective.TrashScreenKt;
import app.pageedit.EditorDialogs;
import builder.NoArgComponentBuilder;
import app.pages.ui.CollectiveScreensKt;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

/**
 * Activity-level component. It keeps the singleton and retained components it was made from and
 * hands them to every child builder it creates.
 */
public final class ActivityComponentImpl extends ActivityComponentBase {
    public final ActivityComponentImpl activityComponentImpl;
    public final SingletonComponentImpl singletonComponentImpl;
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.activityComponentImpl = this;
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new NoArgComponentBuilder();
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonComponentImpl, this.activityRetainedComponentImpl);
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // This builder class also serves as the activity builder in ActivityRetainedComponentImpl.
        // Here it is given this activity component as well.
        return new KeysetHandle(this.singletonComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl, 27);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A fresh ViewModel builder is made on each call, so no SavedStateHandle or lifecycle
        // carries over from one factory to the next.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonComponentImpl, this.activityRetainedComponentImpl));
    }

    @Override
    public final Map getViewModelKeys() {
        // Sixteen keys are added below, each mapped to TRUE. Adding or removing a key should keep
        // this count in step.
        d6.l_2 builder = new d6.l_2(16);
        int zeroY = EditorDialogs.ZeroY;
        Boolean bool = Boolean.TRUE;
        builder.d(bool, "w8.j");
        builder.d(bool, "q8.b");
        int defaultFlags = CollectiveScreensKt.DefaultFlags;
        builder.d(bool, "s8.t");
        int itemLimit = TrashScreenKt.ITEM_LIMIT;
        builder.d(bool, "b9.b");
        builder.d(bool, "t8.f");
        builder.d(bool, "u8.d");
        builder.d(bool, "v8.f");
        int zeroY2 = EditorDialogs.ZeroY;
        builder.d(bool, "w8.d0");
        int zeroY3 = EditorDialogs.ZeroY;
        builder.d(bool, "w8.t0");
        int defaultFlags2 = CollectiveScreensKt.DefaultFlags;
        builder.d(bool, "s8.x0");
        int zeroY4 = EditorDialogs.ZeroY;
        builder.d(bool, "w8.d1");
        builder.d(bool, "x8.i");
        builder.d(bool, "y8.p");
        builder.d(bool, "z8.j");
        builder.d(bool, "a9.s");
        int itemLimit2 = TrashScreenKt.ITEM_LIMIT;
        builder.d(bool, "b9.q");
        Map entries = builder.a_3;
        // An empty map is swapped for the shared EMPTY_MAP. Otherwise callers get a read-only
        // view, so the key set cannot be changed after it is returned.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new f9.c_2(map);
    }
}
