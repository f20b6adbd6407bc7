package j5;

import app.markdown.RawHeading;
import model.Page;
import net.pelnerio.ui.FavoriteEntry;
import sorting.PageOrderComparator;

/**
 * The app's comparators and key selector that the minifier merged into one class, told apart by
 * kind: 8 orders pages by title, ignoring case (PageTreeBuilder.PAGE_ORDER); 9 orders favorites the
 * same way by their page's title; 7 keys a rendered heading by where it starts, so that a heading
 * reached through two spans is listed once.
 */
public final class g_2 implements PageOrderComparator, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 9) {
            return String.CASE_INSENSITIVE_ORDER.compare(((FavoriteEntry) a).page.title, ((FavoriteEntry) b).page.title);
        }
        return String.CASE_INSENSITIVE_ORDER.compare(((Page) a).title, ((Page) b).title);
    }

    @Override
    public Object invoke(Object heading) {
        return ((RawHeading) heading).start;
    }
}
