// Glue: androidx.compose.ui.graphics.TransformOrigin, boxed, under the invented name
// app.graphics.Offset; value is its packed pivot fractions (TransformOriginKt.TransformOrigin).
package app.graphics;

public final class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }
}
