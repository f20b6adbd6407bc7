// Glue: listener wrapper class registered on a source object inside a DisposableEffect (runs a block on the capturing thread); compose (runtime/ui) under the minifier's name o1.u.
package o1;

public class u {
}
