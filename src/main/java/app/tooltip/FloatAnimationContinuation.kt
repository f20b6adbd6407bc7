/*
 * Runs one resumable four-argument step. k copies owner and duration into a fresh instance holding
 * state, scope and value, then starts it through n. n asks scope for a target Float from value and
 * reads a start Float from owner.j. It passes both, together with duration, a spec read from owner
 * and an x5_2 frame callback, to p.d_2.d, which may suspend. A NaN target skips that call, and the
 * step finishes at once with da.c0_2.a.
 */
package app.tooltip

import app.editor.x5_2
import app.editor.z5_2
import app.tooltip.f0_2
import app.tooltip.m_2
import app.tooltip.o_2

class FloatAnimationContinuation(
    val owner: o_2,
    val duration: Float,
    continuation: ha.c_2?,
    ) : ja.i_2(4, continuation), sa.g_2<Any?, Any?, Any?, Any?, Any?> {
    var resumeLabel: Int = 0
    var state: m_2? = null
    var scope: f0_2? = null
    var value: Any? = null
    override fun k(state: Any?, scope: Any?, value: Any?, continuation: Any?): Any? {
        val next = FloatAnimationContinuation(this.owner, this.duration, continuation as ha.c_2?)
        next.state = state as m_2?
        next.scope = scope as f0_2?
        next.value = value
        return next.n(da.c0_2.a)
    }
    override fun n(result: Any?): Any? {
        val currentState: m_2? = this.state
        val currentScope: f0_2? = this.scope
        val currentValue: Any? = this.value
        val label: Int = this.resumeLabel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            da.a_2.e(result)
        } else {
            da.a_2.e(result)
            val target: Float = currentScope!!.d(currentValue)
            if (!java.lang.Float.isNaN(target)) {
                val current: ta.r_2 = ta.r_2()
                var start: Float = this.owner.j.f()
                // A NaN start is replaced by 0.0F: a NaN reading with a target of 1.0F passes 0.0F
                // and 1.0F to p.d_2.d.
                if (java.lang.Float.isNaN(start)) {
                    start = 0.0F
                } else {
                    start = this.owner.j.f()
                }

                // The start sits in a mutable holder that onFrame also receives, and the call
                // below takes its start value back out of that holder.
                current.d = start
                val spec: p.j_2 = (this.owner.c.e as z5_2).c
                start = current.d
                val onFrame: x5_2 = x5_2(currentState, current, 1)
                this.state = null
                this.scope = null
                this.resumeLabel = 1
                val outcome: Any? = p.d_2.d(start, target, this.duration, spec, onFrame, this)
                if (outcome === ia.a_2.COROUTINE_SUSPENDED) {
                    return ia.a_2.COROUTINE_SUSPENDED
                }
            }
        }

        return da.c0_2.a
    }
}
