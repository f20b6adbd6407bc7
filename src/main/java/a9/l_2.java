package a9;

import app.pages.ui.CollectiveViewModel;

import kotlin.Unit;

/**
 * References to view-model members of no argument, label picks one: 12 and 13 refresh the page
 * tree (pull to refresh, the retry of its empty or failed state), 14 loads its members strip again.
 */
public final class l_2 extends ta.h_2 implements sa.a_2 {
    public final int label;

    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int label) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.label = label;
    }

    @Override
    public Object a() {
        switch (label) {
            case 12:
            case 13:
                ((CollectiveViewModel) this.e).refresh();
                break;
            case 14:
                ((CollectiveViewModel) this.e).retryMembers();
                break;
            default:
                throw new IllegalStateException("reference label " + label);
        }
        return Unit.INSTANCE;
    }
}
