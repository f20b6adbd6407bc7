// Glue: the minifier's outline class q2.d0_2 (R8-synthesized helpers of the Compose UI package, no
// library holds it): string concatenations, the composite-key-hash update of a layout node, and
// the canvas restore after a transformed draw. Each hands on to the real Compose API.
package q2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

object d0_2 {
    @JvmStatic
    fun e(a: String?, b: String?): String = a + b

    @JvmStatic
    fun m(a: String?, b: String?): String = a + b

    @JvmStatic
    fun f(a: String?, b: String?, c: String?): String = a + b + c

    @JvmStatic
    fun g(builder: StringBuilder, value: Int, suffix: String?): String = builder.append(value).append(suffix).toString()

    /** Stores [hash] as the remembered value and applies [block] with [value] to the current node. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(hash: Int, composer: Composer, value: Int, block: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, block as Any?.(Int) -> Unit)
    }

    /** Sets the node's composite key hash when it is new or changed, then runs [init] on insert. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(hash: Int, composer: Composer, block: Function2<*, *, *>, nodeComposer: Composer, init: Function1<*, *>) {
        if (composer.inserting || composer.rememberedValue() != hash) {
            h(hash, composer, hash, block)
        }
        Updater<Any?>(nodeComposer).init(init as Any?.() -> Unit)
    }

    /** Restores the canvas saved before a transformed draw and puts back the previous size. */
    @JvmStatic
    fun k(context: DrawContext, size: Long) {
        context.canvas.restore()
        context.size = Size(size)
    }
}
