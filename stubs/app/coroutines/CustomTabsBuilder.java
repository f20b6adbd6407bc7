// Glue: androidx.browser.customtabs.CustomTabsIntent.Builder (final) under an invented name (the
// minifier's merged class took a kind): build is build.
package app.coroutines;

import androidx.browser.customtabs.CustomTabsIntent;

public final class CustomTabsBuilder {
    private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

    public CustomTabsBuilder(int kind) {
    }

    public CustomTabsIntent build() {
        return builder.build();
    }
}
