// Glue: the shape of androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
// (internal) as the merged context-menu builder reads it, under the invented name
// app.selection.ClassificationHolder: its item key, its lock and its latest text classification
// result. The library runs its own copy.
package app.selection;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.sync.Mutex;

public abstract class ClassificationHolder {
    public Object owner;
    public Mutex lock;
    public MutableState latest;
}
