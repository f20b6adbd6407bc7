/*
 * Turns PageViewModel.createTag into a one-argument callback: invoke casts the bound receiver and
 * the argument, calls createTag and returns Unit.
 */
package app.util;

import app.pageedit.PageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference PageViewModel::createTag that the page screen hands to the tags sheet. */
public final class CreateTagRef extends FunctionReferenceImpl implements sa.c_2 {
    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps receiver for invoke.
     */
    public CreateTagRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind,
            int label) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object name) {
        ((PageViewModel) this.receiver).createTag((String) name);
        return Unit.INSTANCE;
    }
}
