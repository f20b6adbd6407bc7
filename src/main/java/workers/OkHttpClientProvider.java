package workers;

import app.di.component.SingletonComponentImpl;
import dagger.internal.Provider;

/**
 * The provider that the application's lazily injected HTTP client is made from (its field
 * okHttpClient, read by the image loader in SwitchSupplier kind 25): the
 * singleton component's client (id 0).
 */
public final class OkHttpClientProvider implements Provider<Object> {
    private final SingletonComponentImpl singletonComponentImpl;

    public OkHttpClientProvider(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
    }

    @Override
    public Object get() {
        return singletonComponentImpl.bindsOkHttpClientProvider.get();
    }
}
