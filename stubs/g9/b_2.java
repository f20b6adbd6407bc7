// Glue: io.noties.markwon.LinkResolver under the minifier's name g9.b_2; a is resolve.
package g9;

import android.view.View;
import io.noties.markwon.LinkResolver;

public interface b_2 extends LinkResolver {
    void a(View view, String link);

    @Override
    default void resolve(View view, String link) {
        a(view, link);
    }
}
