package app.pages.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A fixed text of the collective screens as a composable singleton's body (a label, a placeholder,
 * a button's or a menu item's text).
 */
public final class ScreenText implements sa.e_2<Object, Object, Object>, sa.f_2<Object, Object, Object, Object> {
    public final String text;

    public ScreenText(String text) {
        this.text = text;
    }

    @Override
    public Object d(Object composer, Object changed) {
        app.ui.AppTextsKt.AppText(text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** Button contents get their row scope first. */
    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
