// Glue: androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (private in the
// library) under the invented name snapshots.ObservedScopeMap. It only gives shape to merged
// library code (app.dispatch2.SwitchSupplier kind 1, app.compose.runtime.LambdaSwitch kind 27)
// that the real library runs itself: scopeToValues holds each scope's reads, recordRead records
// one, recordInvalidation puts into invalidated the scopes that read a changed object, and
// onChanged is called for each of them.
package snapshots;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ObservedScopeMap {
    public final Function1 onChanged;
    public final MutableScatterSet<Object> invalidated = new MutableScatterSet<>();
    public final MutableScatterMap<Object, MutableObjectIntMap<Object>> scopeToValues = new MutableScatterMap<>();
    public Object currentScope;
    public int currentToken;
    public MutableObjectIntMap<Object> currentScopeReads;

    public ObservedScopeMap(Function1 onChanged) {
        this.onChanged = onChanged;
    }

    public void recordRead(Object value, int token, Object scope, MutableObjectIntMap<Object> scopeReads) {
        scopeReads.set(value, token);
    }

    public boolean recordInvalidation(Set<?> changed) {
        boolean[] found = {false};
        scopeToValues.forEach((scope, values) -> {
            for (Object value : changed) {
                if (values.containsKey(value)) {
                    invalidated.add(scope);
                    found[0] = true;
                    break;
                }
            }
            return Unit.INSTANCE;
        });
        return found[0];
    }
}
