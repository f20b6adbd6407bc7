/*
 * Packs many unrelated two-argument operations into one Function2, with the constructor value d
 * choosing which branch invoke runs. Since d is a val, an instance always runs the same branch.
 * Several branches flatten an object's fields into an array handed to a.a_2.m, passing each field
 * with a companion object and the scope to e0_2.a first. Others read one field back out, emit
 * icons or text through a composer, or step through ha.f_2 elements to join, count, search,
 * collect or combine them. One branch copies a hash table's entries into another map.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package a3

import androidx.compose.runtime.SnapshotMutationPolicy as c3_2
import a1.k1_2
import a1.v1_2
import b0.j1_2
import androidx.compose.foundation.text.TextFieldScrollerPosition as l1_2
import java.util.concurrent.CancellationException
import androidx.compose.foundation.gestures.Orientation as m1_2
import app.editor.c7_2
import app.editor.x2_2
import app.editor.y0_2
import app.editor.z0_2

/**
 * Kinds 0 to 28 each have their own branch, and any other value of d, negative or too large, falls
 * through to the last branch. That last branch casts p1 to a composer, so an unknown d fails there
 * at runtime.
 */
class a0_2(@JvmField val d: Int) : Function2<Any?, Any?, Any?> {
    /** The call as a channel's onUndeliveredElement callback (kind 18) makes it. */
    fun d(element: Any?, cause: Throwable?): Any? = invoke(element, cause)

