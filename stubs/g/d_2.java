// Glue: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo
// under the minifier's name g.d_2; a is INSTANCE.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 {
    public static final ActivityResultContracts.PickVisualMedia.ImageAndVideo a =
            ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private d_2() {
    }
}
