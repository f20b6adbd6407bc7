// Glue: kotlin.jvm.internal.Ref.BooleanRef under the minifier's name ta.q_2; d is element.
package ta;

public final class q_2 {
    public boolean d;
}
