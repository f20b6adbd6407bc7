package app.lambda.dispatch;

import app.markdown.PageHeading;

/**
 * The Markdown renderer's heading predicate (kind 21): true for a page index entry without a
 * title, which the renderer drops.
 */
public final class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return ((PageHeading) arg).title.isEmpty();
    }
}
