// Glue: androidx.compose.ui.platform.coreshims.ViewCompatShims under the invented name
// app.compat.ContentCaptureHelper: prepare marks the view important for content capture.
package app.compat;

import android.view.View;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static void prepare(View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
