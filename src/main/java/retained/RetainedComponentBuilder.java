package retained;

import app.di.component.SingletonComponentImpl;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The builder of the activity-retained component, pointed at the singleton component that made it.
 * The component is found by name: it comes into the build with the activity component and the
 * screens that one names, while the singleton component that hands out this builder starts the
 * application before them.
 */
public final class RetainedComponentBuilder implements ActivityRetainedComponentBuilder {
    public SingletonComponentImpl singletonComponentImpl;

    @Override
    public RetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        try {
            return (ActivityRetainedComponent) Class.forName("app.di.component.ActivityRetainedComponentImpl")
                    .getConstructor(SingletonComponentImpl.class).newInstance(singletonComponentImpl);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
