/*
 * Function object that passes the id of an ItemRef to a callback when invoked. Collective and Tag
 * constructors wrap their id in an ItemRef first.
 */
package app.search;

import app.model.ItemRef;

import da.c0_2;

import sa.a_2;
import sa.c_2;

public final class SelectHitAction implements a_2 {
    public final int kind;
    public final c_2 callback;
    public final ItemRef source;

    public SelectHitAction(c_2 callback, ItemRef itemRef, int i) {
        this.kind = i;
        this.callback = callback;
        this.source = itemRef;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so kind does not change the result: every call invokes
        // callback with source.id and returns c0_2.a.
        switch (this.kind) {
            case 0:
                Long l = this.source.id;
                this.callback.invoke(l);
                return c0_2.a;
            default:
                Long l2 = this.source.id;
                this.callback.invoke(l2);
                return c0_2.a;
        }
    }

    /** A collective row of the settings list: selects by the collective's id. */
    public SelectHitAction(c_2 callback, app.model.Collective collective, int i) {
        this(callback, new ItemRef(collective.id), i);
    }

    /** A tag chip: toggles by the tag's id. */
    public SelectHitAction(c_2 callback, model.Tag tag, int i) {
        this(callback, new ItemRef(tag.id), i);
    }
}
