// Glue: kotlin.jvm.internal.Ref.ObjectRef under the minifier's name ta.u; d is element.
package ta;

public final class u {
    public Object d;
}
