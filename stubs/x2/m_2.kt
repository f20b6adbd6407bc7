// Glue: androidx.compose.ui.semantics.SemanticsActions under the minifier's name x2.m_2: b OnClick,
// c OnLongClick. Values set under them are x2.a_2, which x2.a0_2 hands on as the real action.
package x2

import androidx.compose.ui.semantics.SemanticsActions

object m_2 {
    @JvmField val b = SemanticsActions.OnClick

    @JvmField val c = SemanticsActions.OnLongClick
}
