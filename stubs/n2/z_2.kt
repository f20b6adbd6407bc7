// Glue: the layout facades that the minifier merged into n2.z_2: h findRootCoordinates
// (LayoutCoordinatesKt), m onGloballyPositioned (its callback given the coordinates as n2.w_2).
package n2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import q1.q_2

object z_2 {
    @JvmStatic
    fun h(coordinates: LayoutCoordinates): w_2 = w_2(w_2.real(coordinates).findRootCoordinates())

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(modifier: Modifier, onGloballyPositioned: Function1<*, *>): q_2 =
        q_2.of(q_2.real(modifier).onGloballyPositioned { (onGloballyPositioned as (Any?) -> Any?)(w_2(it)) })
}
