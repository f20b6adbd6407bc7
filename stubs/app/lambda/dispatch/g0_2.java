// Glue: the shape of androidx.compose.ui.text.SpanStyle as the merged text-drawing code reads it,
// under the minifier's name app.lambda.dispatch.g0_2: a its foreground style, m its geometric
// transform, n its platform style, p its draw style. The library runs its own copy.
package app.lambda.dispatch;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;

public abstract class g0_2 {
    public Object a;
    public TextGeometricTransform m;
    public PlatformSpanStyle n;
    public DrawStyle p;
}
