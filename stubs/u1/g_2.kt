// Glue: the draw modifiers that the minifier merged into u1.g_2: a clip (ClipKt), e
// drawWithContent (DrawModifierKt) and f paint (PainterModifierKt, its other defaults taken).
package u1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.painter.Painter
import q1.q_2

object g_2 {
    @JvmStatic
    fun a(modifier: Modifier, shape: Shape): q_2 = q_2.of(q_2.real(modifier).clip(x1.g0_2.real(shape)))

    @JvmStatic
    fun e(modifier: Modifier, onDraw: Function1<ContentDrawScope, Unit>): q_2 =
        q_2.of(q_2.real(modifier).drawWithContent { onDraw(p2.h0_2(this)) })

    @JvmStatic
    fun f(modifier: Modifier, painter: Painter, colorFilter: x1.j_2?): q_2 =
        q_2.of(q_2.real(modifier).paint(painter, colorFilter = colorFilter?.real))
}
