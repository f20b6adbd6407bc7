package app.util;

import api.dto.TagDto;
import app.pageedit.PageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference PageViewModel::togglePageTag that the page screen hands to the tags sheet: a tag
 * and the state it is to take.
 */
public final class TogglePageTagRef extends FunctionReferenceImpl implements sa.e_2 {
    public TogglePageTagRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind, int label) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object tag, Object enabled) {
        ((PageViewModel) this.receiver).togglePageTag((TagDto) tag, (Boolean) enabled);
        return Unit.INSTANCE;
    }

    /** The glue Function2 that callers cast it to; invoke is the body. */
    public Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
