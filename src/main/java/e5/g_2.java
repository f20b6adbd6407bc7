package e5;

import app.pages.ui.CollectiveViewModel;

import kotlin.Unit;

/**
 * References to view-model members of one argument, label picks one: 7 opens or folds a page of
 * the page tree (its id). Label 18 (the page view's openAttachment) joins here with its view model.
 */
public final class g_2 extends ta.h_2 implements sa.c_2 {
    public final int label;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int label) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.label = label;
    }

    @Override
    public Object invoke(Object argument) {
        switch (label) {
            case 7:
                ((CollectiveViewModel) this.e).toggleExpanded(((Number) argument).longValue());
                break;
            case 18:
                ((app.pageedit.FavoriteItem) this.e).openAttachment((app.core.AttachmentRef) argument);
                break;
            default:
                throw new IllegalStateException("reference label " + label);
        }
        return Unit.INSTANCE;
    }
}
