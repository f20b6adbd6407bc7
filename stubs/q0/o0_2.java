// Glue: R8-merged SuspendLambda group in foundation text selection (kinds 1/2/3 = cut/copy/paste actions of TextFieldSelectionManager); androidx.compose.foundation:foundation-android under the minifier's name q0.o0_2.
package q0;

public class o0_2 {
}
