// Glue: the shape of androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (internal)
// under the invented name app.compose.foundation.MeasureScope (also app.lazy.LazyMeasureScope,
// whose caller points here): the item content factory and the real SubcomposeMeasureScope it
// measures in.
package app.compose.foundation;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import app.lazy.LazyItemHost;

public final class MeasureScope {
    public final LazyItemHost itemContentFactory;
    public final SubcomposeMeasureScope subcomposeScope;

    public MeasureScope(LazyItemHost itemContentFactory, SubcomposeMeasureScope subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
