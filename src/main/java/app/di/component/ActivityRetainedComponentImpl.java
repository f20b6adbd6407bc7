/*
 * Activity-retained Hilt component: it keeps the singleton component, builds activity components
 * over both, and exposes one activity-retained lifecycle through a provider set up in the
 * constructor.
 */
package app.di.component;

import app.coroutines.KeysetHandle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
    public final SingletonComponentImpl singletonComponentImpl;
    public final f9.d_2 activityRetainedLifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.activityRetainedComponentImpl = this;
        this.singletonComponentImpl = singletonComponentImpl;
        // The lifecycle source is wrapped once here by f9.b_2.a, and getActivityRetainedLifecycle
        // reads only through this wrapped field.
        this.activityRetainedLifecycleProvider = f9.b_2.a(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Activity components get this component and the singleton one as their parents.
        return new KeysetHandle(this.singletonComponentImpl, this.activityRetainedComponentImpl);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.activityRetainedLifecycleProvider.get();
    }
}
