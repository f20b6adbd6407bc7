/*
 * Supplies the activity-retained lifecycle by asking Hilt's lifecycle module factory on each
 * get(); ActivityRetainedComponentImpl wraps it once.
 */
package app.di.component;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements f9.d_2 {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
