// Glue: kotlin.Pair under the minifier's name da.l_2; d is first, e is second.
package da;

public final class l_2 {
    public final Object d;
    public final Object e;

    public l_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
