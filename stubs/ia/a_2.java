// Glue: kotlin.coroutines.intrinsics.CoroutineSingletons under the minifier's name ia.a_2; the
// suspended marker is Kotlin's own COROUTINE_SUSPENDED.
package ia;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
