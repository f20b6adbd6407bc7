package app.titles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * The members screen's top-bar title in the first-commit copy of that bar (ComposeLambda kind 21),
 * as the composable lambda that the bar's title slot runs (kind 1).
 */
public final class TitleContent implements sa.e_2 {
    public final State state;
    public final int kind;

    public TitleContent(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            MembersTitle.title(state, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
