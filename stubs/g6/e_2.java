// Glue: R8-merged lambda group (kind 1 = semantics onClick wrapper around a Function0); androidx.compose.* under the minifier's name g6.e_2.
package g6;

public class e_2 {
}
