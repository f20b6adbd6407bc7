// Glue: R8-merged class (kinds 0/1/2 = context-menu item icon/drawable providers for text-classification items); androidx.compose.foundation:foundation-android under the minifier's name k0.k_2.
package k0;

public class k_2 {
}
