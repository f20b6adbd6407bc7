// Glue: a pending value of foundation's legacy text input request under the minifier's name
// o0.v_2.
package o0;

public final class v_2 {
}
