// Glue: the Saver that androidx.compose.runtime.saveable.Saver(save, restore) makes (private in the
// library) under the invented name app.lambda.LambdaSaver: save runs the save lambda in the scope,
// restore the restore lambda.
package app.lambda

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class LambdaSaver(
    private val saveValue: SaverScope.(Any?) -> Any?,
    private val restoreValue: (Any) -> Any?,
) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = saveValue(this, value)

    override fun restore(value: Any): Any? = restoreValue(value)
}
