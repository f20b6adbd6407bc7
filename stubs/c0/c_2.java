// Glue: androidx.compose.foundation.relocation.BringIntoViewRequester (BringIntoViewRequesterImpl); androidx.compose.foundation:foundation-android under the minifier's name c0.c_2.
package c0;

public class c_2 {
}
