package app.material

/** The emoji sheet's Clear (kind 1): hands onSelect a blank emoji, which the page's repository stores as none. */
class ClickLambda(@JvmField val onSelect: (Any?) -> Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = onSelect("")
}
