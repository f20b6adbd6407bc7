// Glue: androidx.lifecycle.ViewModelStoreOwner under the minifier's name z0_2. of() gives the
// owner that the library hands out (LocalViewModelStoreOwner's) this type; one with a default
// factory becomes a j_2 as well, so the app's instanceof checks see its creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface z0_2 extends ViewModelStoreOwner {
    static z0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof z0_2) {
            return (z0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return owner::getViewModelStore;
    }

    final class WithDefaults implements z0_2, j_2 {
        public final ViewModelStoreOwner owner;

        WithDefaults(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
