package app.emoji

import androidx.compose.runtime.Composer

/**
 * The fixed slots of the "Set page emoji" sheet: the emoji field's label and placeholder, and the
 * labels of its Cancel and Save buttons.
 */
object EmojiSheetSlots {
    @JvmField val fieldLabel = k1.g_2(-1413250721, EmojiSheetText("Custom emoji", 0), false)
    @JvmField val fieldPlaceholder = k1.g_2(-1205366336, EmojiSheetText("Paste or type any emoji", 0), false)
    @JvmField val dismissContent = k1.g_2(1623510590, EmojiSheetText("Cancel", 1), false)
    @JvmField val confirmContent = k1.g_2(-1587618753, EmojiSheetText("Save", 1), false)
}

/** One text of the emoji sheet: kind 0 a field slot (composer, changed), 1 a button's row content. */
class EmojiSheetText(@JvmField val text: String, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        draw(composer as Composer)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        draw(composer as Composer)
        return Unit
    }

    private fun draw(composer: Composer) {
        app.editor.Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }
}

/** The sheet's Save: hands the typed emoji, trimmed, to onSelect. */
class ConfirmLambda(
    @JvmField val onSelect: (Any?) -> Any?,
    @JvmField val text: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = onSelect((text.value as String).trim())
}

/** A tag chip's click: hands the tag's name to onTagClick (browse the pages with that tag). */
class TagClickLambda(
    @JvmField val onTagClick: (Any?) -> Any?,
    @JvmField val name: String,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = onTagClick(name)
}
