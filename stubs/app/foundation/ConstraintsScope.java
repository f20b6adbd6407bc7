// Glue: the shape of androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (private to the
// library: the measure scope and the constraints of BoxWithConstraints' content) under the invented
// name app.foundation.ConstraintsScope.
package app.foundation;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class ConstraintsScope {
    public final SubcomposeMeasureScope scope;
    public final long constraints;

    public ConstraintsScope(SubcomposeMeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
