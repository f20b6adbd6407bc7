// Glue: androidx.compose.ui.viewinterop view holder/source object (e.g. AndroidViewHolder/ViewFactoryHolder); androidx.compose.ui:ui-android under the minifier's name p3.s_2.
package p3;

public class s_2 {
}
