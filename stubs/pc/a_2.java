// Glue: the static holder that the minifier named pc.a_2, merging hilt-navigation-compose's
// createHiltViewModelFactory (m) with the material-icons getter w
// (Icons.AutoMirrored.Filled.ArrowBack).
package pc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.v0_2 m(ViewModelStoreOwner owner, Composer composer) {
        return androidx.lifecycle.v0_2.of(HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0));
    }

    public static c2.f_2 w() {
        return new c2.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
