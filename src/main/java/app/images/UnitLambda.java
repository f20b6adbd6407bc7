/*
 * Provides a shared one-argument lambda that takes a draw scope, does nothing and returns Unit.
 */
package app.images;

import kotlin.Unit;
import app.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements sa.c_2 {
    /**
     * Shared instance with arity 1.
     */
    public static final UnitLambda INSTANCE = new UnitLambda(1);

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        return Unit.INSTANCE;
    }

    public UnitLambda(int i) {
        super(i);
    }
}
