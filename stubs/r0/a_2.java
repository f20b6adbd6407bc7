// Glue: the static holder that the minifier named r0.a_2, merging functions of several libraries:
// a lifecycle-compose's LifecycleResumeEffect(key, effects) (the owner left to its default), f
// ui-geometry's Rect(offset, size) (as its glue w1.c_2), l navigation-compose's NavGraphBuilder.composable(route,
// arguments, content) with its default mask, m Tink's Bytes.concat, and the material-icons
// getters o (Icons.Filled.Apps) and p (Icons.Filled.Delete); a_3 caches the
// AutoMirrored.Filled.HelpOutline vector that the code builds.
package r0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AppsKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.navigation.NavGraphBuilder;
import com.google.crypto.tink.subtle.Bytes;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    public static c2.f_2 a_3;

    private a_2() {
    }

    public static void a(Object key, Function1 effects, Composer composer, int changed) {
        LifecycleEffectKt.LifecycleResumeEffect(key, null, effects, composer, changed & 0xf, 2);
    }

    /** The offset and the size each pack two floats, x or width in the high half. */
    public static w1.c_2 f(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new w1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    public static void l(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        R0Glue.composable(builder, route, (mask & 2) != 0 ? null : arguments, content);
    }

    public static byte[] m(byte[]... chunks) {
        try {
            return Bytes.concat(chunks);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static c2.f_2 o() {
        return new c2.f_2(AppsKt.getApps(Icons.Filled.INSTANCE));
    }

    public static c2.f_2 p() {
        return new c2.f_2(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
