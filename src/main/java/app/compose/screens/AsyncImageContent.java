package app.compose.screens;

import kotlin.Unit;

/**
 * Content of a Coil SubcomposeAsyncImage, kind 2 the member avatar: its loading and error
 * contents while the image loads or when it failed, else the image.
 */
public final class AsyncImageContent implements sa.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final Object loading;
    public final Object error;

    public AsyncImageContent(int kind, Object loading, Object error) {
        this.kind = kind;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        a1.o0_2 composer = (a1.o0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            AsyncImageSlotsKt.AsyncImageSlot((coil3.compose.SubcomposeAsyncImageScope) scope, loading, error, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
