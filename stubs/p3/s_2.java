// Glue: androidx.compose.ui.viewinterop's view holder under the minifier's name p3.s_2.
package p3;

public final class s_2 {
}
