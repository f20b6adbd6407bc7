// Glue: androidx.browser.customtabs.CustomTabsIntent.Builder under the minifier's name a1.a1_2 (a
// merged class, kind 3): b is build, j on the result launchUrl.
package a1;

import android.content.Context;
import android.net.Uri;
import androidx.browser.customtabs.CustomTabsIntent;

public final class a1_2 {
    private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
    private CustomTabsIntent intent;

    public a1_2(int kind) {
    }

    public a1_2 b() {
        intent = builder.build();
        return this;
    }

    public void j(Context context, Uri uri) {
        intent.launchUrl(context, uri);
    }
}
