// Glue: androidx.compose.material3.OutlinedTextFieldKt under the minifier's name app.editor.p4; a
// is OutlinedTextField for a String, with the parameters that the minifier kept (leadingIcon,
// prefix, suffix, isError, visualTransformation and colors, and one of supportingText, are left
// to their defaults); the masks keep the library's positions. The field a is the label cutout's
// inner padding (OutlinedTextFieldInnerPadding, 4 dp), which the merged cutout draw code reads.
package app.editor;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p4 {
    private p4() {
    }

    public static final float a = 4.0F;

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon, Function2
                    supportingText,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, MutableInteractionSource interactionSource, Shape shape, Composer composer, int changed,
            int changed1, int mask) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, null, trailingIcon, null, null, supportingText, false, null, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, null, composer, changed,
                changed1, 0, mask);
    }
}
