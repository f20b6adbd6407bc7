// Glue: the static holder that the minifier named r0.d_2, merging functions of several libraries:
// a foundation's LazyColumn and b LazyRow (the minifier dropped reverseLayout, always left to its
// default; the masks keep the library's positions), f kotlinx-serialization's
// buildSerialDescriptor, o lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory,
// extras), and the material-icons getter h (Icons.Filled.PhotoLibrary); a_3 and c cache vectors
// that the code builds.
package r0;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoLibraryKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class d_2 {
    public static c2.f_2 a_3;
    public static c2.f_2 c;

    private d_2() {
    }

    /** state is the real LazyListState, or the app's glue of it (z.q_2), or null under the mask. */
    public static void a(Modifier modifier, Object state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int mask) {
        LazyDslKt.LazyColumn(modifier, state instanceof z.q_2 ? ((z.q_2) state).real : (LazyListState) state, contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask | 8);
    }

    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int mask) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask | 8);
    }

    public static SerialDescriptor f(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return R0Glue.serialDescriptor(serialName, kind, typeParameters);
    }

    public static ViewModel o(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    public static c2.f_2 h() {
        return new c2.f_2(PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE));
    }
}
