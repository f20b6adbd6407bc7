/*
 * Reads one element by peeking the next token code from reader's lexer and dispatching on it, as a
 * resumable step. b builds a fresh instance holding the scope argument and starts it through n.
 * Only token code 6 leads to a call that can suspend, and resumeLabel 1 then makes the next n call
 * return the resumed value unchanged.
 */
package app.json

import bc.u

class JsonValueContinuation(
    val reader: u,
    continuation: ha.c_2?,
    ) : ja.h_2(3, continuation), sa.f_2<Any?, Any?, Any?, Any?> {
    var resumeLabel: Int = 0
    var pendingValue: da.b_2? = null
    override fun b(scope: Any?, value: Any?, continuation: Any?): Any? {
        val next = JsonValueContinuation(this.reader, continuation as ha.c_2?)
        next.pendingValue = scope as da.b_2?
        return next.n(da.c0_2.a)
    }
    override fun n(result: Any?): Any? {
        val reader: u = this.reader
        val lexer: a5.n_2 = reader.c as a5.n_2
        val scope: da.b_2? = this.pendingValue
        var outcome: Any? = result
        val label: Int = this.resumeLabel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            da.a_2.e(result)
        } else {
            da.a_2.e(result)
            when (lexer.q().toInt()) {
                0 -> outcome = reader.l(false)
                1 -> outcome = reader.l(true)
                6 -> {
                    // Cleared before suspending so the waiting instance keeps no reference to the
                    // scope; the local copy is still passed to u.a.
                    this.pendingValue = null
                    this.resumeLabel = 1
                    outcome = u.a(reader, scope, this)
                    if (outcome === ia.a_2.COROUTINE_SUSPENDED) {
                        return ia.a_2.COROUTINE_SUSPENDED
                    }
                }

                8 -> outcome = reader.k()
                else -> {
                    // Reports the unexpected token through the lexer; the throw after it ends the
                    // method if that call returns.
                    a5.n_2.m(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
                    throw NullPointerException()
                }
            }
        }

        return outcome
    }
}
