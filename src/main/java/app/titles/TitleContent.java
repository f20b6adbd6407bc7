package app.titles;

import app.members.ui.MemberListContent;

/**
 * The members screen's top-bar title in the first-commit copy of that bar (ComposeLambda kind 21):
 * the title content of MemberListContent (kind 1: "Members" and the state's subtitle) under the name
 * that copy builds it by.
 */
public final class TitleContent implements sa.e_2 {
    public final MemberListContent content;

    public TitleContent(androidx.compose.runtime.State state, int kind) {
        this.content = new MemberListContent((a1.h3_2) state, kind);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return content.d(composer, changed);
    }
}
