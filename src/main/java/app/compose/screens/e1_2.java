/*
 * Adapts a composable lambda that receives the scaffold's content padding: b casts the stored view
 * model and state and composes MembersBody inside that padding.
 */
package app.compose.screens;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.members.ui.MembersContentKt;
import app.members.ui.MembersViewModel;

import kotlin.Unit;

/** Composable lambdas of app screens taking the scaffold's padding; kind 6: the members screen's body. */
public final class e1_2 implements sa.f_2<Object, Object, Object, Object> {
    public final int kind;
    /**
     * first must be a MembersViewModel and second a State; otherwise b throws ClassCastException
     * when it runs.
     */
    public final Object first;
    public final Object second;

    public e1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object padding, Object composer, Object changed) {
        // The incoming changed value is not forwarded; 0 lets MembersBody compare its arguments
        // itself.
        MembersContentKt.MembersBody((MembersViewModel) first, (State) second, (PaddingValues) padding, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
