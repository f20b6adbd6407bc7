package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The builder action of the app's Json (kind 8, the only one made): Json { ignoreUnknownKeys =
 * true }, since replies carry more than the DTOs read.
 */
public final class IndexedLambda implements sa.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((ub.h_2) builder).b = true;
        return Unit.INSTANCE;
    }
}
