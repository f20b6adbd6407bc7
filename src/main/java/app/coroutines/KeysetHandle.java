package app.coroutines;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import app.di.component.ActivityComponentImpl;
import app.di.component.ActivityRetainedComponentImpl;
import app.di.component.SingletonComponentImpl;
import app.di.component.ViewWithFragmentComponentImpl;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The builder of the activity component (made by the retained component, without an activity
 * component) and of the fragment component (made by an activity component). One class serves both
 * roles, so build() is declared for a type that is both components; its erasure is
 * GeneratedComponent, and each builder interface's build() casts only to its own component.
 */
public final class KeysetHandle<C extends GeneratedComponent & ActivityComponent & FragmentComponent>
        implements ActivityComponentBuilder, FragmentComponentBuilder {
    public final SingletonComponentImpl singletonComponentImpl;
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
    public final ActivityComponentImpl activityComponentImpl;

    public KeysetHandle(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this(singletonComponentImpl, activityRetainedComponentImpl, null, 0);
    }

    public KeysetHandle(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl,
            ActivityComponentImpl activityComponentImpl, int unused) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public KeysetHandle<C> activity(Activity activity) {
        return this;
    }

    @Override
    public KeysetHandle<C> fragment(Fragment fragment) {
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public C build() {
        if (activityComponentImpl == null) {
            return (C) (Object) new ActivityComponentImpl(singletonComponentImpl, activityRetainedComponentImpl);
        }
        return (C) (Object) new ViewWithFragmentComponentImpl(singletonComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
    }
}
