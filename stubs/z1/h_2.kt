// Glue: androidx.compose.ui.graphics.drawscope.Stroke under the minifier's name z1.h_2, made
// with the defaults mask of the real constructor (width, miter, cap, join).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) : e_2(
    Stroke(
        if (defaults and 1 != 0) Stroke.HairlineWidth else width,
        if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        if (defaults and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
        if (defaults and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join),
    ),
)
