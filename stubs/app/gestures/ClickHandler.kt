// Glue: androidx.compose.ui.semantics.Role, boxed, under the invented name app.gestures.ClickHandler;
// value is Role's int (0 Button, 1 Checkbox ... in the order of Role's constants).
package app.gestures

import androidx.compose.ui.semantics.Role

class ClickHandler(@JvmField val value: Int) {
    val role: Role
        get() = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[value]
}
