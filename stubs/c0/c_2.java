// Glue: androidx.compose.foundation.relocation.BringIntoViewRequester under the minifier's name
// c0.c_2.
package c0;

public interface c_2 extends androidx.compose.foundation.relocation.BringIntoViewRequester {
}
