// Glue: R8-merged lambda group (kind 26 = draw block passed to CacheDrawScope.onDrawBehind); androidx.compose.* under the minifier's name a2.b_2.
package a2;

public class b_2 {
}
