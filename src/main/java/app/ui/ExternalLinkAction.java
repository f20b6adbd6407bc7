/*
 * A no-argument callback whose variant picks what invoke does. Variant 0 returns EditIconCache's
 * value for the stored context. Any other value opens one of two fixed web pages in a Custom Tab
 * from that context and returns Unit.
 */
package app.ui;

import app.coroutines.CustomTabsBuilder;

import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import helpers.EditIconCache;

public final class ExternalLinkAction implements sa.a_2 {
    public final int variant;
    public final Context context;

    public ExternalLinkAction(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 or 1 takes the default branch, so 2, any larger value and any
        // negative value all open the second page.
        switch (this.variant) {
            case 0:
                return EditIconCache.get(this.context);
            case 1: {
                // A fresh CustomTabsIntent is built from CustomTabsBuilder(3) on every call and
                // launched at once; nothing is cached between calls.
                CustomTabsIntent intent = new CustomTabsBuilder(3).build();
                Uri uri = Uri.parse("https://github.com/sample-dev/sample-app");
                intent.launchUrl(this.context, uri);
                return Unit.INSTANCE;
            }
            default: {
                CustomTabsIntent intent = new CustomTabsBuilder(3).build();
                Uri uri = Uri.parse("https://www.gnu.org/licenses/agpl-3.0.html");
                intent.launchUrl(this.context, uri);
                return Unit.INSTANCE;
            }
        }
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        return invoke();
    }
}
