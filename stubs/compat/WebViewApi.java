// Glue: android.os.Build.VERSION under the invented name compat.WebViewApi: androidx.webkit reads
// the API level (version is SDK_INT) before its framework feature checks.
package compat;

import android.os.Build;

public final class WebViewApi {
    public static final int version = Build.VERSION.SDK_INT;

    private WebViewApi() {
    }
}
