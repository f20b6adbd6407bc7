// Glue: androidx.compose.runtime.saveable.SaveableStateHolder under the minifier's name n1.c_2; the
// holder glue n1.e_2 is one.
package n1;

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
