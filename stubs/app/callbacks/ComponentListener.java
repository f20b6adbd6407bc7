// Glue: android.content.ComponentCallbacks2 as the library registers it on the context, under an
// invented name.
package app.callbacks;

import android.content.ComponentCallbacks2;

public interface ComponentListener extends ComponentCallbacks2 {
}
