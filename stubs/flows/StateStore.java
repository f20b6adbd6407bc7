// Glue: kotlinx.coroutines.flow.StateFlowImpl under an invented name, around a real MutableStateFlow
// and collecting into it; update sets the value, subscriptionCount is the flow of subscriber counts.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateStore implements FlowCollector<Object> {
    public final MutableStateFlow real;

    public StateStore(MutableStateFlow real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void update(Object value) {
        real.setValue(value);
    }

    public StateFlow subscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }
}
