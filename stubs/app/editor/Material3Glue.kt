// Glue: Kotlin @Composable wrappers through which the Java glue of the minifier's package v0
// (app.editor) calls androidx.compose.material3 composables whose JVM names Java cannot write
// (Color, Dp, TextUnit and other value-class parameters, which arrive here as long, float and int).
// Each wrapper takes the parameters that the code passes, in its order, with the library's own
// defaults, and hands them on to the real composable.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:JvmName("Material3Glue")

package app.editor

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FabPosition
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** A Color from its packed value. */
fun color(value: Long): Color = Color(value.toULong())

/** The packed value of a Color. */
fun packed(color: Color): Long = color.value.toLong()

/** TextUnit.Unspecified packed: no unit type, a NaN value. */
const val UNSPECIFIED_TEXT_UNIT: Long = 0x7fc00000L

/** A TextUnit from its packed value (unit type in bits 32-39, the float's bits below). */
fun textUnit(packed: Long): TextUnit =
    TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xff00000000L))

private fun overflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

private fun strokeCap(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/** Moves the bits of a default mask from the library's parameter positions to the wrapper's. */
fun remap(mask: Int, vararg positions: Int): Int {
    var result = 0
    positions.forEachIndexed { index, position ->
        if (mask and (1 shl position) != 0) result = result or (1 shl index)
    }
    return result
}

/**
 * A null modifier or style falls back to Modifier or LocalTextStyle.current, where material3's
 * Text takes neither as null. fontStyle, fontWeight, fontFamily, textDecoration and onTextLayout
 * are not taken at all, so the library's defaults apply to them.
 */
@Composable
fun text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = packed(Color.Unspecified),
    fontSize: Long = UNSPECIFIED_TEXT_UNIT,
    letterSpacing: Long = UNSPECIFIED_TEXT_UNIT,
    textAlign: Any? = null,
    lineHeight: Long = UNSPECIFIED_TEXT_UNIT,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = LocalTextStyle.current,
) {
    Text(
        text, modifier ?: Modifier, color(color), fontSize = textUnit(fontSize),
        letterSpacing = textUnit(letterSpacing), textAlign = (textAlign as? l3.k_2)?.real ?: textAlign as TextAlign?, lineHeight = textUnit(lineHeight),
        overflow = overflow(overflow), softWrap = softWrap, maxLines = maxLines, minLines = minLines,
        style = style ?: LocalTextStyle.current,
    )
}

@Composable
fun icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = packed(LocalContentColor.current),
) {
    Icon(imageVector, contentDescription, modifier ?: Modifier, color(tint))
}

@Composable
fun horizontalDivider(
    modifier: Modifier? = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = packed(DividerDefaults.color),
) {
    HorizontalDivider(modifier ?: Modifier, Dp(thickness), color(color))
}

/**
 * Null slot lambdas become empty ones and null insets become ScaffoldDefaults.contentWindowInsets,
 * where material3's Scaffold takes none of these as null.
 */
@Composable
fun scaffold(
    modifier: Modifier? = Modifier,
    topBar: (@Composable () -> Unit)? = {},
    bottomBar: (@Composable () -> Unit)? = {},
    snackbarHost: (@Composable () -> Unit)? = {},
    floatingActionButton: (@Composable () -> Unit)? = {},
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = packed(MaterialTheme.colorScheme.background),
    contentColor: Long = packed(contentColorFor(color(containerColor))),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
) {
    Scaffold(
        modifier ?: Modifier, topBar ?: {}, bottomBar ?: {}, snackbarHost ?: {}, floatingActionButton ?: {},
        when (floatingActionButtonPosition) {
            0 -> FabPosition.Start
            1 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        },
        color(containerColor), color(contentColor), contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content,
    )
}

@Composable
fun circularProgressIndicator(
    modifier: Modifier? = Modifier,
    color: Long = packed(ProgressIndicatorDefaults.circularColor),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = packed(ProgressIndicatorDefaults.circularIndeterminateTrackColor),
    strokeCap: Int = 2,
    gapSize: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value,
) {
    CircularProgressIndicator(modifier ?: Modifier, color(color), Dp(strokeWidth), color(trackColor), strokeCap(strokeCap), Dp(gapSize))
}

/**
 * Only the modifier is taken; material3's LinearProgressIndicator gets its own defaults for every
 * other parameter.
 */
@Composable
fun linearProgressIndicator(modifier: Modifier?) {
    LinearProgressIndicator(modifier ?: Modifier)
}

/**
 * No modifier, offset, scroll state, properties or shape is taken, so material3's DropdownMenu
 * uses its defaults for those.
 */
@Composable
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) {
    DropdownMenu(expanded, onDismissRequest, content = content)
}

/**
 * No scrollBehavior is taken, unlike material3's TopAppBar, so the bar gets none. A null slot,
 * insets or colours value falls back to the library default.
 */
@Composable
fun topAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    navigationIcon: (@Composable () -> Unit)? = {},
    actions: (@Composable androidx.compose.foundation.layout.RowScope.() -> Unit)? = {},
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors? = TopAppBarDefaults.topAppBarColors(),
) {
    TopAppBar(
        title, modifier ?: Modifier, navigationIcon ?: {}, actions ?: {}, Dp(expandedHeight),
        windowInsets ?: TopAppBarDefaults.windowInsets, colors ?: TopAppBarDefaults.topAppBarColors(),
    )
}

@Composable
fun topAppBarColors(containerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = color(containerColor))

@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = color(containerColor))

/**
 * Only the dismiss callback, the sheet state and the content reach material3's ModalBottomSheet;
 * every other parameter stays at its default.
 */
@Composable
fun modalBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: SheetState,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) {
    ModalBottomSheet(onDismissRequest, sheetState = sheetState, content = content)
}

@Composable
fun snackbar(snackbarData: SnackbarData) {
    Snackbar(snackbarData)
}

/**
 * No modifier, icon, shape, colours, elevation or properties is taken; material3's AlertDialog
 * uses its defaults for each of them.
 */
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
) {
    AlertDialog(onDismissRequest, confirmButton, dismissButton = dismissButton, title = title, text = text)
}

/** AssistChipDefaults.Height as a float. */
val assistChipHeight: Float get() = androidx.compose.material3.AssistChipDefaults.Height.value

/** TopAppBarDefaults.TopAppBarExpandedHeight as a float. */
val topAppBarExpandedHeight: Float get() = TopAppBarDefaults.TopAppBarExpandedHeight.value

/** LocalTextStyle as the runtime glue of a library local. */
val localTextStyle: a1.z_2 = a1.z_2.of(LocalTextStyle)
