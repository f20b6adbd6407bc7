// Glue: dagger.hilt.android.internal.managers.ActivityComponentManager with the two steps that
// Hilt's generated activity base class runs around it (Hilt_MainActivity's
// initSavedStateHandleHolder and its onDestroy clear), which the code calls on the manager:
// initSavedStateHandleHolders takes the activity's SavedStateHandleHolder when the application is
// a Hilt component manager and gives it the activity's creation extras while it has none;
// clearSavedStateHandleHolders clears it.
package hilt;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    private SavedStateHandleHolder savedStateHandleHolder;

    public ActivityComponentManager(Activity activity) {
        super(activity);
    }

    public void initSavedStateHandleHolders() {
        if (activity.getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(((ComponentActivity) activity).getDefaultViewModelCreationExtras());
            }
        }
    }

    public void clearSavedStateHandleHolders() {
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
