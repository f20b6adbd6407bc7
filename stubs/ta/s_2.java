// Glue: kotlin.jvm.internal.Ref.IntRef under the minifier's name ta.s_2; d is element.
package ta;

public final class s_2 {
    public int d;
}
