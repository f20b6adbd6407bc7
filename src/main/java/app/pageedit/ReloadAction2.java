package app.pageedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Bound reference that calls {@code refresh(true)} on its view model. */
public final class ReloadAction2 extends ta.a_2 implements sa.a_2 {
    public ReloadAction2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /**
     * Each call runs refresh(true) and returns Unit. The cast throws unless d holds a
     * PageViewModel.
     */
    @Override
    public final Object invoke() {
        ((PageViewModel) this.d).refresh(true);
        return Unit.INSTANCE;
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        return invoke();
    }
}
