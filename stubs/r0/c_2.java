// Glue: the static holder that the minifier named r0.c_2, merging functions of several libraries:
// c0 androidx.core's bundleOf, f0 OkHttp's String.toMediaType() (as its glue xb.r_2), j0
// concurrent-futures' CallbackToFutureAdapter.getFuture, and the material-icons getter m0
// (Icons.Filled.PhotoCamera); d, e and g cache vectors that the code builds
// (AutoMirrored.Filled.KeyboardArrowRight and others).
package r0;

import android.os.Bundle;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoCameraKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.BundleKt;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.Pair;
import okhttp3.MediaType;

public final class c_2 {
    public static c2.f_2 d;
    public static c2.f_2 e;
    public static c2.f_2 g;

    private c_2() {
    }

    public static Bundle c0(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    public static xb.r_2 f0(String mediaType) {
        return new xb.r_2(MediaType.get(mediaType));
    }

    public static ListenableFuture j0(CallbackToFutureAdapter.Resolver resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }

    public static c2.f_2 m0() {
        return new c2.f_2(PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE));
    }
}
