/*
 * b loops over entries in list order. For each entry it builds a text lambda and a click lambda,
 * then hands both to app.editor.n_2.b with the composer it is given. A click calls onSelect and
 * then sets expanded to false.
 */
package collective;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Menu contents; kind 6 is the share screen's collective menu: one item per collective, showing its
 * name. Picking one hands its id to onSelect and closes the menu.
 */
public final class MenuContentLambda implements sa.f_2<Object, Object, Object, Object> {
    public final List entries;
    public final sa.c_2 onSelect;
    public final MutableState expanded;
    public final int kind;

    /**
     * The casts run here, so an argument of the wrong type fails at construction, not during
     * composition.
     */
    public MenuContentLambda(Object entries, Object onSelect, Object expanded, int kind) {
        this.entries = (List) entries;
        this.onSelect = (sa.c_2) onSelect;
        this.expanded = (MutableState) expanded;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // An empty list composes no item. Each element must be an app.model.Collective, or the
        // cast throws.
        for (Object element : entries) {
            app.model.Collective entry = (app.model.Collective) element;
            Function2<Composer, Integer, Unit> text = (textComposer, textChanged) -> {
                app.ui.AppTextsKt.AppText(entry.name, textComposer, 0);
                return Unit.INSTANCE;
            };
            Function0<Unit> onClick = () -> {
                // The id is sent before the menu closes, so onSelect runs while expanded is still
                // true.
                onSelect.invoke(entry.id);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            app.editor.n_2.b(text, onClick, null, true, null, null, c, 0);
        }
        return Unit.INSTANCE;
    }
}
