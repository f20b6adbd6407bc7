// Glue: androidx.compose.foundation modifier node handling key/pointer events during tree traversal (e.g. AbstractClickableNode); androidx.compose.foundation:foundation-android under the minifier's name r.f0_2.
package r;

public class f0_2 {
}
