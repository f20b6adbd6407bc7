// Glue: androidx.compose.ui.semantics.Role (an inline class) boxed under the minifier's name
// x2.j_2; made of its value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
// 6 DropdownList, 7 ValuePicker, 8 Carousel).
package x2

import androidx.compose.ui.semantics.Role

class j_2(value: Int) {
    val real: Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        8 -> Role.Carousel
        else -> throw IllegalArgumentException("no role of value $value")
    }

    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
