package app.editor

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.members.ui.MemberScreens
import app.members.ui.MembersState

/** Lazy list content of app screens; kind 1: the members list, with the note when the server cut it at the limit. */
class k1_2(@JvmField val state: State<*>, @JvmField val kind: Int) : sa.c_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val members = state.value as MembersState
        (scope as LazyListScope).apply {
            items(members.members) { item -> MemberScreens.drawMemberSubtitle(item, a1.o0_2.wrap(currentComposer), 0) }
            if (members.members.size >= members.limit) {
                item { MemberScreens.showMemberCountNote(members.members.size, 0, a1.o0_2.wrap(currentComposer)) }
            }
        }
        return Unit
    }
}
