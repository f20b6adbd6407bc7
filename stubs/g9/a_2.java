// Glue: io.noties.markwon.AbstractMarkwonPlugin under the minifier's name g9.a_2: its hooks under
// their minified names, which the real hooks call: f is configureConfiguration (the builder seen as
// g9.c_2), i configureTheme (as h9.e_2), c beforeRender, a afterRender (with the visitor), d
// beforeSetText and b afterSetText. Like the library's, each does nothing unless overridden.
package g9;

import android.text.Spanned;
import android.widget.TextView;
import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonVisitor;
import io.noties.markwon.core.MarkwonTheme;
import org.commonmark.node.Node;

public abstract class a_2 extends AbstractMarkwonPlugin {
    public void f(c_2 builder) {
    }

    public void i(h9.e_2 theme) {
    }

    public void c() {
    }

    public void a(Object visitor) {
    }

    public void d(TextView textView, Spanned markdown) {
    }

    public void b(TextView textView) {
    }

    @Override
    public final void configureConfiguration(MarkwonConfiguration.Builder builder) {
        c_2 configuration = new c_2();
        f(configuration);
        if (configuration.d != null) {
            builder.linkResolver((io.noties.markwon.LinkResolver) configuration.d);
        }
    }

    @Override
    public final void configureTheme(MarkwonTheme.Builder builder) {
        h9.e_2 theme = new h9.e_2();
        i(theme);
        theme.applyTo(builder);
    }

    @Override
    public final void beforeRender(Node document) {
        c();
    }

    @Override
    public final void afterRender(Node document, MarkwonVisitor visitor) {
        a(visitor);
    }

    @Override
    public final void beforeSetText(TextView textView, Spanned markdown) {
        d(textView, markdown);
    }

    @Override
    public final void afterSetText(TextView textView) {
        b(textView);
    }
}
