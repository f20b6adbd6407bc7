// Glue: kotlin.Result (its box) under the minifier's name da.o_2; d is the boxed value, a is
// exceptionOrNull.
package da;

public final class o_2 {
    public final Object d;

    public o_2(Object value) {
        this.d = value;
    }

    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
