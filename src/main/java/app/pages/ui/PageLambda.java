package app.pages.ui;

import kotlin.Unit;

/**
 * Two bodies of the page tree's composables: the restart of a tree row (PageRow, the eight
 * arguments it was called with) and the move dialog's text (ParentSelector's: where the page goes
 * and its title), which is PageActionLambda's page dialog body over the selected page.
 */
public final class PageLambda implements sa.e_2<Object, Object, Object> {
    private final PageActionLambda body;

    public PageLambda(PageNode node, boolean expanded, sa.a_2 onToggleExpanded, sa.a_2 onOpen, sa.a_2 onToggleFavorite,
            sa.a_2 onActions, q1.q_2 modifier, int changed) {
        body = new PageActionLambda(node, expanded, onToggleExpanded, onOpen, onToggleFavorite, onActions, modifier, changed);
    }

    public PageLambda(ParentTarget target, boolean canConfirm, sa.e_2 onSelect, a1.k1_2 selectedId, a1.k1_2 pickerOpen,
            model.Page selectedPage, a1.k1_2 title) {
        app.pageedit.PageSummary parent = selectedPage == null ? null
                : new app.pageedit.PageSummary(selectedPage.id, selectedPage.title, selectedPage.emoji, "");
        body = new PageActionLambda(target, canConfirm, onSelect, selectedId, pickerOpen, parent, title);
    }

    @Override
    public Object d(Object composer, Object changed) {
        body.d(composer, changed);
        return Unit.INSTANCE;
    }
}
