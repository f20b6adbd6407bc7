// Glue: androidx.core.content.res.TypedArrayUtils under the minifier's name v3.b_2: e
// obtainAttributes, b hasAttribute, a getNamedComplexColor (default 0), whose result is seen as
// Color (b its color, c its shader).
@file:Suppress("RestrictedApi")

package v3

import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Shader
import android.util.AttributeSet
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

object b_2 {
    @JvmStatic
    fun e(res: Resources, theme: Resources.Theme?, set: AttributeSet, attrs: IntArray): TypedArray =
        TypedArrayUtils.obtainAttributes(res, theme, set, attrs)

    @JvmStatic
    fun b(parser: XmlPullParser, name: String): Boolean = TypedArrayUtils.hasAttribute(parser, name)

    @JvmStatic
    fun a(array: TypedArray, parser: XmlPullParser, theme: Resources.Theme?, name: String, index: Int): Color {
        val color = TypedArrayUtils.getNamedComplexColor(array, parser, theme, name, index, 0)
        return Color(color.color, color.shader)
    }

    /** androidx.core's ComplexColorCompat as the code reads it. */
    class Color(@JvmField val b: Int, @JvmField val c: Shader?)
}
