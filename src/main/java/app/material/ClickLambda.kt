package app.material

/** The emoji sheet's Cancel (kind 1): hands null to onSelect, no emoji chosen. */
class ClickLambda(@JvmField val onSelect: (Any?) -> Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = onSelect(null)
}
