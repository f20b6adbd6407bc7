/*
 * Fills a list scope with up to three optional header entries keyed "header-members",
 * "header-recent" and "header-landing", then a "header-divider" entry when any of them was added,
 * and then the page items read from itemsState. Header entries are registered before the item
 * block, so they precede the items. The constructor stores its seventeen arguments unchanged, and
 * invoke reads them on each call.
 */
package app.pages.ui;

import a1.k1_2;
import app.coroutines.z0_2;

import app.model.LandingInfo;
import app.markdown.PagesListContent;
import app.pagesync.PagedItems;
import app.selvolor.ListIndexFunction;
import app.selvolor.ScreenContentLambda;
import ui.navigation.KeySelector;

import java.util.List;
import java.util.Set;

public final class HomeContent implements sa.c_2 {
    public final MembersStripState state;
    public final List items;
    public final boolean showLanding;
    public final LandingInfo landingInfo;
    public final sa.a_2 onLandingClick;
    public final sa.a_2 onLandingDismiss;
    public final sa.c_2 onItemClick;
    public final String landingTitle;
    public final String landingSubtitle;
    public final k1_2 itemsState;
    public final PagedItems paging;
    public final Set selectedIds;
    public final sa.c_2 onSelect;
    public final sa.e_2 onToggle;
    public final sa.c_2 onRemove;
    public final List tags;
    public final sa.e_2 onTagChange;

    public HomeContent(MembersStripState state, List items, boolean showLanding, LandingInfo landingInfo, sa.a_2 onLandingClick, sa.a_2 onLandingDismiss, sa.c_2 onItemClick, String landingTitle, String landingSubtitle, k1_2 itemsState, PagedItems paging, Set selectedIds, sa.c_2 onSelect, sa.e_2 onToggle, sa.c_2 onRemove, List tags, sa.e_2 onTagChange) {
        this.state = state;
        this.items = items;
        this.showLanding = showLanding;
        this.landingInfo = landingInfo;
        this.onLandingClick = onLandingClick;
        this.onLandingDismiss = onLandingDismiss;
        this.onItemClick = onItemClick;
        this.landingTitle = landingTitle;
        this.landingSubtitle = landingSubtitle;
        this.itemsState = itemsState;
        this.paging = paging;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
        this.tags = tags;
        this.onTagChange = onTagChange;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        z.g_2 lazyScope = z.g_2.of(scopeArg);
        // The members header is added when state.showMembers is set, and the same flag is reused
        // below to decide on the divider.
        boolean useCompositeHeader = state.showMembers;
        if (useCompositeHeader) {
            MembersContentLambda content = new MembersContentLambda(state, onLandingClick, onLandingDismiss, 1);
            z.g_2.p(lazyScope, "header-members", new k1.g_2(1470823079, content, true), 2);
        }
        // This local copy shadows the field; an empty recent list adds no header and does not
        // count toward the divider.
        List items = this.items;
        if (!items.isEmpty()) {
            PagesListContent content2 = new PagesListContent(1, items, onItemClick);
            z.g_2.p(lazyScope, "header-recent", new k1.g_2(855175568, content2, true), 2);
        }
        if (showLanding && landingInfo != null) {
            ScreenContentLambda content3 = new ScreenContentLambda(landingInfo, landingTitle, landingSubtitle, onItemClick);
            z.g_2.p(lazyScope, "header-landing", new k1.g_2(779337007, content3, true), 2);
        }
        // This must stay in step with the three conditions above so that the divider appears only
        // under at least one header; with showMembers false, no recent items and landingInfo null,
        // nothing precedes the items.
        boolean hasHeader = useCompositeHeader || !items.isEmpty() || ((showLanding && landingInfo != null));
        if (hasHeader) {
            z.g_2.p(lazyScope, "header-divider", PageScreensKt.headerDivider, 2);
        }
        // Because itemsState is read once here, the count, the key lambda, the index function and
        // PageListItems are all built from this one list.
        List value = (List) itemsState.getValue();
        KeySelector keyLambda = new KeySelector(13);
        int itemCount = value.size();
        z0_2 itemsBlock = new z0_2(10, keyLambda, value);
        ListIndexFunction itemProvider = new ListIndexFunction(5, value);
        PageListItems itemContent = new PageListItems(value, paging, selectedIds, onSelect, onItemClick, onToggle, onRemove, itemsState, tags, onTagChange);
        lazyScope.q(itemCount, itemsBlock, itemProvider, new k1.g_2(802480018, itemContent, true));
        return da.c0_2.a;
    }
}
