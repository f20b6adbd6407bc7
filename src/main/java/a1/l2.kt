package a1

import app.api.ApiResult
import app.api.ApiResult.Success
import app.sync.AttachmentRepository as PageExtrasRepositoryImpl
import app.sync.ChangeRepositoryImpl as PageRepositoryImpl
import entities.Page
import app.pageedit.PageEditUiState
import app.pageedit.PageEditViewModel
import app.pageedit.copy

// Several suspend lambdas share this class: h picks the body that runs and j is its resume label.
class l2 : ja.i_2, sa.e_2<Any?, Any?, Any?> {
    /**
     * Resume label, 0 on first entry. Each body sets it just before a call that may suspend, so a
     * resume continues after that call. An unknown label throws.
     */
    @JvmField
    var j: Int = 0

    /**
     * Selects the body run by d, l and n. It is fixed at construction.
     */
    @JvmField
    val h: Int

    /**
     * Captured value in every variant. k, l, m and i hold further captures or state saved across
     * suspensions.
     */
    @JvmField
    val n: Any?

    @JvmField
    var l: Any? = null

    @JvmField
    var m: Any? = null

    @JvmField
    var k: Any? = null

    @JvmField
    var i: Any? = null

    /**
     * Only n is captured here. The other slots start null until a body fills them before
     * suspending.
     */
    constructor(variant: Int, completion: ha.c_2?, captured: Any?) : super(2, completion) {
        h = variant
        n = captured
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: ha.c_2?, variant: Int) : super(2, completion) {
        h = variant
        l = first
        m = second
        n = third
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: ha.c_2?,
        variant: Int
    ) : super(2, completion) {
        h = variant
        k = first
        l = second
        m = third
        n = fourth
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: ha.c_2?,
        variant: Int
    ) : super(2, completion) {
        h = variant
        k = first
        i = second
        l = third
        m = fourth
        n = fifth
    }

    /**
     * Fixes the variant to 4, with items in m and results in n.
     */
    constructor(items: List<*>?, results: ArrayList<*>?, completion: ha.c_2?) : super(2, completion) {
        h = 4
        m = items
        n = results
    }

    /**
     * Fixes the variant to 7. The target goes into i, which that body reads on every resume.
     */
    constructor(transitionState: p.x0_2?, target: Any?, transition: p.s1_2?, completion: ha.c_2?) : super(2, completion) {
        h = 7
        m = transitionState
        i = target
        n = transition
    }

    /**
     * Starts a run. l makes a fresh instance bound to argument, and n runs it from label 0 with
     * Unit as the result.
     */
    override fun d(argument: Any?, completion: Any?): Any? {
        when (h) {
            0 -> {
                val scope = argument as fb.z_2?
                return (l(completion as ha.c_2?, scope) as l2).n(da.c0_2.a)
            }
            // Variants 1 and 5 only ever suspend or throw inside n, so COROUTINE_SUSPENDED is
            // returned here whatever n gives back.
            1 -> {
                val collector = argument as ib.i_2?
                (l(completion as ha.c_2?, collector) as l2).n(da.c0_2.a)
                return ia.a_2.COROUTINE_SUSPENDED
            }
            2 -> {
                val scope = argument as fb.z_2?
                return (l(completion as ha.c_2?, scope) as l2).n(da.c0_2.a)
            }
            3 -> {
                val scope = argument as fb.z_2?
                return (l(completion as ha.c_2?, scope) as l2).n(da.c0_2.a)
            }
            4 -> return (l(completion as ha.c_2?, argument) as l2).n(da.c0_2.a)
            5 -> {
                val scope = argument as fb.z_2?
                (l(completion as ha.c_2?, scope) as l2).n(da.c0_2.a)
                return ia.a_2.COROUTINE_SUSPENDED
            }
            6 -> {
                val scope = argument as fb.z_2?
                return (l(completion as ha.c_2?, scope) as l2).n(da.c0_2.a)
            }
            7 -> {
                val scope = argument as fb.z_2?
                return (l(completion as ha.c_2?, scope) as l2).n(da.c0_2.a)
            }
            8 -> {
                val producer = argument as b2_2?
                return (l(completion as ha.c_2?, producer) as l2).n(da.c0_2.a)
            }
            9 -> {
                val scope = argument as fb.z_2?
                return (l(completion as ha.c_2?, scope) as l2).n(da.c0_2.a)
            }
            10 -> {
                val scrollScope = argument as t.j2_2?
                return (l(completion as ha.c_2?, scrollScope) as l2).n(da.c0_2.a)
            }
            11 -> {
                val scope = argument as fb.z_2?
                return (l(completion as ha.c_2?, scope) as l2).n(da.c0_2.a)
            }
            else -> {
                val events = argument as ib.h_2?
                return (l(completion as ha.c_2?, events) as l2).n(da.c0_2.a)
            }
        }
    }

