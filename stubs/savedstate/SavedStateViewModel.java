// Glue: the (private) SavedStateViewModel of androidx.navigation's NavBackStackEntry under an
// invented name: the view model that keeps an entry's SavedStateHandle.
package savedstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
