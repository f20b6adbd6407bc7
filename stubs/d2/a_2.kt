// Glue: androidx.compose.ui.graphics.vector.compat.AndroidVectorParser under the minifier's name
// d2.a_2: a the XML parser, b the configuration flags gathered so far and b(flags) adds to them,
// c the path parser, a(array, name, index, default) getNamedFloat. real is the library's parser.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package d2

import android.content.res.TypedArray
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser
import org.xmlpull.v1.XmlPullParser

class a_2(parser: XmlPullParser) {
    @JvmField val real = AndroidVectorParser(parser, 0)

    val a: XmlPullParser get() = real.xmlParser

    val b: Int get() = real.config

    @JvmField val c = real.pathParser

    fun a(array: TypedArray, name: String, index: Int, default: Float): Float = real.getNamedFloat(array, name, index, default)

    fun b(config: Int) {
        real.config = real.config or config
    }
}