    /**
     * Copies the captured fields into a new instance of the same variant. Argument goes into the
     * field that variant reads it from. Variants 2, 3, 6, 7 and 11 ignore it.
     */
    override fun l(completion: ha.c_2?, value: Any?): ha.c_2 {
        when (h) {
            0 -> {
                val lambda = l2(l as o2_2?, m as n2_2?, n as e_2?, completion, 0)
                lambda.i = value
                return lambda
            }
            1 -> {
                val lambda = l2(1, completion, n as sa.a_2<Any?>?)
                lambda.m = value
                return lambda
            }
            2 -> return l2(
                k as f0.p0_2?,
                i as k1_2?,
                l as f3.x_2?,
                m as q0.v0_2?,
                n as f3.k_2?,
                completion,
                2
            )
            3 -> return l2(
                k as c0.c_2?,
                i as f3.w_2?,
                l as f0.p0_2?,
                m as f0.p1_2?,
                n as f3.q_2?,
                completion,
                3
            )
            4 -> {
                val lambda = l2(m as List<*>?, n as ArrayList<*>?, completion)
                lambda.l = value
                return lambda
            }
            5 -> {
                val lambda = l2(k as q2.m0_2?, l as sa.c_2<Any?, Any?>?, m as o0.b_2?, n as o0.o_2?, completion, 5)
                lambda.i = value
                return lambda
            }
            6 -> return l2(
                k as c7.h_2?,
                i as o6.r_2?,
                l as d7.h_2?,
                m as o6.f_2?,
                n as o6.j_2?,
                completion,
                6
            )
            7 -> return l2(m as p.x0_2?, i, n as p.s1_2?, completion)
            8 -> {
                val lambda = l2(
                    k as androidx.lifecycle.v_2?,
                    l as androidx.lifecycle.o_2?,
                    m as ha.h_2?,
                    n as ib.h_2?,
                    completion,
                    8
                )
                lambda.i = value
                return lambda
            }
            9 -> {
                val lambda = l2(k as j2.a0_2?, l as f0.g1_2?, m as f0.f1_2?, n as t.p1_2?, completion, 9)
                lambda.i = value
                return lambda
            }
            10 -> {
                val lambda = l2(l as t.y2_2?, m as t.l2?, n as ta.u?, completion, 10)
                lambda.i = value
                return lambda
            }
            11 -> return l2(11, completion, n as PageEditViewModel?)
            else -> {
                val lambda = l2(k as y4.i_2?, l as k1_2?, m as r1_2?, n as k1_2?, completion, 12)
                lambda.i = value
                return lambda
            }
        }
    }

