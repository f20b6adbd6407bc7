// Glue: kotlinx.coroutines.flow.MutableStateFlow under the minifier's name ib.i0_2.
package ib;

public interface i0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, w0_2, h0_2 {
}
