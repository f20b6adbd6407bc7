package app.compose.runtime;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * List contents; kind 5 is the collective list's: one card per collective (keyed by its id). A click
 * on the card hands the collective's id to onOpen; its menu's emoji item puts the collective into
 * toEdit (the emoji picker opens for it), its trash item into toDelete (the confirm dialog opens).
 */
public final class BlockLambda implements Function1<LazyListScope, Unit> {
    public final app.coroutines.ScaffoldState collectives;
    public final Function1 onOpen;
    public final MutableState toEdit;
    public final MutableState toDelete;
    public final int kind;

    public BlockLambda(app.coroutines.ScaffoldState collectives, Function1 onOpen, MutableState toEdit, MutableState toDelete,
            int kind) {
        this.collectives = collectives;
        this.onOpen = onOpen;
        this.toEdit = toEdit;
        this.toDelete = toDelete;
        this.kind = kind;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        List items = (List) collectives.getValue();
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> row = (itemScope, index, composer, changed) -> {
            app.model.Collective collective = (app.model.Collective) items.get(index);
            sa.a_2<Object> open = () -> onOpen.invoke(collective.id);
            sa.a_2<Object> edit = () -> {
                toEdit.setValue(collective);
                return Unit.INSTANCE;
            };
            sa.a_2<Object> trash = () -> {
                toDelete.setValue(collective);
                return Unit.INSTANCE;
            };
            app.pages.ui.CollectiveScreensKt.PageCard(collective, open, edit, trash, a1.o0_2.wrap(composer), 0);
            return Unit.INSTANCE;
        };
        scope.items(items.size(), index -> ((app.model.Collective) items.get(index)).id, index -> null, row);
        return Unit.INSTANCE;
    }
}