    /**
     * Each branch casts p1 and p2 with checked casts, so a null or wrongly typed argument throws
     * ClassCastException or NullPointerException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (d) {
            0 -> return (p2 as p0_2).a
            1 -> {
                val scope = p1 as n1.b_2
                val style = p2 as g0_2
                // Fourteen entries are passed in a fixed order, so reordering them moves every
                // later value to a different position in the array. Position six is the literal -1
                // and position seven is style.g, neither of which goes through e0_2.a.
                return a.a_2.m(
                    arrayOf<Any?>(
                        e0_2.a(x1.p_2(style.a.a()), e0_2.r, scope),
                        e0_2.a(m3.o_2(style.b), e0_2.x, scope),
                        e0_2.a(style.c, e0_2.n, scope),
                        e0_2.a(style.d, e0_2.v, scope),
                        e0_2.a(style.e, e0_2.w, scope),
                        -1,
                        style.g,
                        e0_2.a(m3.o_2(style.h), e0_2.x, scope),
                        e0_2.a(style.i, e0_2.o, scope),
                        e0_2.a(style.j, e0_2.l, scope),
                        e0_2.a(style.k, e0_2.A, scope),
                        e0_2.a(x1.p_2(style.l), e0_2.r, scope),
                        e0_2.a(style.m, e0_2.k, scope),
                        e0_2.a(style.n, e0_2.q, scope),
                    )
                )
            }
            2 -> {
                val scope = p1 as n1.b_2
                val styles = p2 as m0_2
                // All four fields share the one companion object e0_2.i, unlike kind 1, where each
                // field gets its own.
                val saver = e0_2.i
                return a.a_2.m(
                    arrayOf<Any?>(
                        e0_2.a(styles.a, saver, scope),
                        e0_2.a(styles.b, saver, scope),
                        e0_2.a(styles.c, saver, scope),
                        e0_2.a(styles.d, saver, scope),
                    )
                )
            }
            3 -> {
                val scope = p1 as n1.b_2
                val value = p2 as w_2
                // value.a is stored as is, while value.b is first wrapped in j_2 and then passed
                // through e0_2.a with f0_2.b.
                return a.a_2.m(
                    arrayOf<Any?>(
                        value.a,
                        e0_2.a(j_2(value.b), f0_2.b, scope),
                    )
                )
            }
            // This reads back the single field of a j_2, the same wrapper kind 3 builds around
            // value.b.
            4 -> return (p2 as j_2).a
            5 -> return (p2 as l3.e_2).a
            6 -> {
                val scope = p1 as n1.b_2
                val value = p2 as l3.s_2
                // value.a is wrapped in l3.r_2 before e0_2.a, and kind 7 unwraps that same type by
                // reading its a field.
                return a.a_2.m(
                    arrayOf<Any?>(
                        e0_2.a(l3.r_2(value.a), f0_2.e, scope),
                        value.b,
                    )
                )
            }
            7 -> return (p2 as l3.r_2).a
            8 -> {
                val composer = p1 as a1.o0_2
                val changed = p2 as Int
                // The icon is emitted only when composer.O returns true for these bits of changed.
                // Otherwise composer.R is called and nothing is drawn.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    x2_2.b(pc.a_2.w(), "Back", null, 0L, composer, 48, 12)
                } else {
                    composer.R()
                }
                return Unit
            }
            9 -> {
                // An empty result from d() becomes null, so callers get null instead of an empty
                // value.
                return (p2 as j1_2).d().takeIf { it.isNotEmpty() }
            }
            10 -> {
                val composer = p1 as a1.o0_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // This body is the same as kind 8's, so a change to one usually has to be made
                    // in the other too.
                    x2_2.b(pc.a_2.w(), "Back", null, 0L, composer, 48, 12)
                } else {
                    composer.R()
                }
                return Unit
            }
            11 -> {
                val composer = p1 as a1.o0_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The icon is built once and cached in a static field
                    var icon = r1.p_2.e
                    // The path is built and stored in r1.p_2.e only on the first call. Later calls
                    // skip this block entirely.
                    if (icon == null) {
                        val builder = c2.e_2("Filled.RestoreFromTrash", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = x1.i0_2(x1.p_2.b)
                        val path = c2.g_2(0)
                        path.l(19.0f, 4.0f)
                        path.i(-3.5f)
                        path.k(-1.0f, -1.0f)
                        path.i(-5.0f)
                        path.k(-1.0f, 1.0f)
                        path.j(5.0f, 4.0f)
                        path.q(2.0f)
                        path.i(14.0f)
                        path.e()
                        path.l(6.0f, 7.0f)
                        path.q(12.0f)
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.i(8.0f)
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.j(18.0f, 7.0f)
                        path.j(6.0f, 7.0f)
                        path.e()
                        path.l(14.0f, 14.0f)
                        path.q(4.0f)
                        path.i(-4.0f)
                        path.q(-4.0f)
                        path.j(8.0f, 14.0f)
                        path.k(4.0f, -4.0f)
                        path.k(4.0f, 4.0f)
                        path.i(-2.0f)
                        path.e()
                        // The path commands are handed to the builder together with the fill, and
                        // builder.b() then produces the icon that gets cached.
                        c2.e_2.a(builder, path.a_3, fill)
                        icon = builder.b()
                        r1.p_2.e = icon
                    }
                    x2_2.b(icon, "Restore", null, 0L, composer, 48, 12)
                } else {
                    composer.R()
                }
                return Unit
            }
            12 -> {
                val composer = p1 as a1.o0_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The icon is built once and cached in a static field
                    var icon = r1.p_2.b
                    if (icon == null) {
                        val builder = c2.e_2("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = x1.i0_2(x1.p_2.b)
                        val path = c2.g_2(0)
                        path.l(6.0f, 19.0f)
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.i(8.0f)
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.j(18.0f, 7.0f)
                        path.j(6.0f, 7.0f)
                        path.q(12.0f)
                        path.e()
                        path.l(8.46f, 11.88f)
                        path.k(1.41f, -1.41f)
                        path.j(12.0f, 12.59f)
                        path.k(2.12f, -2.12f)
                        path.k(1.41f, 1.41f)
                        path.j(13.41f, 14.0f)
                        path.k(2.12f, 2.12f)
                        path.k(-1.41f, 1.41f)
                        path.j(12.0f, 15.41f)
                        path.k(-2.12f, 2.12f)
                        path.k(-1.41f, -1.41f)
                        path.j(10.59f, 14.0f)
                        path.k(-2.13f, -2.12f)
                        path.e()
                        path.l(15.5f, 4.0f)
                        path.k(-1.0f, -1.0f)
                        path.i(-5.0f)
                        path.k(-1.0f, 1.0f)
                        path.j(5.0f, 4.0f)
                        path.q(2.0f)
                        path.i(14.0f)
                        path.j(19.0f, 4.0f)
                        path.e()
                        c2.e_2.a(builder, path.a_3, fill)
                        icon = builder.b()
                        r1.p_2.b = icon
                    }
                    // Unlike the other icons, this one reads a colour field w from the y0_2 that
                    // composer.j returns for z0_2.a. It also passes 4 rather than 12 as the last
                    // argument.
                    x2_2.b(icon, "Delete forever", null, (composer.j(z0_2.a) as y0_2).w, composer, 48, 4)
                } else {
                    composer.R()
                }
                return Unit
            }
            13 -> {
                val state = p2 as l1_2
                // The array holds the scroll value from state.a.f() and a Boolean that is true
                // only for vertical orientation.
                return ea.k_2.V(
                    arrayOf<Any?>(
                        state.a.f(),
                        state.orientation == m1_2.Vertical,
                    )
                )
            }
            14 -> {
                val scope = p1 as n1.b_2
                val value = p2 as f3.w_2
                // value.a goes with e0_2.a's own a object, while value.b is first wrapped in n0_2
                // and paired with e0_2.p.
                return a.a_2.m(
                    arrayOf<Any?>(
                        e0_2.a(value.a, e0_2.a, scope),
                        e0_2.a(n0_2(value.b), e0_2.p, scope),
                    )
                )
            }
            15 -> {
                // p2 is ignored, and p1 comes back unchanged as a Boolean.
                return p1 as Boolean
            }
            16 -> {
                // Kinds 16 and 17 are the same: both call X on p1 with p2.
                return (p1 as ha.h_2).X(p2 as ha.f_2)
            }
            17 -> {
                return (p1 as ha.h_2).X(p2 as ha.f_2)
            }
            18 -> {
                val message = p1 as h4.l0_2
                val cause = p2 as Throwable?
                message.b.completeExceptionally(
                    cause ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                )
                return Unit
            }
            19 -> {
                val acc = p1 as String
                val element = p2 as ha.f_2
                // This joins elements with a comma and a space. Starting from "", elements A and B
                // give "A" and then "A, B".
                return if (acc.length == 0) element.toString() else "$acc, $element"
            }
            20 -> {
                val acc = p1 as ha.h_2
                val element = p2 as ha.f_2
                // The element's key is first removed from the accumulator, so an element with the
                // same key is replaced rather than duplicated.
                val removed = acc.C(element.key)
                if (removed === ha.i_2.d) {
                    return element
                } else {
                    // The ha.e_2 found under ha.d_2.d is pulled out so that it always ends up as
                    // the outermost left item of the result.
                    val interceptor = removed.S(ha.d_2.d) as ha.e_2?
                    if (interceptor == null) {
                        // Nothing sits under ha.d_2.d, so the element is simply paired with what
                        // remains.
                        return ha.b_2(element, removed)
                    } else {
                        val left = removed.C(ha.d_2.d)
                        if (left === ha.i_2.d) {
                            // Only that item was left, so it is paired directly with the new
                            // element.
                            return ha.b_2(interceptor, element)
                        } else {
                            return ha.b_2(interceptor, ha.b_2(element, left))
                        }
                    }
                }
            }
            21 -> {
                val acc = p1 as Int
                // Each element adds one, whatever its type.
                return acc + 1
            }
            22 -> {
                val element = p2 as ha.f_2
                return if (element is kb.v_2) {
                    // A non-Int accumulator counts as 1. For a kb.v_2 element, 0 gives back the
                    // element itself, 2 gives 3, and a non-Int gives 2. Any other element leaves
                    // p1 unchanged.
                    val count = (p1 as? Int) ?: 1
                    if (count == 0) {
                        element
                    } else {
                        count + 1
                    }
                } else {
                    p1
                }
            }
            23 -> {
                val found = p1 as kb.v_2?
                val element = p2 as ha.f_2
                // The first kb.v_2 found is kept, and later matches are ignored.
                return if (found != null) {
                    found
                } else if (element is kb.v_2) {
                    element
                } else {
                    null
                }
            }
            24 -> {
                val state = p1 as kb.y_2
                val element = p2 as ha.f_2
                if (element is kb.v_2) {
                    // state.d is the next free slot. The value from element.c goes into state.b
                    // and the element into state.c at the same index before d advances. If the
                    // arrays are too short, this throws ArrayIndexOutOfBoundsException.
                    val oldValue = element.c(state.a)
                    val index = state.d
                    state.b[index] = oldValue
                    state.d = index + 1
                    state.c[index] = element
                }
                return state
            }
            25 -> {
                val scope = p1 as n1.b_2
                val state = p2 as k1_2
                // Only o1.p_2 is supported. Any other type throws, even when its value could be
                // saved.
                return when (state) {
                    is o1.p_2 -> {
                        // A null result from the Function2 in f3.w_2.d.a means nothing is saved,
                        // so the branch returns null instead of building a v1_2.
                        val saved = (f3.w_2.d.a as Function2<Any?, Any?, Any?>).invoke(scope, state.value)
                        if (saved != null) {
                            v1_2(saved, state.a() as c3_2<Any?>)
                        } else {
                            null
                        }
                    }
                    else -> throw IllegalArgumentException(
                        "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()",
                    )
                }
            }
            26 -> {
                val registry = p2 as n1.e_2
                val destination = registry.d
                val holders = registry.e
                val keys = holders.b
                val values = holders.c
                val metadata = holders.a
                // The metadata array holds one long per group of eight slots. With fewer than two
                // longs, lastGroup is negative and no slot is visited.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // Skip groups whose control bytes are all empty or deleted
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For every group before the last, this gives 8, because a negative
                            // difference inverts to a non-negative number. For the last group the
                            // difference is 0, which inverts to -1, so the count becomes 7 and the
                            // loop stops after that group.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (offset in 0 until slotCount) {
                                // A control byte below 128 marks an occupied slot. Its index is
                                // the group times eight plus the offset, so group 2, offset 3
                                // gives index 19.
                                if ((slots and 0xffL) < 128L) {
                                    val index = (group shl 3) + offset
                                    val key = keys[index]
                                    val item = (values[index] as n1.g_2).d()
                                    // An empty item removes its key from the destination rather
                                    // than storing an empty entry, so the destination keeps only
                                    // non-empty values.
                                    if (item.isEmpty()) {
                                        destination.remove(key)
                                    } else {
                                        destination.put(key, item)
                                    }
                                }
                                // The shift brings the next slot's control byte into the low eight
                                // bits.
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // A destination left with no entries becomes null.
                return destination.takeIf { it.isNotEmpty() }
            }
            27 -> {
                // p1 is ignored, and p2 is returned unchanged.
                return p2
            }
            28 -> {
                val composer = p1 as a1.o0_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The text is shown only when composer.O returns true, as in the icon
                    // branches. It passes 6 where the final branch passes 0.
                    c7_2.b(
                        "Discard your draft?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142,
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            else -> {
                // This branch handles kind 29 and every other value of d with no branch of its
                // own.
                val composer = p1 as a1.o0_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    c7_2.b(
                        "Your unsaved edits will be deleted and the server's version kept. This can't be undone \u2014 use Copy first if you want to keep them.",
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
        }
    }
}
