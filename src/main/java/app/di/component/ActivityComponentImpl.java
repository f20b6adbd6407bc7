/*
 * Activity-level Hilt component: it holds the singleton and activity-retained components it was
 * built from and hands them, with itself, to the builders it returns for views, fragments and view
 * models. getViewModelKeys registers sixteen view-model class names, each mapped to TRUE.
 * getHiltInternalFactoryFactory pairs that map with a new ViewModelComponentBuilderImpl, so view
 * models Hilt builds for this activity get components over the same two parents.
 */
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

public final class ActivityComponentImpl extends ActivityComponentBase {
    public final ActivityComponentImpl activityComponentImpl;
    public final SingletonComponentImpl singletonComponentImpl;
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        // Self-reference, so the builders below can pass this component the same way they pass its
        // two parents.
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
        // The fragment builder gets all three components, so fragment components can reach
        // activity, retained and singleton bindings.
        return new KeysetHandle(this.singletonComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl, 27);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Both arguments are rebuilt on each call: the key map from scratch and a fresh builder
        // over the same parents.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonComponentImpl, this.activityRetainedComponentImpl));
    }

    @Override
    public final Map getViewModelKeys() {
        // Hilt's view-model factory checks a requested class name against these keys to decide
        // whether to build it through a ViewModelComponent.
        d6.l_2 builder = new d6.l_2(16);
        int zeroY = EditorDialogs.ZeroY;
        Boolean bool = Boolean.TRUE;
        builder.d(bool, "app.pageedit.PageViewModel2");
        builder.d(bool, "ui.navigation.NavigationViewModel");
        int defaultFlags = CollectiveScreensKt.DefaultFlags;
        builder.d(bool, "app.pages.ui.CollectiveListViewModel");
        int itemLimit = TrashScreenKt.ITEM_LIMIT;
        builder.d(bool, "app.collective.CollectivePagingSource");
        builder.d(bool, "net.pelnerio.ui.CollectiveViewModel");
        builder.d(bool, "app.login.LoginViewModel");
        builder.d(bool, "app.members.ui.MembersViewModel");
        int zeroY2 = EditorDialogs.ZeroY;
        builder.d(bool, "app.pageedit.PageEditViewModel");
        int zeroY3 = EditorDialogs.ZeroY;
        builder.d(bool, "app.pageedit.PageEditViewModel2");
        int defaultFlags2 = CollectiveScreensKt.DefaultFlags;
        builder.d(bool, "app.pages.ui.CollectiveViewModel");
        int zeroY4 = EditorDialogs.ZeroY;
        builder.d(bool, "app.pageedit.PageViewModel");
        builder.d(bool, "app.search.SearchViewModel");
        builder.d(bool, "app.settings.ui.SettingsViewModel");
        builder.d(bool, "app.pages2.PagesViewModel");
        builder.d(bool, "app.selvolor.SelvoLorViewModel");
        int itemLimit2 = TrashScreenKt.ITEM_LIMIT;
        builder.d(bool, "app.collectivesettings.CollectiveSettingsViewModel");
        Map entries = builder.a_3;
        // An empty builder yields the shared empty map; otherwise callers get a read-only view, so
        // the keys cannot be changed after return.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new f9.c_2(map);
    }
}
