/*
 * Composes the app's root, AppRoot, as MainActivity's content whenever Compose calls invoke with a
 * composer and change flags.
 */
package ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** MainActivity's content (kind 2): the app's root composable. */
public final class ContentFactory implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ContentFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Null with the trailing 1 leaves the view model to AppRoot's default, hiltViewModel();
        // kind and captured go unread.
        AppRootKt.AppRoot(null, (Composer) composer, ((Number) changed).intValue(), 1);
        return Unit.INSTANCE;
    }
}
