// Glue: androidx.compose.ui.graphics.ImageBitmap (the Android one) under the minifier's name
// x1.d_2: the library's image; a is its platform bitmap, a() its config's value.
package x1

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap

class d_2(@JvmField val real: ImageBitmap) : ImageBitmap by real {
    constructor(bitmap: android.graphics.Bitmap) : this(bitmap.asImageBitmap())

    @JvmField val a: android.graphics.Bitmap = real.asAndroidBitmap()

    fun a(): Int = config.value
}
