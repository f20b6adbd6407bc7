// Glue: androidx.compose.runtime.internal.ComposableLambdaImpl under the minifier's name k1.g_2;
// d is invoke(Composer, Int). It is a real ComposableLambda for the library, handing on to a real
// ComposableLambdaImpl whose block is the app's lambda seen through AppBlock, which gives that
// lambda the composer glue in place of the real composer.
package k1

import a1.o0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class g_2 private constructor(@JvmField val real: ComposableLambda) : ComposableLambda by real {
    constructor(key: Int, block: Any?, tracked: Boolean) :
        this(composableLambdaInstance(key, tracked, AppBlock(block)))

    fun d(composer: Composer, changed: Int): Any? = real.invoke(composer, changed)

    /** The app's composable lambda, its composer parameter (the one before changed) wrapped. */
    @Suppress("UNCHECKED_CAST")
    class AppBlock(@JvmField val block: Any?) :
        (Composer, Int) -> Any?,
        (Any?, Composer, Int) -> Any?,
        (Any?, Any?, Composer, Int) -> Any?,
        (Any?, Any?, Any?, Composer, Int) -> Any?,
        (Any?, Any?, Any?, Any?, Composer, Int) -> Any? {
        override fun invoke(c: Composer, changed: Int): Any? =
            (block as (Any?, Any?) -> Any?)(o0_2.wrap(c), changed)

        override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
            (block as (Any?, Any?, Any?) -> Any?)(p1, o0_2.wrap(c), changed)

        override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
            (block as (Any?, Any?, Any?, Any?) -> Any?)(p1, p2, o0_2.wrap(c), changed)

        override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
            (block as (Any?, Any?, Any?, Any?, Any?) -> Any?)(p1, p2, p3, o0_2.wrap(c), changed)

        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
            (block as (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(p1, p2, p3, p4, o0_2.wrap(c), changed)

        override fun equals(other: Any?): Boolean = other is AppBlock && other.block == block

        override fun hashCode(): Int = block.hashCode()
    }
}
