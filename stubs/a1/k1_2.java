// Glue: androidx.compose.runtime.MutableState under the minifier's name a1.k1_2 (also
// app.coroutines.k1_2).
package a1;

public interface k1_2<T> extends h3_2<T>, androidx.compose.runtime.MutableState<T> {
}
