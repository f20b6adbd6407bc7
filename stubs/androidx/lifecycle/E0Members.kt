// Glue: members that the merged library code of androidx.lifecycle.e0_2 reads under other names:
// storedContext is a suspend lambda's context (kind 15), deliver resumes a continuation with a
// value (kind 3), and on an Animatable (p.c_2) targetState is its target value as a state and
// currentValue its value (kind 11); a lifecycle's f is removeObserver (kind 15).
package androidx.lifecycle

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

val coroutinebase.SuspendBody.storedContext: CoroutineContext?
    get() = context

fun Continuation<Any?>.deliver(value: Any?) = resumeWith(Result.success(value))

val p.c_2.targetState: State<Any?>
    get() = object : State<Any?> {
        override val value: Any?
            get() = real.targetValue
    }

fun p.c_2.currentValue(): Any? = d()

fun v_2.f(observer: LifecycleObserver) = removeObserver(observer)
