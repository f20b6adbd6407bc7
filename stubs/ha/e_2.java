// Glue: kotlin.coroutines.ContinuationInterceptor under the minifier's name ha.e_2.
package ha;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
