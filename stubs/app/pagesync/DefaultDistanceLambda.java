// Glue: the lambda { 0f } of sh.calvin.reorderable.Scroller.ScrollInfo's companion (the maximum
// scroll distance of ScrollInfo.Null) under an invented name.
package app.pagesync;

import kotlin.jvm.functions.Function0;

public final class DefaultDistanceLambda implements Function0<Float> {
    public static final DefaultDistanceLambda INSTANCE = new DefaultDistanceLambda();

    @Override
    public Float invoke() {
        return 0f;
    }
}
