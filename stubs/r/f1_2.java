// Glue: androidx.compose.foundation.ScrollState; androidx.compose.foundation:foundation-android under the minifier's name r.f1_2.
package r;

public class f1_2 {
}
