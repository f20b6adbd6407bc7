package app.markdown;

import app.model.LandingInfo;
import app.pages.ui.TrashConfirmText;
import entries.PageEntry;

/**
 * The text of the page screen's "Move to trash" confirmation (kind 1), as the dialog's text slot runs it:
 * TrashConfirmText's sentence over the page's title.
 */
public final class StatusLambda implements sa.e_2 {
    public final LandingInfo landingInfo;
    public final int kind;

    public StatusLambda(LandingInfo landingInfo, int kind) {
        this.landingInfo = landingInfo;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return new TrashConfirmText(new PageEntry(landingInfo == null ? "" : landingInfo.title), 0).invoke(composer, changed);
    }
}
