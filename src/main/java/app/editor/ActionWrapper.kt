/*
 * Renders one of ten composable layouts, chosen by an integer variant, with two untyped slots that
 * carry that branch's arguments and are cast back during composition. Callers must pair each
 * variant with the slot types its branch expects, and a mismatch fails only as a
 * ClassCastException when invoke runs. Nothing is kept beyond the three constructor values.
 */
package app.editor

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.editor.AttachmentsHolder as TextStyles

// Composable content of several kinds; the variant selects which one is shown.
internal class ActionWrapper(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
) {
    /**
     * Takes the content lambda as a Function3 and stores it in second unchanged, so it reaches the
     * same branches as the primary constructor.
     */
    constructor(variant: Int, first: Any?, content: Function3<*, *, *>) : this(variant, first, content as Any?)

    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke() {
        // A variant outside 0 to 8 falls to the else branch, so an unknown number is read as a
        // navigation entry rather than rejected.
        when (variant) {
            // Variant 0 needs PaddingValues in first and a RowScope lambda in second; the row
            // keeps at least MinimumSize and centres children on both axes.
            0 -> Row(
                modifier = Modifier
                    .defaultMinSize(minWidth = MinimumSize.width, minHeight = MinimumSize.height)
                    .padding(first as PaddingValues),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                content = second as @Composable RowScope.() -> Unit,
            )
            // Only the body style of the TextStyles value is passed on with the content.
            1 -> ProvideTextStyle((first as TextStyles).body, second as @Composable () -> Unit)
            2 -> {
                val content = first as @Composable (SlotState) -> Unit
                val state = second as SlotState
                // The Box gives the content its own parent, so whatever it emits is stacked there
                // instead of in the caller's layout.
                Box {
                    content(state)
                }
            }
            3 -> {
                val content = second as @Composable (SlotScope) -> Unit
                // The cast allows a null first, but the !! then throws NullPointerException before
                // content runs.
                content((first as SlotScope?)!!)
            }
            4 -> {
                val state = first as MutableState<LayoutCoordinates?>
                val content = second as @Composable () -> Unit
                // The state receives the box's coordinates after each layout pass; before the
                // first pass it keeps whatever value the caller set.
                Box(Modifier.onGloballyPositioned { state.value = it }) {
                    content()
                }
            }
            5 -> {
                val description = first as String
                val content = second as @Composable () -> Unit
                // With mergeDescendants false, children keep their own semantics and the
                // description sits on the box node only.
                Box(Modifier.semantics(mergeDescendants = false) { contentDescription = description }) {
                    content()
                }
            }
            6 -> (second as @Composable (HostState) -> Unit)(first as HostState)
            7 -> (first as DialogNavigator.Destination).content(second as NavBackStackEntry)
            8 -> ProvideSavedState(first as StateHolder, second as @Composable () -> Unit)
            else -> {
                // The entry's destination must be a ComposeNavigator.Destination and second an
                // AnimatedContentScope, or the casts throw.
                val entry = first as NavBackStackEntry
                (entry.destination as ComposeNavigator.Destination).content(second as AnimatedContentScope, entry)
            }
        }
    }
}
