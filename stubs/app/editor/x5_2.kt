// Glue: the minifier's lambda group app.editor.x5_2 (a Function2 of a value and a velocity). Kind 1
// is the frame block of the anchored-drag animation: drag the scope to the value and keep it as the
// latest (b.d).
package app.editor

class x5_2(private val a: app.tooltip.m_2?, private val b: ta.r_2, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        a!!.dragTo(value, velocity)
        b.d = value
    }
}
