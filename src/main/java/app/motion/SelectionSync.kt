package app.motion

import kotlin.jvm.internal.Ref

/**
 * Follows a pointer until every pointer is up, a change is consumed or leaves the
 * bounds. [selected] tracks the followed pointer and [selectedOrNull] its latest
 * change, or null when the pointer is missing from an event. [scope] is set when
 * an event of type 2 arrives.
 */
internal class SelectionSync(
    scope: Ref.BooleanRef,
    selected: Ref.ObjectRef<j2.w_2>,
    selectedOrNull: Ref.ObjectRef<j2.w_2?>,
) : suspend (j2.o0_2) -> Unit {

    val scope: Ref.BooleanRef
    val selected: Ref.ObjectRef<j2.w_2>
    val selectedOrNull: Ref.ObjectRef<j2.w_2?>

    init {
        this.scope = scope
        this.selected = selected
        this.selectedOrNull = selectedOrNull
    }

    override suspend fun invoke(pointerScope: j2.o0_2) {
        var done = false
        // Setting done ends the loop only after the current round finishes, so both passes are
        // always read.
        while (!done) {
            val event = pointerScope.a(j2.o_2.Main)
            if (event.a.all { j2.v_2.d(it) }) {
                done = true
            }
            if (event.a.any { it.b() || j2.v_2.f(it, pointerScope.i.A, pointerScope.c()) }) {
                done = true
            }
            if (event.c == 2) {
                // Set before stopping so the caller can tell this ending apart from the others.
                scope.element = true
                done = true
            }

            // A change consumed by another handler between the two passes also stops following.
            val finalEvent = pointerScope.a(j2.o_2.Final)
            if (finalEvent.a.any { it.b() }) {
                done = true
            }

            if (isPointerUp(event, selected.element.a)) {
                // The followed pointer went up: switch to another pressed pointer, if any.
                val pressed = event.a.firstOrNull { it.d }
                if (pressed == null) {
                    done = true
                    // The loop exits here with selected and selectedOrNull left as they were.
                    continue
                }
                selected.element = pressed
                selectedOrNull.element = pressed
            } else {
                // Null when the followed pointer is absent from this event.
                selectedOrNull.element = event.a.firstOrNull { j2.v_2.e(it.a, selected.element.a) }
            }
        }
    }
}
