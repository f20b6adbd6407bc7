package k6;

import android.webkit.WebView;

import kotlin.Unit;

/** The direct editor's AndroidView update (kind 1): the WebView takes the current text zoom. */
public final class o_2 implements sa.c_2 {
    public final int textZoom;
    public final int kind;

    public o_2(int textZoom, int kind) {
        this.textZoom = textZoom;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        ((WebView) view).getSettings().setTextZoom(textZoom);
        return Unit.INSTANCE;
    }
}
