/*
 * Forwards the web page screen's state and callbacks to PageScreenKt.PageContent on every
 * invocation. The state is the URL, the loading flag, whether back and forward navigation are
 * possible, the progress and the title. The callbacks cover closing, stepping back and forward,
 * reloading, opening a URI and changing the title. Nothing is computed here; the fields are stored
 * once in the constructor and read on each call.
 */
package app.pageedit;

import app.coroutines.ChangedFlags;
import app.coroutines.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageEditHost implements sa.e_2 {
    public final String url;
    public final boolean isLoading;
    public final boolean canGoBack;
    public final boolean canGoForward;
    public final int progress;
    public final String title;
    public final Function0 onBack;
    public final Function0 onGoBack;
    public final Function0 onGoForward;
    public final Function0 onReload;
    public final Function1 onOpenUri;
    public final Function1 onTitleChange;

    public PageEditHost(String url, boolean isLoading, boolean canGoBack, boolean canGoForward, int progress, String title, Function0 onBack, Function0 onGoBack, Function0 onGoForward, Function0 onReload, Function1 onOpenUri, Function1 onTitleChange, int flags) {
        this.url = url;
        this.isLoading = isLoading;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
        this.progress = progress;
        this.title = title;
        this.onBack = onBack;
        this.onGoBack = onGoBack;
        this.onGoForward = onGoForward;
        this.onReload = onReload;
        this.onOpenUri = onOpenUri;
        this.onTitleChange = onTitleChange;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unlike the top-bar content, there is no shouldExecute check, so PageContent is called
        // each time this lambda runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The four zero-argument callbacks go through sa.a_2.of and the two one-argument callbacks
        // through sa.c_2.of before being passed, in the same order as the fields.
        PageScreenKt.PageContent(this.url, this.isLoading, this.canGoBack, this.canGoForward, this.progress, this.title, sa.a_2.of(this.onBack), sa.a_2.of(this.onGoBack), sa.a_2.of(this.onGoForward), sa.a_2.of(this.onReload), sa.c_2.of(this.onOpenUri), sa.c_2.of(this.onTitleChange), composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }

    /** The glue Function2 that callers cast it to; invoke is the body. */
    public Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
