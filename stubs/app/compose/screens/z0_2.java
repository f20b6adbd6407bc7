// Glue: R8-merged Function1 lambda group; kind 7 (the only one built) is preferencesDataStore's
// default produceMigrations, { emptyList() }.
package app.compose.screens;

import kotlin.collections.CollectionsKt;

public final class z0_2 implements sa.c_2 {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
