// Glue: androidx.compose.runtime.Composer under the invented name app.coroutines.Composer, which
// the code reads with some members renamed and some properties as fields. It is the composer glue
// a1.o0_2, plus those names: shouldExecute takes its parameters swapped like O, end/endGroup are
// p, startGroup is startReplaceGroup. o0_2's wrap makes its subclass app.coroutines.UiComposer,
// so that a composer passes under either name.
package app.coroutines;

import a1.o0_2;

public class Composer extends o0_2 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public androidx.compose.runtime.Applier<?> applier;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
        applier = getApplier();
    }

    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return O(forced, parametersChanged);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = super.endRestartGroup();
        return scope == null ? null : new runtime.RecomposeScope(scope);
    }

    public CompositionLocalMap currentLocals() {
        return new CompositionLocalMap(getCurrentCompositionLocalMap());
    }

    public CompositionLocalMap currentLocalMap() {
        return currentLocals();
    }

    public LocalsMap getCurrentLocals() {
        return new LocalsMap(getCurrentCompositionLocalMap());
    }

    public CompositionContext currentCompositionLocalMap() {
        return new CompositionContext(getCurrentCompositionLocalMap());
    }

    public SlotTable compositionData() {
        return new SlotTable(getCurrentCompositionLocalMap());
    }

    public runtime.RecomposeScope currentScope() {
        return new runtime.RecomposeScope(getCurrentCompositionLocalMap());
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public CompositionContext currentCompositionContext() {
        return currentCompositionLocalMap();
    }
}
