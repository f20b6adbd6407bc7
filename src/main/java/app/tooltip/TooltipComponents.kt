/*
 * Composes UI through an explicit composer protocol, plus standalone modifier, coroutine,
 * measurement and resource helpers. Each composable function takes the composer and a changed bit
 * field. It fills a dirty field by asking the composer about every parameter the caller left
 * unmarked, then either runs its body or calls composer.R() instead. Finally it gives
 * composer.r()'s restart scope an object built from the same arguments. TooltipContent creates a
 * layout node, remembers one coroutine scope and one k1_2 flag, and shares them with TooltipText
 * and TooltipLabel. It calls TooltipText only while state.b() is true and calls TooltipLabel on
 * every pass.
 */
package app.tooltip

import app.coroutines.d2_2
import a1.f2_2
import a1.k1_2
import app.coroutines.z0_2
import a1.z1_2
import android.content.Context
import android.content.res.Resources
import com.allerio.nccollectives.R
import app.editor.c7_2
import app.editor.i1_2
import app.editor.l7_2
import app.tooltip.e_2
import app.tooltip.g_2
import app.tooltip.k0_2
import app.tooltip.m0_2
import app.tooltip.o_2
import app.tooltip.u
import app.tooltip.w_2
import app.tooltip.x_2

object TooltipComponents {
    var defaultTypography: c2.f_2? = null
    val defaultConfig: a3.y_2 = a3.y_2(null, a3.w_2())
    val emptyStackTrace: Array<StackTraceElement> = emptyArray()
    fun TooltipOverlay(visible: Boolean, onClick: sa.a_2<Any?>, composer: a1.o0_2, changed: Int) {
        composer.Y(-1339183247)
        var dirty: Int
        // Each parameter owns a three-bit slot: bits 1–3 for visible and 4–6 for onClick. A zero
        // slot in changed means the caller gave no information, so the composer is asked and 4 or
        // 2 (32 or 16 in the next slot) is stored.
        if (changed and 6 == 0) {
            dirty = changed or if (composer.g(visible)) 4 else 2
        } else {
            dirty = changed
        }

        if (changed and 48 == 0) {
            dirty = dirty or if (composer.h(onClick)) 32 else 16
        }

        // Mask 19 keeps bit 0 and the low two bits of both slots. It equals 18 only when visible
        // holds 2, onClick holds 16 and bit 0 is clear, which is the one case that passes false.
        // When composer.O returns false, composer.R() runs instead of the body.
        if (composer.O(dirty and 1, dirty and 19 != 18)) {
            // dirty and 126 forwards both slots (bits 1–6) and drops bit 0.
            a.a_2.a(visible, onClick, composer, dirty and 126, 0)
        } else {
            composer.R()
        }

        val restartScope: f2_2? = composer.r()
        // The registered object captures the caller's original changed value, not dirty, along
        // with the same arguments.
        if (restartScope != null) {
            restartScope.d = c.o_2(visible, onClick, changed, 1)
        }

    }
    /**
     * Slots 1–4 hold positionProvider, tooltip, state and the fixed modifier. Slots 5–8 describe
     * the constants null, false, true and false that this function passes on, and slot 9 holds
     * content. All nine slots are later remapped into the callees' layouts.
     */
    fun TooltipContent(
        positionProvider: q3.z_2,
        tooltip: k1.g_2,
        state: l7_2,
        content: k1.g_2,
        composer: a1.o0_2,
        changed: Int,
    ) {
        composer.Y(-1221877520)
        var dirty: Int
        if (changed and 6 == 0) {
            dirty = changed or if (composer.f(positionProvider)) 4 else 2
        } else {
            dirty = changed
        }

        if (changed and 48 == 0) {
            dirty = dirty or if (composer.h(tooltip)) 32 else 16
        }

        if (changed and 384 == 0) {
            // Bit 512 of changed selects composer.h over composer.f for comparing state; the same
            // bit is checked again for stateChanged.
            dirty = dirty or if (if (changed and 512 == 0) composer.f(state) else composer.h(state)) 256 else 128
        }

        val modifierFlag = changed and 3072
        val modifier: q1.n_2 = q1.n_2.b
        if (modifierFlag == 0) {
            dirty = dirty or if (composer.f(modifier)) 2048 else 1024
        }

        if (changed and 24576 == 0) {
            dirty = dirty or if (composer.h(null)) 16384 else 8192
        }

        if (changed and 196608 == 0) {
            dirty = dirty or if (composer.g(false)) 131072 else 65536
        }

        if (changed and 1572864 == 0) {
            dirty = dirty or if (composer.g(true)) 1048576 else 524288
        }

        if (changed and 12582912 == 0) {
            dirty = dirty or if (composer.g(false)) 8388608 else 4194304
        }

        var dirtyAll = dirty
        if (changed and 100663296 == 0) {
            dirtyAll = dirty or if (composer.h(content)) 67108864 else 33554432
        }

        // 0x2492493 keeps bit 0 and the low two bits of all nine slots. 38347922 (0x2492492) is
        // the pattern where every slot holds the code stored when its composer check was false, so
        // only that case with bit 0 clear passes false.
        if (!composer.O(dirtyAll and 1, dirtyAll and 0x2492493 != 38347922)) {
            composer.R()
        } else {
            var scopeSlot: Any? = composer.L()
            val empty: a1.g_2 = a1.o_2.a
            // The sentinel a1.o_2.a marks an empty slot. The coroutine scope is created and saved
            // with h0 only then, and later passes read the stored one back.
            if (scopeSlot === empty) {
                scopeSlot = a1.v_2.m(composer)
                composer.h0(scopeSlot)
            }

            val coroutineScope = scopeSlot as fb.z_2
            var flagSlot: Any? = composer.L()
            if (flagSlot === empty) {
                // The flag starts as v(false) and is stored once in the same way; TooltipText and
                // TooltipLabel both receive this same instance.
                flagSlot = a1.v_2.v(false)
                composer.h0(flagSlot)
            }

            val flag = flagSlot as k1_2
            val measurePolicy: n2.r0_2 = x.o_2.d(q1.b_2.d, false)
            val compositeKey: Int = composer.T.hashCode()
            val localMap: z1_2 = composer.l()
            val materialized: q1.q_2 = q1.a_2.c(composer, modifier)
            val factory: p2.f_2 = p2.g_2.b
            composer.a0()
            // composer.S selects composer.k(factory) over composer.k0(); the C calls below then
            // attach the measure policy, locals and materialized modifier.
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }

            a1.v_2.C(composer, measurePolicy, p2.g_2.f)
            a1.v_2.C(composer, localMap, p2.g_2.e)
            val setCompositeKey: p2.e_2 = p2.g_2.g
            // The composite key is written when composer.S is set or when the stored slot differs
            // from the current hash.
            if (composer.S || !ta.j_2.a(composer.L(), compositeKey)) {
                q2.d0_2.h(compositeKey, composer, compositeKey, setCompositeKey)
            }

            a1.v_2.C(composer, materialized, p2.g_2.d)
            if (state.b()) {
                // The two branches open groups with different keys, so TooltipText's presence and
                // absence never share a group.
                composer.X(-1891243071)
                // Remaps this function's slots into TooltipText's layout. Tooltip's bits 4–6
                // shifted left 15 land in 19–21, state's bits 7–9 shifted right 3 land in 4–6, and
                // the null slot's bits 13–15 shifted right 6 land in 7–9. 0x30000 fills the flag
                // slot. The coroutineScope and focusable slots stay zero, so TooltipText queries
                // the composer for them.
                TooltipText(positionProvider, state, coroutineScope, false, flag, tooltip, composer,
                    (dirtyAll and 0xe) or 0x30000 or ((dirtyAll shr 3) and 0x70) or ((dirtyAll shr 6) and 0x380) or ((dirtyAll shl 15) and 0x380000))
                composer.p(false)
            } else {
                composer.X(-1890863476)
                composer.p(false)
            }

            // The same remapping for TooltipLabel. Content's bits 25–27 shifted right 9 land in
            // 16–18, the modifier's bits 10–12 shifted left 3 land in 13–15, and the true
            // constant's bits 19–21 shifted right 18 land in 1–3. 0x180 fills the flag slot.
            TooltipLabel(state, flag, content, composer,
                ((dirtyAll shr 18) and 0xe) or 0x180 or ((dirtyAll shr 3) and 0x70) or ((dirtyAll shr 12) and 0x1c00) or (0xe000 and (dirtyAll shl 3)) or ((dirtyAll shr 9) and 0x70000))
            composer.p(true)
            // True when state's slot holds 256, or when bit 512 is set and composer.h(state)
            // reports a change. Either case, or an empty slot, rebuilds the pb.d_2 effect object.
            val stateChanged = (dirtyAll and 896) == 256 || (dirtyAll and 512) != 0 && composer.h(state)
            var effect: Any? = composer.L()
            if (stateChanged || effect === empty) {
                effect = pb.d_2(16, state)
                composer.h0(effect)
            }

            a1.v_2.d(state, effect as sa.c_2<Any?, Any?>, composer)
        }

