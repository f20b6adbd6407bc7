// Glue: androidx.lifecycle.ViewModelProvider.Companion under an invented name; create is
// create(owner, factory) with the owner's default creation extras (the defaults mask of the call).
package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static ViewModelProvider create(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return ViewModelProvider.Companion.create(owner, factory, extras);
    }
}
