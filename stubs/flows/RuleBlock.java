// Glue: the transform that turns a subscriber count into the commands of a SharingStarted rule, under
// an invented name: it emits what the rule commands for that count.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RuleBlock implements Function3<Object, Object, Object, Object> {
    public final SharingStarted rule;

    public RuleBlock(SharingStarted rule, Continuation completion) {
        this.rule = rule;
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, rule.command((kotlinx.coroutines.flow.StateFlow) StateFlowKt.MutableStateFlow((Integer) count)), (Continuation) continuation);
    }
}
