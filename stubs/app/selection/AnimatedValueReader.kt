// Glue: the R8-merged Function0 lambda group that the code names app.selection.AnimatedValueReader;
// kind 0 reads the animated magnifier position's current value.
package app.selection

import androidx.compose.runtime.State

class AnimatedValueReader(val state: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state as State<*>).value
}
