// Glue: androidx.core.content.res.ColorStateListInflaterCompat under the minifier's name v3.c_2: a
// createFromXmlInner.
@file:Suppress("RestrictedApi")

package v3

import android.content.res.ColorStateList
import android.content.res.Resources
import android.util.AttributeSet
import androidx.core.content.res.ColorStateListInflaterCompat
import org.xmlpull.v1.XmlPullParser

object c_2 {
    @JvmStatic
    fun a(res: Resources, parser: XmlPullParser, attrs: AttributeSet, theme: Resources.Theme?): ColorStateList =
        ColorStateListInflaterCompat.createFromXmlInner(res, parser, attrs, theme)
}
