package app.pages.ui;

import app.model.LandingInfo;

import java.util.List;
import java.util.Set;

/**
 * The page tree's composables under the names its lambdas call: the tree's list (PageTreeList),
 * a row (CollectiveScreensKt's PageRow), what an empty tree shows, and the label of the new page's
 * title field.
 */
public final class CollectiveScreenKt {
    public static final kotlin.jvm.functions.Function2 emptyContent = PageTreeListKt.emptyTreeContent;

    public static final k1.g_2 textFieldLabel = new k1.g_2(-1914573820, new ScreenText("Page title"), false);

    private CollectiveScreenKt() {
    }

    public static void PageTreeContent(List pages, Set expandedIds, LandingInfo landing, String title, String subtitle,
            List favorites, MembersStripState members, boolean showLanding, sa.c_2 onToggleExpanded, sa.c_2 onItemClick,
            sa.e_2 onToggleFavorite, sa.c_2 onSelect, sa.e_2 onReorderDrop, sa.a_2 onOpenMembers, sa.a_2 onRetryMembers,
            a1.o0_2 composer, int changed) {
        PageTreeListKt.PageTreeList(pages, expandedIds, landing, title, subtitle, favorites, members, showLanding,
                onToggleExpanded, onItemClick, onToggleFavorite, onSelect, onReorderDrop, onOpenMembers, onRetryMembers,
                composer, changed, 0);
    }

    public static void PageRow(PageNode node, boolean expanded, sa.a_2 onToggleExpanded, sa.a_2 onOpen,
            sa.a_2 onToggleFavorite, sa.a_2 onActions, q1.q_2 modifier, a1.o0_2 composer, int changed) {
        CollectiveScreensKt.PageRow(node, expanded, onToggleExpanded, onOpen, onToggleFavorite, onActions, modifier,
                composer, changed);
    }
}
