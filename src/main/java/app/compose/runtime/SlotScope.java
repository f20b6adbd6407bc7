package app.compose.runtime;

import kotlin.jvm.functions.Function1;

/**
 * What StateAction kind 0 hands out: the Function1 that a MutableState held when it was read, kept
 * so that a later call reaches that function even after the state moves on.
 */
public final class SlotScope {
    public final Function1 block;

    public SlotScope(Function1 block) {
        this.block = block;
    }
}
