// Glue: an R8-merged group of androidx.compose.runtime.DisposableEffectResult implementations under
// the minifier's name n1.d_2; kind tells them apart. It only gives shape to merged library code
// (app.selvolor.SwitchLambda kinds 6, 10, 11 and the default) that the real library runs itself.
// Kind 0 (a SaveableStateHolder's provider leaving) unregisters the key's registry and keeps what
// it saves; kind 4 drops the child from the list its effect added it to. What kinds 2 and 3 (a
// lifecycle effect's observer and trigger) and the navigator's part of kind 4 undo can't be told
// from the callers, so they do nothing more.
package n1;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;
import java.util.Map;

public final class d_2 implements DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public d_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            e_2 holder = (e_2) a;
            if (holder.e.remove(b) == c) {
                Map<String, List<Object>> saved = ((g_2) c).d();
                if (saved.isEmpty()) {
                    holder.d.remove(b);
                } else {
                    holder.d.put(b, saved);
                }
            }
        } else if (kind == 4) {
            ((List<?>) c).remove(b);
        }
    }
}
