// Glue: the shape of androidx.compose.ui.viewinterop.AndroidViewHolder's draw callback (onDraw, drawn
// into the hosting view) as the merged library code reads it, under the invented name
// app.coroutines3.Exit. The library runs its own copy.
package app.coroutines3;

import kotlin.jvm.functions.Function2;

public abstract class Exit {
    public Function2 onDraw;
}
