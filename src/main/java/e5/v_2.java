package e5;

import app.pages.ui.CollectiveListViewModel;
import app.pages.ui.CollectiveViewModel;

import java.util.List;

import kotlin.Unit;

/**
 * References to view-model members of two arguments, label picks one: 4 creates a collective (name,
 * emoji), 5 sets a page a favorite or not, 6 drops a dragged page (its id, the new order).
 */
public final class v_2 extends ta.h_2 implements sa.e_2 {
    public final int label;

    public v_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int label) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.label = label;
    }

    @Override
    public Object d(Object first, Object second) {
        switch (label) {
            case 4:
                ((CollectiveListViewModel) this.e).createCollective((String) first, (String) second);
                break;
            case 5:
                ((CollectiveViewModel) this.e).toggleFavorite(((Number) first).longValue(), (Boolean) second);
                break;
            default:
                ((CollectiveViewModel) this.e).onReorderDrop(((Number) first).longValue(), (List) second);
                break;
        }
        return Unit.INSTANCE;
    }
}
