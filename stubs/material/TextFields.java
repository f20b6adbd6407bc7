// Glue: androidx.compose.material3.OutlinedTextFieldKt under the invented name
// material.TextFields: the same class as app.material.TextFields, whose outlined it inherits.
package material;

public final class TextFields extends app.material.TextFields {
    private TextFields() {
    }
}
