// Glue: the shape of androidx.compose.ui.platform.WrappedComposition (whether it is disposed, the
// lifecycle it was added to, its last content and the original composition) as the merged library
// code reads and writes it, under the minifier's name app.coroutines3.z2_2. The library runs its own
// copy.
package app.coroutines3;

import androidx.lifecycle.Lifecycle;

public abstract class z2_2 implements androidx.lifecycle.LifecycleObserver {
    public boolean f;
    public Lifecycle g;
    public kotlin.jvm.functions.Function2 h;
    public a1.u e;
}
