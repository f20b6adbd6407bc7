package app.markdown;

import androidx.compose.runtime.Composer;

import app.model.LandingInfo;

import kotlin.Unit;

/**
 * The title of the page screen's "Move to trash" confirmation (kind 1), as the dialog's title slot runs it.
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
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            PageTitles.TrashConfirmTitle(landingInfo, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
