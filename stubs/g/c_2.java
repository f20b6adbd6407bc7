// Glue: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly under
// the minifier's name g.c_2; a is INSTANCE.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    public static final ActivityResultContracts.PickVisualMedia.ImageOnly a =
            ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private c_2() {
    }
}
