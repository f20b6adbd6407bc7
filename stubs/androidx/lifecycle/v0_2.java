// Glue: androidx.lifecycle.ViewModelProvider.Factory under the minifier's name v0_2. The copy of
// the library's InitializerViewModelFactory in app/viewmodel takes its own CreationExtras; of()
// gives a factory that the library made (Hilt's) this type, handing every create on to it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface v0_2 extends ViewModelProvider.Factory {
    @SuppressWarnings("unchecked")
    default ViewModel create(Class modelClass, app.viewmodel.CreationExtras extras) {
        return create(modelClass, (CreationExtras) extras);
    }

    static v0_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof v0_2) {
            return (v0_2) factory;
        }
        return new v0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
