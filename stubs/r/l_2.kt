// Glue: the foundation modifiers that the minifier merged into r.l_2: g clickable (its defaults
// mask), c background (color and shape), k rememberScrollState, n verticalScroll, and m the
// border's corner shrink (of a packed corner radius).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package r

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import q1.q_2

object l_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: x2.j_2?, onClick: Function0<*>, defaults: Int): q_2 =
        q_2.of(
            q_2.real(modifier).clickable(
                enabled = if (defaults and 1 != 0) true else enabled,
                onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
                role = if (defaults and 4 != 0) null else role?.real,
                onClick = onClick as () -> Unit,
            ),
        )

    @JvmStatic
    fun c(modifier: Modifier, color: Long, shape: Shape): q_2 =
        q_2.of(q_2.real(modifier).background(Color(color.toULong()), x1.g0_2.real(shape)))

    private val scrollState: @Composable () -> ScrollState = { rememberScrollState() }

    /**
     * This always remembers a state that starts at scroll value 0, because no initial value can be
     * passed here; the library's rememberScrollState takes one and only defaults it to 0.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(composer: Composer): ScrollState = k1.unchecked<(Composer, Int) -> ScrollState>(scrollState)(composer, 0)

    @JvmStatic
    fun n(modifier: Modifier, state: ScrollState): q_2 = q_2.of(q_2.real(modifier).verticalScroll(state))

    @JvmStatic
    fun m(value: Float, cornerRadius: Long): Long {
        val radius = CornerRadius(cornerRadius)
        return CornerRadius(maxOf(0f, radius.x - value), maxOf(0f, radius.y - value)).packedValue
    }
}
