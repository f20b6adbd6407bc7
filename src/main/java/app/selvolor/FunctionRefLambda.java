package app.selvolor;

import app.pageedit.PageViewModel2;

import ta.h_2;

/**
 * Function reference bound to a view model's method; kind 20 is the attachments screen's pull to
 * refresh, PageViewModel2's reload of the list (its load()).
 */
public final class FunctionRefLambda extends h_2 implements sa.a_2 {
    public final int kind;

    public FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int mergedClassId, int kind) {
        super(arity, receiver, owner, name, signature, flags, mergedClassId);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                ((PageViewModel2) this.e).load();
                return da.c0_2.a;
            default:
                throw new IllegalStateException("function reference kind " + this.kind);
        }
    }
}
