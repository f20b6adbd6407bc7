package app.pages.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

/** The parent picker sheet's content (kind 0): PageListSheetBody over the pages. */
public final class PageListContent implements sa.f_2<Object, Object, Object, Object> {
    public final List pages;
    public final sa.c_2 onSelect;
    public final sa.a_2 onDismiss;
    public final int kind;

    public PageListContent(List pages, sa.c_2 onSelect, sa.a_2 onDismiss, int kind) {
        this.pages = pages;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        PageTreeListKt.PageListSheetBody(pages, onSelect, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
