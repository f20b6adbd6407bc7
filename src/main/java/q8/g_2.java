package q8;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import k8.HomeItem;

/**
 * The minifier's lambda group q8.g_2 (a Function1 chosen by kind). Kind 4 is Compose foundation's
 * border fallback {@code onDrawWithContent { drawContent() }}: given the content draw scope it
 * draws the content, given a plain draw scope (drawn behind the content) it has nothing to add.
 * Kind 9 is the members strip's key (pb.d_2 kind 6, PageComposablesKt.showItemList): a member's
 * kind and name. Kind 17 is the favourites list's key (net.pelnerio.ui.CollectiveListLambda): a
 * favourite's page id. Kind 25 (app.tooltip) is not written yet.
 */
public final class g_2 implements sa.c_2<Object, Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 4:
                if (argument instanceof ContentDrawScope) {
                    ((ContentDrawScope) argument).drawContent();
                }
                return kotlin.Unit.INSTANCE;
            case 9: {
                HomeItem member = HomeItem.of(argument);
                return member.kind.name() + ":" + member.name();
            }
            case 17:
                return ((net.pelnerio.ui.FavoriteEntry) argument).page.id;
            default:
                throw new IllegalStateException("q8.g_2 kind " + kind + " is not written yet");
        }
    }
}
