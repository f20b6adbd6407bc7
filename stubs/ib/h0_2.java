// Glue: kotlinx.coroutines.flow.MutableSharedFlow under the minifier's name ib.h0_2.
package ib;

public interface h0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, h_2 {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
