// Glue: androidx.compose.material3.ContentColorKt under the minifier's name app.editor.i1_2: a is
// LocalContentColor, which takes the color boxed as x1.p_2 and provides the library's Color.
package app.editor;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class i1_2 {
    public static final a1.z_2 a = new ContentColorLocal(ContentColorKt.getLocalContentColor());

    private i1_2() {
    }

    private static final class ContentColorLocal extends a1.z_2 {
        ContentColorLocal(ProvidableCompositionLocal real) {
            super(real);
        }

        @Override
        public ProvidedValue<Object> a(Object value) {
            return super.a(value instanceof x1.p_2 ? ((x1.p_2) value).boxed() : value);
        }
    }
}
