/*
 * Passes one argument to the view-model member that label picks; the receiver is read from the
 * inherited field e.
 */
package util;

import app.login.LoginViewModel;

import kotlin.Unit;

/**
 * References to view-model members of one argument, label picks one: 8 the login screen's server
 * field, LoginViewModel.onHostChanged(String).
 */
public final class MethodReference extends ta.h_2 implements sa.c_2 {
    public final int label;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int label) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.label = label;
    }

    @Override
    public Object invoke(Object argument) {
        switch (label) {
            case 8:
                ((LoginViewModel) this.e).onHostChanged((String) argument);
                break;
            default:
                // An unknown label throws instead of dropping the argument silently.
                throw new IllegalStateException("reference label " + label);
        }
        return Unit.INSTANCE;
    }
}
