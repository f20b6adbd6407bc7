package app.pages.ui;

import app.model.LandingInfo;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The page tree's list under the names HomeContent and HomeScreenContent use: the divider under
 * its header entries, and ReorderableList, which is CollectiveScreenKt's PageTreeContent.
 */
public final class PageScreensKt {
    /** The divider between the header entries (members, recent pages, landing page) and the rows. */
    public static final k1.g_2 headerDivider = new k1.g_2(-1282318170, new Divider(), false);

    private PageScreensKt() {
    }

    public static void ReorderableList(List pages, Set expandedIds, LandingInfo landing, String title, String subtitle,
            List favorites, MembersStripState members, boolean showLanding, sa.c_2 onToggleExpanded, sa.c_2 onItemClick,
            sa.e_2 onToggleFavorite, sa.c_2 onSelect, sa.e_2 onReorderDrop, sa.a_2 onOpenMembers, sa.a_2 onRetryMembers,
            a1.o0_2 composer, int changed) {
        CollectiveScreenKt.PageTreeContent(pages, expandedIds, landing, title, subtitle, favorites, members, showLanding,
                onToggleExpanded, onItemClick, onToggleFavorite, onSelect, onReorderDrop, onOpenMembers, onRetryMembers,
                composer, changed);
    }

    /** A lazy list item's content: a full-width divider. */
    private static final class Divider implements sa.f_2<Object, Object, Object, Object> {
        @Override
        public Object b(Object scope, Object composer, Object changed) {
            app.editor.d5_2.e(null, 0.0F, 0L, (a1.o0_2) composer, 0, 7);
            return Unit.INSTANCE;
        }
    }
}
