/*
 * Carries one heading span read back from the rendered text, before MarkdownTextRenderer maps the
 * list into headings; equality and hashing cover all four fields.
 */
package app.markdown;

/** A heading span found in the rendered text: its level, character range and text. */
public final class RawHeading {
    public final int end;
    public final int level;
    public final int start;
    public final CharSequence text;

    /**
     * start and end come from getSpanStart and getSpanEnd, so they can be -1; in that case text is
     * "" rather than a slice.
     */
    public RawHeading(int level, int start, int end, CharSequence text) {
        this.level = level;
        this.start = start;
        this.end = end;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawHeading)) {
            return false;
        }
        RawHeading rawHeading = (RawHeading) obj;
        if (this.level != rawHeading.level) {
            return false;
        }
        if (this.start != rawHeading.start) {
            return false;
        }
        if (this.end != rawHeading.end) {
            return false;
        }
        if (!ta.j_2.a(this.text, rawHeading.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls text.hashCode() directly, so text must be non-null; the renderer passes either a
        // subSequence or "".
        return this.text.hashCode() + a1.k_2.z(this.end, a1.k_2.z(this.start,
                Integer.hashCode(this.level) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // text is cast to Object so that the CharSequence prints through its own toString.
        return "RawHeading(level=" + this.level + ", start=" + this.start + ", end=" + this.end
                + ", text=" + ((Object) this.text) + ")";
    }
}
