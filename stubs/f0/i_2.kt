// Glue: androidx.compose.foundation.text.BasicTextFieldKt under the minifier's name f0.i_2: a is
// BasicTextField of a TextFieldValue (f3.w_2, its changes handed back as f3.w_2), in the shape the
// minifier left it (value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, maxLines
// and minLines, 0 for their defaults, and four left to theirs, then the composer and one changed
// int, which stands for no known change); the int a is the zero that the minifier merged in
// beside it.
package f0

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

object i_2 {
    @JvmField val a: Int = 0

    private val field: @Composable (f3.w_2, Function1<Any?, Any?>, Modifier?, Boolean, Any?, o0_2?, Int, Int) -> Unit =
        { value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, maxLines, minLines ->
            BasicTextField(
                value.real,
                { onValueChange(f3.w_2(it)) },
                q1.q_2.real(modifier ?: Modifier),
                readOnly = readOnly,
                textStyle = (textStyle as? a3.o0_2)?.real ?: textStyle as? TextStyle ?: TextStyle.Default,
                keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
                maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
                minLines = if (minLines <= 0) 1 else minLines,
            )
        }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(
        value: f3.w_2,
        onValueChange: Function1<Any?, Any?>,
        modifier: Modifier?,
        readOnly: Boolean,
        textStyle: Any?,
        keyboardOptions: o0_2?,
        maxLines: Int,
        minLines: Int,
        visualTransformation: Any?,
        onTextLayout: Any?,
        interactionSource: Any?,
        decorationBox: Any?,
        composer: Composer,
        changed: Int,
    ) {
        k1.unchecked<(Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Unit>(field)(
            value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, maxLines, minLines, composer, 0,
        )
    }
}
