package app.chips

import androidx.compose.runtime.Composer

/** The label of a tag chip (kind 4): the tag's name. */
class ChipLabel(@JvmField val name: String, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.editor.Texts.text(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer as Composer, 0, 0, 262142)
        return Unit
    }
}
