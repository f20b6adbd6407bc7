package builder;

import android.view.View;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/** The builder of the view components; no view of the app is injected, so they hold nothing. */
public final class NoArgComponentBuilder implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    @Override
    public NoArgComponentBuilder view(View view) {
        return this;
    }

    @Override
    public Component build() {
        return new Component();
    }

    /** The view component and the view-with-fragment component. */
    public static final class Component implements ViewComponent, ViewWithFragmentComponent, GeneratedComponent {
    }
}
