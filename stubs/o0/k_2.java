// Glue: R8-merged lambda group in foundation text input (kind 8 = context-menu item onClick: run action then close session); androidx.compose.foundation:foundation-android under the minifier's name o0.k_2.
package o0;

public class k_2 {
}
