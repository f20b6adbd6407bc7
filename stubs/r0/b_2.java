// Glue: the static holder that the minifier named r0.b_2, merging functions of several libraries:
// a kotlinx-serialization-json's Json { ... } (its glue ub.r_2), f the avatar path segment of a
// user id (the id trimmed, null when blank), v ui-geometry's RoundRect.isSimple, and the
// material-icons getters m (Icons.Filled.Group), n (Icons.Filled.AttachFile), q
// (Icons.Filled.MoreVert) and s (Icons.Filled.Star); c caches the Filled.Edit vector that the code
// builds.
package r0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AttachFileKt;
import androidx.compose.material.icons.filled.GroupKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static c2.f_2 c;

    private b_2() {
    }

    public static ub.r_2 a(Function1 builderAction) {
        return new ub.r_2(builderAction);
    }

    public static String f(String userId) {
        if (userId == null) {
            return null;
        }
        String segment = userId.trim();
        return segment.isEmpty() ? null : segment;
    }

    public static boolean v(RoundRect roundRect) {
        return RoundRectKt.isSimple(roundRect);
    }

    public static c2.f_2 m() {
        return new c2.f_2(GroupKt.getGroup(Icons.Filled.INSTANCE));
    }

    public static c2.f_2 n() {
        return new c2.f_2(AttachFileKt.getAttachFile(Icons.Filled.INSTANCE));
    }

    public static c2.f_2 q() {
        return new c2.f_2(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }

    public static c2.f_2 s() {
        return new c2.f_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
