package scoped;

import app.di.component.SingletonComponentImpl;
import app.di.component.SwitchingProvider;

/**
 * Hilt's scoped binding in SingletonComponentImpl: a double-checked SwitchingProvider of the
 * binding with the given id.
 */
public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static f9.d_2 create(SingletonComponentImpl component, int id) {
        return f9.b_2.a(new SwitchingProvider(component, id));
    }
}
