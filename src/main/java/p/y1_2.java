package p;

import app.markdown.PageHeading;
import app.markdown.RawHeading;

/**
 * The Markdown renderer's heading lambdas that the minifier merged into one class, told apart by
 * kind: 20 keeps a heading span that is attached to the text (a range inside it); 21 makes the
 * page index entry of a heading span: its level, its text trimmed and where it starts.
 */
public final class y1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public y1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        RawHeading heading = (RawHeading) arg;
        if (kind == 20) {
            return heading.start >= 0 && heading.start <= heading.end;
        }
        return new PageHeading(heading.level, heading.text.toString().trim(), heading.start);
    }
}
