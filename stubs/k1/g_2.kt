// Glue: androidx.compose.runtime.internal.ComposableLambdaImpl under the minifier's name k1.g_2;
// d is invoke(Composer, Int). It is a real ComposableLambda for the library, handing on to a real
// ComposableLambdaImpl whose block is the app's lambda seen through AppBlock, which gives that
// lambda the composer glue in place of the real composer. The real lambda casts its block to the
// function type of the arity it is invoked with, and a function object has one arity only, so each
// arity that the library calls gets its own real lambda and its own AppBlock.
package k1

import a1.o0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class g_2 private constructor(
    private val key: Int,
    private val tracked: Boolean,
    @JvmField var block: Any?,
    @JvmField val real: ComposableLambda,
) : ComposableLambda by real {
    constructor(key: Int, block: Any?, tracked: Boolean) :
        this(key, tracked, block, composableLambdaInstance(key, tracked, AppBlock.of(block, 2)))

    private val byArity = arrayOfNulls<ComposableLambda>(7)

    /** The real lambda invoked with this many arguments, composer and changed included; null until first called. */
    fun existing(arity: Int): ComposableLambda? = if (arity == 2) real else byArity[arity]

    private fun impl(arity: Int): ComposableLambda =
        byArity[arity] ?: composableLambdaInstance(key, tracked, AppBlock.of(block, arity)).also { byArity[arity] = it }

    fun d(composer: Composer, changed: Int): Any? = real.invoke(composer, changed)

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = impl(3).invoke(p1, c, changed)

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = impl(4).invoke(p1, p2, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        impl(5).invoke(p1, p2, p3, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        impl(6).invoke(p1, p2, p3, p4, c, changed)

    /** The app's composable lambda, its composer parameter (the one before changed) wrapped. */
    @Suppress("UNCHECKED_CAST")
    abstract class AppBlock(@JvmField val block: Any?) {
        override fun equals(other: Any?): Boolean = other is AppBlock && other.javaClass == javaClass && other.block == block

        override fun hashCode(): Int = block.hashCode()

        class A2(block: Any?) : AppBlock(block), (Composer, Int) -> Any? {
            override fun invoke(c: Composer, changed: Int): Any? = (block as (Any?, Any?) -> Any?)(o0_2.wrap(c), changed)
        }

        class A3(block: Any?) : AppBlock(block), (Any?, Composer, Int) -> Any? {
            override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
                (block as (Any?, Any?, Any?) -> Any?)(p1, o0_2.wrap(c), changed)
        }

        class A4(block: Any?) : AppBlock(block), (Any?, Any?, Composer, Int) -> Any? {
            override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
                (block as (Any?, Any?, Any?, Any?) -> Any?)(p1, p2, o0_2.wrap(c), changed)
        }

        class A5(block: Any?) : AppBlock(block), (Any?, Any?, Any?, Composer, Int) -> Any? {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
                (block as (Any?, Any?, Any?, Any?, Any?) -> Any?)(p1, p2, p3, o0_2.wrap(c), changed)
        }

        class A6(block: Any?) : AppBlock(block), (Any?, Any?, Any?, Any?, Composer, Int) -> Any? {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
                (block as (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(p1, p2, p3, p4, o0_2.wrap(c), changed)
        }

        companion object {
            @JvmStatic
            fun of(block: Any?, arity: Int): AppBlock = when (arity) {
                2 -> A2(block)
                3 -> A3(block)
                4 -> A4(block)
                5 -> A5(block)
                else -> A6(block)
            }
        }
    }
}
