// Glue: androidx.lifecycle.viewmodel.compose.ViewModelKt under an invented name (also
// app.viewmodel.provider.ViewModels); get is the composable viewModel(modelClass, owner, factory,
// extras) with no key.
package app.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel((KClass<ViewModel>) modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
