package app.emoji

/**
 * The fixed slots of the "Set page emoji" sheet: the emoji field's label and placeholder, and the
 * labels of its Clear (the emoji taken off) and Apply buttons.
 */
object EmojiSheetSlots {
    @JvmField val fieldLabel = k1.g_2(-1413250721, app.editor.MenuActionHandler(11), false)
    @JvmField val fieldPlaceholder = k1.g_2(-1205366336, app.editor.MenuActionHandler(12), false)
    @JvmField val dismissContent = k1.g_2(1623510590, app.pageedit.ButtonLabelContent(1), false)
    @JvmField val confirmContent = k1.g_2(-1587618753, app.pageedit.ButtonLabelContent(2), false)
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
