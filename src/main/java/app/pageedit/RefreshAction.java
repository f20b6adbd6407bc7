package app.pageedit;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference FavoriteItem::refreshBody as the page content's retry button calls it, with no
 * argument: the body is loaded again with the loader shown (there is no content to keep showing).
 */
public final class RefreshAction extends FunctionReferenceImpl implements sa.a_2 {
    public RefreshAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        ((FavoriteItem) this.receiver).refreshBody(true);
        return Unit.INSTANCE;
    }
}
