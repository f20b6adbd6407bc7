// Glue: kotlin.jvm.internal.Ref.FloatRef under the minifier's name ta.r_2; d is element.
package ta;

public final class r_2 {
    public float d;
}
