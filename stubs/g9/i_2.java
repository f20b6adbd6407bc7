// Glue: io.noties.markwon.SpannableBuilder.SpannableStringBuilderReversed (package-private in
// Markwon) under the minifier's name g9.i_2: a SpannableStringBuilder of the given text.
package g9;

import android.text.SpannableStringBuilder;

public final class i_2 extends SpannableStringBuilder {
    public i_2(CharSequence text) {
        super(text);
    }
}
