// Glue: androidx.compose.material3.OutlinedTextFieldKt (textField and outlined are
// OutlinedTextField, as app.editor.p4.a) under the invented name app.material.TextFields.
package app.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextFields {
    protected TextFields() {
    }

    /**
     * Takes no leadingIcon, prefix, suffix, isError, visualTransformation or colors, all of which
     * material3's OutlinedTextField accepts, so none of them can be set through this stub.
     */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean
            readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon, Function2
            supportingText, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int
            maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, Composer composer, int changed,
            int changed1, int mask) {
        app.editor.p4.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, mask);
    }

    public static void outlined(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean
            readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon, Function2
            supportingText, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int
            maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, Composer composer, int changed,
            int changed1, int mask) {
        app.editor.p4.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, mask);
    }
}
