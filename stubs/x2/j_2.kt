// Glue: androidx.compose.ui.semantics.Role (an inline class) boxed under the minifier's name
// x2.j_2; made of its value (0 is Button).
package x2

import androidx.compose.ui.semantics.Role

class j_2(value: Int) {
    val real: Role = arrayOf(
        Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList, Role.ValuePicker, Role.Carousel,
    )[value]

    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
