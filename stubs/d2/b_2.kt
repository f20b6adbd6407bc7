// Glue: androidx.compose.ui.graphics.vector.compat.AndroidVectorResources under the minifier's name
// d2.b_2: the styleable arrays a vector, b group, c path and d clip-path.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package d2

import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources

object b_2 {
    @JvmField val a: IntArray = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY

    @JvmField val b: IntArray = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_GROUP

    @JvmField val c: IntArray = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_PATH

    @JvmField val d: IntArray = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH
}
