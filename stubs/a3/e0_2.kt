// Glue: androidx.compose.ui.text's SaversKt (internal in the library) under the minifier's name
// a3.e0_2, as the merged text savers (a3.a0_2 kinds 1-3, 6, 14) use it: a is save(value, saver,
// scope) (false for a null value), the fields its savers (r Color, x TextUnit, n FontWeight, v and
// w the font style and synthesis, o BaselineShift, l TextGeometricTransform, A LocaleList, k
// TextDecoration, q Shadow, i SpanStyle, a AnnotatedString, p TextRange). The library saves its
// own text with its own savers, so those are never reached and say so.
package a3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

object e0_2 {
    private object LibrarySaver : Saver<Any?, Any> {
        override fun SaverScope.save(value: Any?): Any =
            throw UnsupportedOperationException("the library saves its own text")

        override fun restore(value: Any): Any? =
            throw UnsupportedOperationException("the library restores its own text")
    }

    @JvmField val r: Saver<Any?, Any> = LibrarySaver
    @JvmField val x: Saver<Any?, Any> = LibrarySaver
    @JvmField val n: Saver<Any?, Any> = LibrarySaver
    @JvmField val v: Saver<Any?, Any> = LibrarySaver
    @JvmField val w: Saver<Any?, Any> = LibrarySaver
    @JvmField val o: Saver<Any?, Any> = LibrarySaver
    @JvmField val l: Saver<Any?, Any> = LibrarySaver
    @JvmField val A: Saver<Any?, Any> = LibrarySaver
    @JvmField val k: Saver<Any?, Any> = LibrarySaver
    @JvmField val q: Saver<Any?, Any> = LibrarySaver
    @JvmField val i: Saver<Any?, Any> = LibrarySaver
    @JvmField val a: Saver<Any?, Any> = LibrarySaver
    @JvmField val p: Saver<Any?, Any> = LibrarySaver

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?, saver: Saver<*, *>, scope: SaverScope): Any {
        if (value == null) return false
        return with(saver as Saver<Any?, Any>) { scope.save(value) } ?: false
    }
}
