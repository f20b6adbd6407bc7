package l6;

import app.pageedit.PageEditViewModel2;

/**
 * Callbacks that the minifier merged under one name; kind 5 is the collaborative editor's back
 * press: it closes the editor as its Close button does (PageEditViewModel2.onDoneClicked), which
 * does nothing while a close is already under way.
 */
public final class m_2 implements sa.a_2<Object> {
    public final Object viewModel;
    public final Object event;
    public final Object pending;
    public final Object lastBackTime;
    public final int kind;

    public m_2(Object viewModel, Object event, Object pending, Object lastBackTime, int kind) {
        this.viewModel = viewModel;
        this.event = event;
        this.pending = pending;
        this.lastBackTime = lastBackTime;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 5) {
            throw new IllegalStateException("callback kind " + this.kind);
        }
        ((PageEditViewModel2) this.viewModel).onDoneClicked();
        return da.c0_2.a;
    }
}
