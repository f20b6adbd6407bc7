// Glue: the holder of the CompositionLocal that the merged text-field context-menu builder reads only
// to initialise its class (names.tsv cannot tell which local), under the invented name
// app.selection.SelectionLocals; LOCAL is a local of its own.
package app.selection;

import app.coroutines.CompositionKey;

public final class SelectionLocals {
    public static final CompositionKey LOCAL = new CompositionKey<>(() -> null);

    private SelectionLocals() {
    }
}
