package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two one-argument lambdas; kind picks one. 8 configures the app's Json (Json { ignoreUnknownKeys =
 * true }): replies carry more than the DTOs read. 26 keeps the entries of a jar opened as a
 * resource file system that are not class files.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 8) {
            ((ub.h_2) arg).b = true;
            return Unit.INSTANCE;
        }
        return !((okio.internal.ZipEntry) arg).getCanonicalPath().name().toLowerCase().endsWith(".class");
    }
}
