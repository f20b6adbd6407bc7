// Glue: kotlinx.coroutines.flow.StateFlow under the minifier's name ib.w0_2.
package ib;

public interface w0_2 extends kotlinx.coroutines.flow.StateFlow<Object>, h_2 {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