    override fun n(result: Any?): Any? {
        when (h) {
            0 -> {
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                val label = j
                val parentJob: fb.f1_2
                val observerHandle: b.c0_2
                var failure: Throwable? = null
                if (label == 0) {
                    da.a_2.e(result)
                    parentJob = fb.c0_2.p((i as fb.z_2).u())
                    val recomposer = l as o2_2
                    // Claims the recomposer under its lock. A stored close cause is rethrown, a
                    // state at or below ShuttingDown is refused, and a second run is refused while
                    // d is still set.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.u.value as i2_2).compareTo(i2_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = parentJob
                        if (recomposer.y() != null) {
                            q_2.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val applyObserver = p_2(3, recomposer)
                    o1.o_2.e(o1.o_2.a)
                    // The observer list is read and reassigned under o1.o_2.c, so concurrent
                    // registrations do not drop each other.
                    synchronized(o1.o_2.c) {
                        o1.o_2.h = ea.l_2.p0(o1.o_2.h as Collection<*>, applyObserver)
                    }
                    observerHandle = b.c0_2(applyObserver)
                    val info = recomposer.y
                    // Adds this recomposer to the shared running set, retrying until the swap succeeds.
                    while (true) {
                        val running = o2_2.z
                        val current = running.value as f1.b_2
                        var updated = current as i1.b_2
                        val end = j1.b_2.a
                        val links = updated.f
                        // If info is already present, updated stays identical to current and the
                        // loop leaves without a swap.
                        if (!links.containsKey(info)) {
                            // An empty set gets info as both head and tail, linked to the end
                            // marker on both sides.
                            if (updated.isEmpty()) {
                                val newLinks = links.a(info, i1.a_2(end, end))
                                updated = i1.b_2(info, info, newLinks)
                            } else {
                                val last = updated.e
                                val lastLink = links[last]!! as i1.a_2
                                // Appending to a non-empty set rewrites the old tail's link to
                                // point on to info, and gives info the old tail as first link and
                                // the end marker as second. With tail A, A becomes (A's old first
                                // link, info), info becomes (A, end), and info is the new tail.
                                val newLinks = links.a(last, i1.a_2(lastLink.a, info)).a(info, i1.a_2(last, end))
                                updated = i1.b_2(updated.d, info, newLinks)
                            }
                        }
                        // The swap is retried from a fresh read whenever another thread changed
                        // the set between the read and the swap.
                        if (current !== updated && !running.m(current, updated)) {
                            continue
                        }
                        break
                    }
                    try {
                        val composers = synchronized(recomposer.c) {
                            recomposer.D()
                        }
                        // Each composer's f2_2 elements get c() before the body starts.
                        for (index in 0 until composers.size) {
                            for (element in (composers[index] as u).i.f) {
                                val effect = if (element is f2_2) element else null
                                effect?.c()
                            }
                        }
                        val body = k2_2(m as n2_2?, n as e_2?, null, 0)
                        // The job and observer handle live in fields because locals do not survive
                        // the suspension. The resume branch reads them back.
                        i = parentJob
                        k = observerHandle
                        j = 1
                        if (fb.c0_2.i(body, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerHandle = k as b.c0_2
                    parentJob = i as fb.f1_2
                    try {
                        da.a_2.e(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs after normal completion and after failure alike. The failure is
                // rethrown only once cleanup is done.
                observerHandle.a()
                val recomposer = l as o2_2
                synchronized(recomposer.c) {
                    // d is cleared only while it still holds this run's job.
                    if (recomposer.d === parentJob) {
                        recomposer.d = null
                    }
                    if (recomposer.y() != null) {
                        q_2.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                g_2.b(recomposer.y)
                if (failure != null) {
                    throw failure
                }
                return da.c0_2.a
            }
            1 -> {
                val block = n as sa.a_2<Any?>?
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                val label = j
                val collector: ib.i_2
                val manager: a0.i0_2
                val changes: hb.l_2
                var lastValue: Any? = null
                var failure: Throwable? = null
                var awaitFirst = true
                if (label == 0) {
                    da.a_2.e(result)
                    collector = m as ib.i_2
                    manager = a0.i0_2()
                    manager.d = w2_2()
                    changes = e5.z_2.a(1, 6, hb.a_2.SUSPEND)
                    try {
                        lastValue = manager.D(changes, block)
                        m = collector
                        k = manager
                        l = changes
                        i = lastValue
                        j = 1
                        if (collector.g(lastValue, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1 && label != 2 && label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    lastValue = i
                    changes = l as hb.l_2
                    manager = k as a0.i0_2
                    collector = m as ib.i_2
                    try {
                        da.a_2.e(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A resume at label 2 means a change signal already arrived, so the value is
                    // re-read at once. Labels 1 and 3 follow an emit and wait for the next signal
                    // first.
                    if (label == 2) {
                        awaitFirst = false
                    }
                }
                if (failure == null) {
                    try {
                        if (awaitFirst) {
                            m = collector
                            k = manager
                            l = changes
                            i = lastValue
                            j = 2
                            if (changes.d(this) === suspended) {
                                return suspended
                            }
                        }
                        // Re-reads the value on every change signal and emits it only when it differs.
                        do {
                            val latest = manager.D(changes, block)
                            if (latest != lastValue) {
                                m = collector
                                k = manager
                                l = changes
                                // The new value is stored in i before emitting, so after a resume
                                // at label 3 it counts as the last emitted value.
                                i = latest
                                j = 3
                                if (collector.g(latest, this) === suspended) {
                                    return suspended
                                }
                                lastValue = latest
                            }
                            m = collector
                            k = manager
                            l = changes
                            i = lastValue
                            j = 2
                        } while (changes.d(this) !== suspended)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // This point is reached only with failure set, because the collect loop otherwise
                // leaves by returning COROUTINE_SUSPENDED.
                val observer = manager.d as x2_2?
                if (observer != null) {
                    observer.c(changes)
                    observer.d()
                }
                val disposing = manager.d as x2_2?
                if (disposing == null) {
                    a2_2.b("Called dispose on a manager that has been disposed of")
                }
                disposing!!.f()
                manager.d = null
                throw failure!!
            }
            2 -> {
                val state = k as f0.p0_2?
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                val label = j
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        da.a_2.e(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    da.a_2.e(result)
                    try {
                        val source = i as k1_2?
                        val changes = v_2.D(a0.n_2(source, 4))
                        val collector = e5.k0_2(state, l as f3.x_2?, m as q0.v0_2?, n as f3.k_2?, 1)
                        j = 1
                        if (changes.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // f0.m_2.k(state) runs whether collection ended normally or failed, and any
                // failure is rethrown afterwards.
                f0.m_2.k(state)
                if (failure != null) {
                    throw failure
                }
                return da.c0_2.a
            }
            3 -> {
                val unit = da.c0_2.a
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                val label = j
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                    return unit
                }
                da.a_2.e(result)
                val requester = k as c0.c_2
                val value = i as f3.w_2
                val fieldState = (l as f0.p0_2).a
                val layout = (m as f0.p1_2).a
                val mapping = n as f3.q_2
                // The label is set before the request, which may suspend. The resume branch then
                // only returns Unit.
                j = 1
                val offset = mapping.b(a3.n0_2.e(value.b))
                val rect: w1.c_2
                // An offset at or past the length in layout.a_3.a.e uses the rectangle of the
                // position before it, so with length 3, offset 3 uses layout.b(2). Offset 0 with
                // length 0 gets a rectangle 1 wide at the origin, as tall as the low 32 bits of
                // size.
                if (offset < layout.a_3.a.e.length) {
                    rect = layout.b(offset)
                } else if (offset != 0) {
                    rect = layout.b(offset - 1)
                } else {
                    val size = f0.y0_2.b(fieldState.b, fieldState.g, fieldState.h)
                    rect = w1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                val outcome = requester.a(rect, this)
                return if (outcome === suspended) suspended else unit
            }
            4 -> {
                val label = j
                val accumulated: Any?
                val found: MutableList<Any?>
                val iterator: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = k as Iterator<*>
                        found = l as MutableList<Any?>
                        da.a_2.e(result)
                        accumulated = result
                    } else {
                        accumulated = i
                        iterator = k as Iterator<*>
                        found = l as MutableList<Any?>
                        da.a_2.e(result)
                        if (result as Boolean) {
                            found.add(h4.e_2(1, null))
                            l = found
                            k = iterator
                            i = null
                            j = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    da.a_2.e(result)
                    accumulated = l
                    val items = m as List<*>
                    found = n as ArrayList<Any?>
                    iterator = items.iterator()
                }
                // An empty list returns the value passed in as the argument, unchanged.
                if (!iterator.hasNext()) {
                    return accumulated
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                l = found
                k = iterator
                i = accumulated
                j = 1
                throw NullPointerException()
            }
            5 -> {
                val owner = m as o0.b_2
                val session = k as q2.m0_2
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                val label = j
                if (label == 0) {
                    da.a_2.e(result)
                    val scope = i as fb.z_2?
                    val view = session.d
                    val handler = o0.m_2(view)
                    val connection = o0.u(session.d, o0.a_2(n as o0.o_2?), handler)
                    // The extra launch happens only while n0.e_2.a is set.
                    if (n0.e_2.a) {
                        fb.c0_2.w(scope, null, null, androidx.lifecycle.d0_2(owner, handler, null, 23), 3)
                    }
                    // onCreated sees the connection before owner.c is assigned.
                    val onCreated = l as sa.c_2<Any?, Any?>?
                    onCreated?.invoke(connection)
                    // owner.c holds the connection only while session.a runs. Every exit clears it
                    // again.
                    owner.c = connection
                    try {
                        j = 1
                        session.a(connection, this)
                        return suspended
                    } catch (e: Throwable) {
                        owner.c = null
                        throw e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resume at label 1 always throws, so this body never returns a value.
                    // owner.c is still cleared before the throw.
                    try {
                        da.a_2.e(result)
                        throw da.g_2(0)
                    } catch (e: Throwable) {
                        owner.c = null
                        throw e
                    }
                }
            }
            6 -> {
                val label = j
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                    return result
                }
                da.a_2.e(result)
                val request = k as c7.h_2?
                val chain = bc.v_2(
                    request,
                    (i as o6.r_2).c.a,
                    0,
                    request,
                    l as d7.h_2?,
                    m as o6.f_2?,
                    (n as o6.j_2?) != null
                )
                j = 1
                // Whatever chain.b returns, COROUTINE_SUSPENDED included, is returned as is. A
                // later resume passes its value through unchanged.
                return chain.b(this)
            }
            7 -> {
                val targetVector = p.x0_2.t
                val unit = da.c0_2.a
                val transition = n as p.s1_2
                var velocity = p.x0_2.s
                val target = i
                val state = m as p.x0_2
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                val label = j
                var step: Int
                lateinit var lock: ob.c_2
                lateinit var holder: p.x0_2
                when (label) {
                    0 -> {
                        da.a_2.e(result)
                        val current = state.b.value
                        // A new target resets the state before anything else. E(0) runs, the
                        // transition is pointed at target and restarted at 0, and b then reports
                        // target.
                        if (target != current) {
                            p.x0_2.v(state)
                            state.E(0.0f)
                            transition.p(target)
                            transition.n(0L)
                            state.p(current)
                            state.b.value = target
                        }
                        lock = state.k
                        k = lock
                        l = state
                        j = 1
                        if (lock.h(this) === suspended) {
                            return suspended
                        }
                        holder = state
                        step = 1
                    }
                    1 -> {
                        holder = l as p.x0_2
                        lock = k as ob.c_2
                        da.a_2.e(result)
                        step = 1
                    }
                    2, 3, 4 -> {
                        da.a_2.e(result)
                        step = label
                    }
                    5 -> {
                        da.a_2.e(result)
                        state.E(0.0f)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // holder.d is read while state.k is held, and the lock is released in a finally
                // right after the read.
                if (step == 1) {
                    val current = try {
                        holder.d
                    } finally {
                        lock.b(null)
                    }
                    // If the value read under the lock already equals target, both settle waits
                    // are skipped.
                    if (target == current) {
                        step = 3
                    } else {
                        k = null
                        l = null
                        j = 2
                        // state.m equal to Long.MIN_VALUE selects the other wait path.
                        val settled = if (state.m == Long.MIN_VALUE) {
                            v_2.s(e()).a(state.p_3, this)
                        } else {
                            state.z(this)
                        }
                        if (settled === suspended) {
                            return suspended
                        }
                        step = 2
                    }
                }
                if (step == 2) {
                    j = 3
                    if (p.x0_2.y(state, this) === suspended) {
                        return suspended
                    }
                    step = 3
                }
                if (step == 3) {
                    val currentState = state.c
                    val fraction = state.i
                    if (currentState.value == target) {
                        return unit
                    }
                    // An unfinished run restarts from the current fraction. The remaining time h
                    // is (1 - fraction) * total before va.a_2.Q, so fraction 0.25 of 400 gives
                    // 300.
                    if (fraction.f() < 1.0f) {
                        var animation = state.o
                        // The animation is rebuilt only when none exists or when it carries a spec
                        // in b.
                        if (animation == null || animation.b != null) {
                            val spec = animation?.b
                            if (spec != null) {
                                val running = animation!!
                                velocity = spec.h(running.a, running.e, targetVector, running.f ?: velocity) as p.l_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                val seconds = (if (duration == Long.MIN_VALUE) state.f else duration) / 1.0E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = p.l_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = p.q0_2()
                            }
                            val values = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.f()
                            values.e(fraction.f(), 0)
                            val total = state.f
                            animation.g = total
                            animation.a = 0L
                            animation.f = velocity
                            animation.h = va.a_2.Q((1.0 - fraction.f()) * total)
                            state.o = animation
                        }
                    }
                    k = null
                    l = null
                    j = 4
                    if (p.x0_2.w(state, this) === suspended) {
                        return suspended
                    }
                }
                // The state is committed to target before the final wait. E(0) follows on both
                // this path and the label 5 resume.
                state.p(target)
                j = 5
                if (p.x0_2.x(state, this) === suspended) {
                    return suspended
                }
                state.E(0.0f)
                return unit
            }
            8 -> {
                val unit = da.c0_2.a
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                val label = j
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    val producer = i as b2_2?
                    val lifecycle = k as androidx.lifecycle.v_2
                    val minState = l as androidx.lifecycle.o_2
                    val body = k2_2(m as ha.h_2?, n as ib.h_2?, producer, null, 27)
                    j = 1
                    // INITIALIZED is rejected. A DESTROYED lifecycle completes at once without
                    // running body.
                    if (minState === androidx.lifecycle.o_2.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    val outcome = if (lifecycle.c === androidx.lifecycle.o_2.DESTROYED) {
                        unit
                    } else {
                        fb.c0_2.i(androidx.lifecycle.e0_2(lifecycle, minState, body, null), this)
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            9 -> {
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                val label = j
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    val scope = i as fb.z_2?
                    val pointerScope = k as j2.a0_2?
                    val detector = t.c0_2(scope, l as f0.g1_2?, m as f0.f1_2?, n as t.p1_2?, null)
                    j = 1
                    if (r0.e_2.c(pointerScope, detector, this) === suspended) {
                        return suspended
                    }
                }
                return da.c0_2.a
            }
            10 -> {
                val logic = m as t.l2
                val latest = n as ta.u
                val node = l as t.y2_2
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                val label = j
                var awaited: Any?
                var holder: ta.u
                val scrollScope: t.j2_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = k as ta.u
                    scrollScope = i as t.j2_2
                    da.a_2.e(result)
                    awaited = result
                } else {
                    da.a_2.e(result)
                    scrollScope = i as t.j2_2
                    val delta = logic.i(logic.e((latest.d as t.w2_2).a))
                    val nodeLogic = node.a_3
                    nodeLogic.g(nodeLogic.e(scrollScope.a(1, nodeLogic.h(nodeLogic.d(delta)))))
                    // An event with c set ends the loop right after its delta is applied, without
                    // waiting for more events.
                    if ((latest.d as t.w2_2).c) {
                        return da.c0_2.a
                    }
                    val events = node.f
                    // scrollScope and latest are saved because the wait may suspend. holder is
                    // rebound to latest on both paths.
                    i = scrollScope
                    k = latest
                    j = 1
                    awaited = fb.c0_2.i(q2.l0_2(10, null, events), this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    holder = latest
                }
                // Each round stores the awaited event, feeds the tracker, merges at most one
                // queued event, and then applies the delta.
                while (true) {
                    holder.d = awaited
                    val event = latest.d as t.w2_2
                    val tracker = node.e
                    // offset packs two floats. The high 32 bits go to tracker.a and the low 32
                    // bits to tracker.b, each with the event time.
                    val time = event.b
                    val offset = event.a
                    (tracker.a as k2.d_2).a(Float.fromBits((offset shr 32).toInt()), time)
                    (tracker.b as k2.d_2).a(Float.fromBits((offset and 0xffffffffL).toInt()), time)
                    val next = t.y2_2.e(node.f)
                    if (next != null) {
                        val nextTracker = node.e
                        val nextTime = next.b
                        val nextOffset = next.a
                        (nextTracker.a as k2.d_2).a(Float.fromBits((nextOffset shr 32).toInt()), nextTime)
                        (nextTracker.b as k2.d_2).a(Float.fromBits((nextOffset and 0xffffffffL).toInt()), nextTime)
                        latest.d = (latest.d as t.w2_2).a(next)
                    }
                    val delta = logic.i(logic.e((latest.d as t.w2_2).a))
                    val nodeLogic = node.a_3
                    nodeLogic.g(nodeLogic.e(scrollScope.a(1, nodeLogic.h(nodeLogic.d(delta)))))
                    if ((latest.d as t.w2_2).c) {
                        break
                    }
                    val events = node.f
                    i = scrollScope
                    k = latest
                    j = 1
                    awaited = fb.c0_2.i(q2.l0_2(10, null, events), this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    holder = latest
                }
                return da.c0_2.a
            }
            11 -> {
                val viewModel = n as PageEditViewModel
                val uiState = viewModel._uiState
                val pageRepository = viewModel.repository
                val pageId = viewModel.pageId
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                val label = j
                var fetched: Any? = null
                var page: Page? = null
                var outcome: ApiResult<*>? = null
                lateinit var extrasSink: ib.y0_2
                var extras: Any? = null
                var step: Int
                when (label) {
                    0 -> {
                        da.a_2.e(result)
                        // uiState.m is retried until it swaps from the value just read, so a
                        // concurrent update is never overwritten.
                        while (true) {
                            val current = uiState.value
                            if (uiState.m(current, (current as PageEditUiState).copy(isLoading = true))) {
                                break
                            }
                        }
                        j = 1
                        fetched = (pageRepository as PageRepositoryImpl).getPage(pageId, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        step = 1
                    }
                    1 -> {
                        da.a_2.e(result)
                        fetched = result
                        step = 1
                    }
                    2 -> {
                        page = k as Page?
                        da.a_2.e(result)
                        outcome = result as ApiResult<*>?
                        step = 2
                    }
                    3 -> {
                        outcome = i as ApiResult<*>?
                        da.a_2.e(result)
                        page = result as Page?
                        step = 3
                    }
                    4 -> {
                        extrasSink = m as ib.y0_2
                        page = l as Page?
                        outcome = i as ApiResult<*>?
                        da.a_2.e(result)
                        extras = result
                        step = 4
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 1) {
                    page = fetched as Page?
                    if (page == null) {
                        outcome = null
                    } else {
                        k = page
                        j = 2
                        val synced = (pageRepository as PageRepositoryImpl).syncPage(pageId, this)
                        if (synced === suspended) {
                            return suspended
                        }
                        outcome = synced as ApiResult<*>?
                    }
                    step = 2
                }
                if (step == 2) {
                    // A successful sync that reports changes means the stored page must be read again.
                    if (outcome is Success<*> && outcome.data as Boolean) {
                        k = null
                        i = outcome
                        j = 3
                        val refetched = (pageRepository as PageRepositoryImpl).getPage(pageId, this)
                        if (refetched === suspended) {
                            return suspended
                        }
                        page = refetched as Page?
                    }
                    step = 3
                }
                if (step == 3) {
                    extrasSink = viewModel.extras
                    val extrasRepository = viewModel.attachmentRepository
                    k = null
                    // outcome, page and extrasSink are saved because the extras load may suspend
                    // and all three are needed after the resume.
                    i = outcome
                    l = page
                    m = extrasSink
                    j = 4
                    extras = (extrasRepository as PageExtrasRepositoryImpl).load(pageId, this)
                    if (extras === suspended) {
                        return suspended
                    }
                }
                // Extras are published whether or not the sync succeeded.
                extrasSink.n(extras)
                val draft = page?.draft
                val savedState = viewModel.savedStateHandle
                // The draft body is seeded into the saved state only once.
                if (draft != null) {
                    // Once the flag is true, a later load does not overwrite the draft body
                    // already in the saved state.
                    val seeded = savedState.a("pageEdit.seeded")
                    if (seeded != true) {
                        savedState.b(draft, "pageEdit.draftBody")
                        savedState.b(true, "pageEdit.seeded")
                    }
                }
                while (true) {
                    val current = uiState.value
                    val state = current as PageEditUiState
                    // A missing page gives an empty title and a null draft.
                    val title = page?.title ?: ""
                    val pageDraft = page?.draft
                    // An error is shown only when the sync did not succeed and the page has no
                    // draft. A failed sync on a page that has a draft leaves errorMessage null.
                    val errorMessage: String? = if (outcome != null) {
                        val failed = if (outcome !is Success<*> && page?.draft == null) outcome else null
                        if (failed != null) failed.errorMessageOrNull() else null
                    } else {
                        null
                    }
                    if (uiState.m(
                            current,
                            state.copy(title = title, draft = pageDraft, isLoading = false, errorMessage = errorMessage)
                        )
                    ) {
                        break
                    }
                }
                return da.c0_2.a
            }
            else -> {
                val progress = m as r1_2
                val unit = da.c0_2.a
                val inProgress = n as k1_2
                val navigator = k as y4.i_2
                val backStack = l as k1_2
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                val label = j
                val entry: x4.j_2
                if (label == 0) {
                    da.a_2.e(result)
                    val events = i as ib.h_2
                    // With fewer than two entries there is no entry below the top, so y4.t_2.d is
                    // sent and the run ends.
                    if ((backStack.value as List<*>).size < 2) {
                        val cancelled = y4.t_2.d
                        j = 1
                        if (events.a(cancelled, this) !== suspended) {
                            return unit
                        }
                        return suspended
                    }
                    progress.g(0.0f)
                    // The top entry and the one below it are both passed to navigator.g first.
                    // With [A, B, C] they are C and then B.
                    entry = ea.l_2.l0(backStack.value as List<*>) as x4.j_2
                    navigator.g(entry)
                    navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as x4.j_2)
                    try {
                        val collector = g6.l_2(12, inProgress, progress)
                        i = entry
                        j = 2
                        if (events.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                } else {
                    if (label == 1) {
                        da.a_2.e(result)
                        return unit
                    }
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = i as x4.j_2
                    try {
                        da.a_2.e(result)
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                }
                try {
                    // navigator.e runs only after the events finished without failure.
                    navigator.e(entry, false)
                } catch (e: Throwable) {
                    inProgress.value = false
                    throw e
                }
                // Together with each catch above, this leaves inProgress false whichever way the
                // run ends.
                inProgress.value = false
                return unit
            }
        }
    }
}
