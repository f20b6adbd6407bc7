package app.browse;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.model.LandingInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A tag picked in the page's tags sheet to browse by: the sheet closes and the tag browse of the
 * page's collective opens (onBrowseTag(collectiveId, tagName)). Nothing happens while no page is
 * shown.
 */
public final class BrowseTagLambda implements Function1<Object, Object> {
    public final Function2 onBrowseTag;
    public final State pageState;
    public final MutableState showSheet;
    public final int kind;

    public BrowseTagLambda(Function2 onBrowseTag, State pageState, MutableState showSheet, int kind) {
        this.onBrowseTag = onBrowseTag;
        this.pageState = pageState;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tag) {
        // The sheet's browse button hands the tag itself (api.dto.TagDto).
        String tagName = tag instanceof api.dto.TagDto ? ((api.dto.TagDto) tag).name : (String) tag;
        LandingInfo page = (LandingInfo) pageState.getValue();
        showSheet.setValue(Boolean.FALSE);
        if (page != null) {
            onBrowseTag.invoke(page.collectiveId, tagName);
        }
        return Unit.INSTANCE;
    }
}
