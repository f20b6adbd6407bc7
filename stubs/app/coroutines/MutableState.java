// Glue: androidx.compose.runtime.MutableState under the invented name app.coroutines.MutableState;
// the state glue a1.v1_2 that mutableStateOf makes is one, and one a1.k1_2 as well.
package app.coroutines;

public interface MutableState<T> extends a1.k1_2<T> {
}
