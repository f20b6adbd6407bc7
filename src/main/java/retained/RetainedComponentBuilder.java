/*
 * Hilt's activity-retained builder: the caller sets singletonComponentImpl, and then build wraps
 * it in a new ActivityRetainedComponentImpl.
 */
package retained;

import app.di.component.ActivityRetainedComponentImpl;
import app.di.component.SingletonComponentImpl;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** The builder of the activity-retained component, pointed at the singleton component that made it. */
public final class RetainedComponentBuilder implements ActivityRetainedComponentBuilder {
    public SingletonComponentImpl singletonComponentImpl;

    /**
     * The holder is dropped and the builder itself comes back, so calls can be chained.
     */
    @Override
    public RetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // The field is passed on as it stands, so it must be set first or the component gets null.
        return new ActivityRetainedComponentImpl(singletonComponentImpl);
    }
}
