// Glue: androidx.compose.runtime.internal.ComposableLambda under the invented name
// lambdas.ComposableLambda: the composable lambda as the code types it, which the
// composable-lambda glue k1.g_2 is (a raw Function2..Function6, so that it passes where a real or
// glue API takes a typed composable lambda).
package lambdas;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
}
