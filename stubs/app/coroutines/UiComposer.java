// Glue: androidx.compose.runtime.Composer under the invented name app.coroutines.UiComposer; the
// composer glue app.coroutines.Composer is one, with its renamed members.
package app.coroutines;

public interface UiComposer extends androidx.compose.runtime.Composer {
    boolean shouldExecute(int forced, boolean parametersChanged);

    void startGroup(int key);

    void end(boolean isNode);

    androidx.compose.runtime.CompositionLocalMap currentLocals();

    // Declared again so that the code reads them without the runtime's opt-in.
    @Override
    <T> T consume(androidx.compose.runtime.CompositionLocal<T> key);

    @Override
    int getCompoundKeyHash();
}
