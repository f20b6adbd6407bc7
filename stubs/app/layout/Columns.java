// Glue: androidx.compose.foundation.layout.ColumnScopeInstance with Alignment.Start, merged by the
// minifier into the class the code names app.layout.Columns: align is ColumnScope.align, Column the
// size of the column's child (SizeKt.size, the Dp as a float).
package app.layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Columns {
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();

    private Columns() {
    }

    public static Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    public static Modifier Column(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