        val restartScope: f2_2? = composer.r()
        if (restartScope != null) {
            restartScope.d = k1.e_2(positionProvider, tooltip, state, content, changed)
        }

    }
    /**
     * Runs content with two provided values. One is contentColor wrapped by x1.p_2; the other is
     * the value read from c7_2.a, merged with textStyle through d.
     */
    fun TooltipBackground(contentColor: Long, textStyle: a3.o0_2, content: sa.e_2<Any?, Any?, Any?>, composer: a1.o0_2, changed: Int) {
        composer.Y(-684938728)
        var dirty: Int
        if (changed and 6 == 0) {
            dirty = changed or if (composer.e(contentColor)) 4 else 2
        } else {
            dirty = changed
        }

        if (changed and 48 == 0) {
            dirty = dirty or if (composer.f(textStyle)) 32 else 16
        }

        if (changed and 384 == 0) {
            dirty = dirty or if (composer.h(content)) 256 else 128
        }

        // Mask 147 keeps bit 0 and the low two bits of the three slots; 146 is the pattern of all
        // three false checks with bit 0 clear.
        if (!composer.O(dirty and 1, dirty and 147 != 146)) {
            composer.R()
        } else {
            val values = arrayOfNulls<d2_2>(2)
            val localTextStyle: a1.z_2 = c7_2.a
            val merged: a3.o0_2 = (composer.j(localTextStyle) as a3.o0_2).d(textStyle)
            values[0] = i1_2.a.a(x1.p_2(contentColor))
            values[1] = localTextStyle.a(merged)
            // Content's change bits move from bits 7–9 to bits 4–6 for this call.
            a1.v_2.b(values, content, composer, ((dirty shr 3) and 112) or 8)
        }

        val restartScope: f2_2? = composer.r()
        if (restartScope != null) {
            restartScope.d = m0_2(contentColor, textStyle, content, changed, 0)
        }

    }
    fun TooltipText(
        positionProvider: q3.z_2,
        state: l7_2,
        coroutineScope: fb.z_2,
        focusable: Boolean,
        flag: k1_2,
        tooltip: k1.g_2,
        composer: a1.o0_2,
        changed: Int,
    ) {
        composer.Y(-1413720282)
        var dirty: Int
        if (changed and 6 == 0) {
            dirty = changed or if (composer.f(positionProvider)) 4 else 2
        } else {
            dirty = changed
        }

        if (changed and 48 == 0) {
            dirty = dirty or if (if (changed and 64 == 0) composer.f(state) else composer.h(state)) 32 else 16
        }

        if (changed and 384 == 0) {
            dirty = dirty or if (composer.h(null)) 256 else 128
        }

        if (changed and 3072 == 0) {
            dirty = dirty or if (composer.h(coroutineScope)) 2048 else 1024
        }

        if (changed and 24576 == 0) {
            dirty = dirty or if (composer.g(focusable)) 16384 else 8192
        }

        if (changed and 196608 == 0) {
            dirty = dirty or if (composer.f(flag)) 131072 else 65536
        }

        if (changed and 1572864 == 0) {
            dirty = dirty or if (composer.h(tooltip)) 1048576 else 524288
        }

        // 599187 keeps bit 0 and the low two bits of the seven slots; 599186 is the
        // all-false-check pattern that lets composer.O skip.
        if (composer.O(dirty and 1, dirty and 599187 != 599186)) {
            val description: String = (composer.j(q2.j0_2.c) as Resources).getString(R.string.tooltip_description)
            val nullChanged: Boolean = (dirty and 896) == 256
            // Dismiss is rebuilt when state, the null slot, coroutineScope or flag reports a
            // change; flag counts only when its slot holds exactly 131072. The non-short-circuit
            // or evaluates composer.h(coroutineScope) on every pass.
            val invalid: Boolean = ((dirty and 112) == 32 || (dirty and 64) != 0 && composer.h(state)) or nullChanged or
                composer.h(coroutineScope) or ((dirty and 458752) == 131072)
            var dismiss: Any? = composer.L()
            if (invalid || dismiss === a1.o_2.a) {
                dismiss = a1.j0_2(state, coroutineScope, flag, 10)
                composer.h0(dismiss)
            }

            // Only positionProvider's bits 1–3 are forwarded, with 3072 set in the fourth slot;
            // the body built by k1.m_2.d carries description and tooltip.
            q3.l_2.a(positionProvider, dismiss as sa.a_2<Any?>, q3.a0_2(focusable),
                k1.m_2.d(-1287705660, app.editor.e0_2(5, description as Any, tooltip as Any), composer), composer, (dirty and 14) or 3072, 0)
        } else {
            composer.R()
        }

        val restartScope: f2_2? = composer.r()
        if (restartScope != null) {
            restartScope.d = s.f_2(positionProvider, state, coroutineScope, focusable, flag, tooltip, changed)
        }

    }
    /**
     * Wraps the fixed modifier in two j2.l0_2 layers keyed on state and then adds k0_2, o0.k_2 and
     * z0_2 elements. It builds a layout node with that chain and runs content inside it.
     */
    fun TooltipLabel(state: l7_2, flag: k1_2, content: k1.g_2, composer: a1.o0_2, changed: Int) {
        composer.Y(1873232064)
        var dirty: Int
        if (changed and 6 == 0) {
            dirty = changed or if (composer.g(true)) 4 else 2
        } else {
            dirty = changed
        }

        if (changed and 48 == 0) {
            dirty = dirty or if (if (changed and 64 == 0) composer.f(state) else composer.h(state)) 32 else 16
        }

        if (changed and 384 == 0) {
            dirty = dirty or if (composer.f(flag)) 256 else 128
        }

        if (changed and 3072 == 0) {
            dirty = dirty or if (composer.g(false)) 2048 else 1024
        }

        val modifierFlag = changed and 24576
        val modifier: q1.n_2 = q1.n_2.b
        if (modifierFlag == 0) {
            dirty = dirty or if (composer.f(modifier)) 16384 else 8192
        }

        if (changed and 196608 == 0) {
            dirty = dirty or if (composer.h(content)) 131072 else 65536
        }

        // 74899 keeps bit 0 and the low two bits of the six slots; 74898 is the all-false-check
        // pattern.
        if (!composer.O(dirty and 1, dirty and 74899 != 74898)) {
            composer.R()
        } else {
            var scopeSlot: Any? = composer.L()
            if (scopeSlot === a1.o_2.a) {
                scopeSlot = a1.v_2.m(composer)
                composer.h0(scopeSlot)
            }

            val coroutineScope = scopeSlot as fb.z_2
            val label: String = (composer.j(q2.j0_2.c) as Resources).getString(R.string.tooltip_label)
            // The two layers differ only in the second argument given to u: 0 for the inner one, 1
            // for the outer.
            val gestures: q1.q_2 = j2.l0_2.a(j2.l0_2.a(modifier, state, u(state, 0)), state, u(state, 1))
            val semantics = a9.k_2(label, coroutineScope, state, 16)
            val decorated: q1.q_2 = h2.d_2.e(v1.d_2.s(gestures.f(k0_2(semantics)), o0.k_2(26, coroutineScope, state)), z0_2(15, state, flag))
            val measurePolicy: n2.r0_2 = x.o_2.d(q1.b_2.d, false)
            val compositeKey: Int = composer.T.hashCode()
            val localMap: z1_2 = composer.l()
            val materialized: q1.q_2 = q1.a_2.c(composer, decorated)
            val factory: p2.f_2 = p2.g_2.b
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }

            a1.v_2.C(composer, measurePolicy, p2.g_2.f)
            a1.v_2.C(composer, localMap, p2.g_2.e)
            val setCompositeKey: p2.e_2 = p2.g_2.g
            if (composer.S || !ta.j_2.a(composer.L(), compositeKey)) {
                q2.d0_2.h(compositeKey, composer, compositeKey, setCompositeKey)
            }

            a1.v_2.C(composer, materialized, p2.g_2.d)
            // Content's slot moves from bits 16–18 to bits 1–3 for the call.
            content.d(composer, (dirty shr 15) and 14)
            composer.p(true)
        }

        val restartScope: f2_2? = composer.r()
        if (restartScope != null) {
            restartScope.d = b0.k0_2(state, flag, content, changed)
        }

    }
    /**
     * Suspends on fb.c0_2.i with a t.l_2 task built from action and handler. It uses g_2's h as
     * the resume label and g as the pending result. An e_2 thrown while starting ends the call
     * with da.c0_2.a, and one raised while checking a resumed result is swallowed the same way.
     * Any label other than 0 or 1 throws.
     */
    fun executeSuspending(action: sa.a_2<Any?>, handler: sa.e_2<Any?, Any?, Any?>, completion: ja.c_2): Any? {
        val continuation: g_2

        // Reuses the given continuation when its sign bit is set, clearing the bit.
        if (completion is g_2 && completion.h and Int.MIN_VALUE != 0) {
            // For example, h of Int.MIN_VALUE + 1 becomes 1, so the reused continuation resumes in
            // branch 1.
            completion.h = completion.h - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = g_2(completion)
        }

        val result: Any? = continuation.g
        when (continuation.h) {
            0 -> {
                da.a_2.e(result)

                val outcome: Any?
                try {
                    val task = t.l_2(action, handler, null, 10)
                    // The label is set before the call so that a later resumption of continuation
                    // enters branch 1.
                    continuation.h = 1
                    outcome = fb.c0_2.i(task, continuation)
                } catch (ignored: e_2) {
                    return da.c0_2.a
                }
                if (outcome === ia.a_2.COROUTINE_SUSPENDED) {
                    return ia.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                try {
                    da.a_2.e(result)
                } catch (ignored: e_2) {
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return da.c0_2.a
    }
    fun applyModifier(modifier: q1.q_2): q1.q_2 {
        // A new q8.g_2 factory is created on each call, and the w_2 built around it is appended to
        // the given chain.
        val factory: q8.g_2 = q8.g_2(25)
        return modifier.f(w_2(factory))
    }
    fun applyPointerInput(modifier: q1.q_2, owner: o_2, block: sa.e_2<Any?, Any?, Any?>): q1.q_2 {
        return modifier.f(x_2(owner, block))
    }
    /**
     * Returns r from measurable.m() when that value is an n2.a0_2. Any other value, null included,
     * fails the type check and yields null.
     */
    fun extractValue(measurable: n2.q0_2): Any? {
        val data: Any? = measurable.m()
        val parentData: n2.a0_2?
        if (data is n2.a0_2) {
            parentData = data
        } else {
            parentData = null
        }

        return if (parentData != null) parentData.r else null
    }
    fun getStringResource(id: Int, composer: a1.o0_2): String {
        composer.j(q2.j0_2.a)
        return (composer.j(q2.j0_2.b) as Context).getResources().getString(id)
    }
    fun subtractClamped(value: Int, amount: Int): Int {
        // Int.MAX_VALUE is passed through unchanged; other results never drop below zero.
        return if (value == Int.MAX_VALUE) value else {
            // For example, (10, 3) gives 7, and (5, 8) gives -3, which is returned as 0.
            val difference: Int = value - amount
            if (difference < 0) 0 else difference
        }
    }
}
