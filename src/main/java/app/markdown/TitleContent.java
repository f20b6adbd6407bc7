package app.markdown;

import androidx.compose.runtime.Composer;

import app.model.LandingInfo;

import kotlin.Unit;

/**
 * The page screen's top-bar title (PageEditContent), as the composable lambda that the bar's title slot runs (kind 2).
 */
public final class TitleContent implements sa.e_2 {
    public final LandingInfo landingInfo;
    public final int kind;

    public TitleContent(LandingInfo landingInfo, int kind) {
        this.landingInfo = landingInfo;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            PageTitles.PageTitle(landingInfo, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
