package s8;

import app.pages.ui.PageComposablesKt;
import java.util.List;
import k8.HomeItem;

/**
 * The item content of a lazy list's items(list) { item -> ... } (a Function4 of the item scope,
 * the index, the composer and the changed flags) under the minifier's name s8.h_2, chosen by kind.
 * Kind 0 is the members strip (pb.d_2 kind 6): the member at the index, as
 * PageComposablesKt.showTopBar draws it. Kind 2 belongs to pb.d_2's last kind, which no code in
 * the tree builds, so what it shows is not known.
 */
public final class h_2 implements sa.g_2<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public h_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        a1.o0_2 composer = (a1.o0_2) composerArg;
        if (kind == 0) {
            PageComposablesKt.showTopBar(HomeItem.of(items.get(index)), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("s8.h_2 kind " + kind + " has no known content");
    }
}
