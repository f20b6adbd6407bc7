// Glue: androidx.compose.runtime.Composer under the invented name app.coroutines.UiComposer; the
// composer glue app.coroutines.Composer is one, with its renamed members.
package app.coroutines;

public interface UiComposer extends androidx.compose.runtime.Composer {
    boolean shouldExecute(int forced, boolean parametersChanged);

    void startGroup(int key);

    void end(boolean isNode);

    androidx.compose.runtime.CompositionLocalMap currentLocals();
}
