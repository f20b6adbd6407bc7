// Glue: androidx.lifecycle.viewmodel.CreationExtras.Empty under the minifier's name u4.a_2; b is
// INSTANCE (as u4.c_2).
package u4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final c_2 b = new c_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
