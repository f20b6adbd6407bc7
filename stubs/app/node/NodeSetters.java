// Glue: androidx.compose.ui.node.ComposeUiNode.Companion under the invented name app.node.NodeSetters
// (the callers of app.node.NodeOps, app.node.ComposeUiNode, app.uinode.UiNodeOps and
// app.layout.NodeFactories, the same companion under other names, point here). Each name the code
// reads is the companion's node factory or setter. The node-init function that the code applies on
// insert (SetEmitter and its other names) has no counterpart in Compose 1.9, whose layout nodes need
// no init step, so it does nothing.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    public static final Function0 Constructor = NODE.getConstructor();
    public static final Function0 nodeFactory = Constructor;
    public static final Function0 CONSTRUCTOR = Constructor;

    public static final Function2 SetMeasurePolicy = NODE.getSetMeasurePolicy();
    public static final Function2 setMeasurePolicy = SetMeasurePolicy;
    public static final Function2 SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final Function2 SET_POLICY = SetMeasurePolicy;

    public static final Function2 SetCompositionData = NODE.getSetResolvedCompositionLocals();
    public static final Function2 setLocals = SetCompositionData;
    public static final Function2 SET_LOCALS = SetCompositionData;
    public static final Function2 SET_LOCAL_MAP = SetCompositionData;
    public static final Function2 SET_COMPOSITION_LOCALS = SetCompositionData;

    public static final Function2 SetKey = NODE.getSetCompositeKeyHash();
    public static final Function2 setKeyHash = SetKey;
    public static final Function2 SET_HASH = SetKey;
    public static final Function2 SET_KEY_HASH = SetKey;
    public static final Function2 SET_COMPOSITE_KEY_HASH = SetKey;

    public static final Function2 SetModifier = NODE.getSetModifier();
    public static final Function2 setModifier = SetModifier;
    public static final Function2 SET_MODIFIER = SetModifier;

    public static final Function1 SetEmitter = node -> Unit.INSTANCE;
    public static final Function1 applyKeyHash = SetEmitter;
    public static final Function1 APPLY_HASH = SetEmitter;
    public static final Function1 APPLIER = SetEmitter;
    public static final Function1 INIT = SetEmitter;
    public static final Function1 APPLY_NODE = SetEmitter;

    private NodeSetters() {
    }
}
