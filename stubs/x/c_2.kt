// Glue: the foundation-layout functions that the minifier merged into x.c_2: PaddingKt (w padding
// by values, x all sides, y/z horizontal and vertical, A/B each side, d PaddingValues, j/k
// calculateEnd/StartPadding, the direction as the glue m3.m_2), SpacerKt (g), BoxWithConstraintsKt
// (a, its scope handed in as x.v_2), FlowLayoutKt (b FlowRow, its scope as x.r0_2),
// WindowInsetsPaddingKt (G) and AspectRatioKt (i). Sizes are dp; z, B and d take the defaults
// mask of the real $default methods.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import q1.q_2

object c_2 {
    private fun dp(value: Float, defaults: Int, bit: Int): Dp = if (defaults and bit != 0) Dp(0f) else Dp(value)

    @JvmStatic
    fun w(modifier: Modifier, padding: PaddingValues): q_2 = q_2.of(q_2.real(modifier).padding(k1_2.real(padding)))

    @JvmStatic
    fun x(modifier: Modifier, all: Float): q_2 = q_2.of(q_2.real(modifier).padding(Dp(all)))

    @JvmStatic
    fun y(modifier: Modifier, horizontal: Float, vertical: Float): q_2 =
        q_2.of(q_2.real(modifier).padding(Dp(horizontal), Dp(vertical)))

    @JvmStatic
    fun z(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): q_2 =
        q_2.of(q_2.real(modifier).padding(dp(horizontal, defaults, 1), dp(vertical, defaults, 2)))

    @JvmStatic
    fun A(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): q_2 =
        q_2.of(q_2.real(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    @JvmStatic
    fun B(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): q_2 = q_2.of(
        q_2.real(modifier).padding(dp(start, defaults, 1), dp(top, defaults, 2), dp(end, defaults, 4), dp(bottom, defaults, 8)),
    )

    @JvmStatic
    fun d(horizontal: Float, vertical: Float, defaults: Int): o1_2 =
        o1_2(PaddingValues(dp(horizontal, defaults, 1), dp(vertical, defaults, 2)))

    @JvmStatic
    fun k(padding: PaddingValues, layoutDirection: m3.m_2): Float = padding.calculateStartPadding(layoutDirection.real()).value

    @JvmStatic
    fun j(padding: PaddingValues, layoutDirection: m3.m_2): Float = padding.calculateEndPadding(layoutDirection.real()).value

    @JvmStatic
    fun G(modifier: Modifier, insets: WindowInsets): q_2 = q_2.of(q_2.real(modifier).windowInsetsPadding(i2_2.real(insets)))

    private val spacer: @Composable (Modifier) -> Unit = { Spacer(it) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(composer: Composer, modifier: Modifier) {
        k1.unchecked<(Modifier, Composer, Int) -> Unit>(spacer)(q_2.real(modifier), composer, 0)
    }

    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = Modifier,
        contentAlignment: Alignment? = Alignment.TopStart,
        propagateMinConstraints: Boolean = false,
        content: @Composable v_2.() -> Unit,
    ) = BoxWithConstraints(q_2.real(modifier ?: Modifier), q1.i_2.real(contentAlignment ?: Alignment.TopStart), propagateMinConstraints) {
        content(v_2(this, LocalDensity.current))
    }

    @JvmStatic
    @Composable
    fun b(
        modifier: Modifier? = Modifier,
        horizontalArrangement: Arrangement.Horizontal? = Arrangement.Start,
        verticalArrangement: Arrangement.Vertical? = Arrangement.Top,
        itemVerticalAlignment: Alignment.Vertical? = Alignment.Top,
        maxItemsInEachRow: Int = Int.MAX_VALUE,
        maxLines: Int = Int.MAX_VALUE,
        content: @Composable r0_2.() -> Unit,
    ) = FlowRow(
        q_2.real(modifier ?: Modifier),
        g_2.real(horizontalArrangement ?: Arrangement.Start),
        g_2.real(verticalArrangement ?: Arrangement.Top),
        q1.h_2.real(itemVerticalAlignment ?: Alignment.Top),
        maxItemsInEachRow,
        maxLines,
    ) { content(r0_2.of(this)!!) }

    /**
     * AspectRatioKt's aspectRatio with the ratio R8 propagated into the call (1, a square: the
     * image thumbnails of ListItemContent's default kind).
     */
    @JvmStatic
    fun i(modifier: Modifier): q_2 = q_2.of(q_2.real(modifier).aspectRatio(1f))
}
