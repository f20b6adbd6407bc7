// Glue: androidx.lifecycle.viewmodel.CreationExtras.Key under the minifier's name b_2, the key type
// of the library's CreationExtras that app/viewmodel holds a copy of.
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface b_2<T> extends CreationExtras.Key<T> {
}
