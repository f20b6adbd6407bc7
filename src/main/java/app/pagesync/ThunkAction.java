/*
 * Packs twelve numbered no-argument actions plus a default into one class selected by kind, each
 * reading a subject and an extra whose types depend on the branch; the second constructor fixes
 * kind 11. Kind 0 resets a SyncState: it saves the current key as the previous key when a current
 * item exists, clears drag delta, key, source and target, restores the item offset, hands
 * coroutine bodies to fb.c0_2.w, then runs extra. Other kinds compare keys, turn a distance into
 * milliseconds, walk modifier nodes, update draw state, refresh accessibility bounds or compute
 * bounds. a() forwards to invoke.
 */
package app.pagesync;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

import a1.k1_2;
import a1.v1_2;

import kotlin.Unit;

import n2.d1_2;

import p2.b1_2;
import p2.i1_2;
import p2.z1_2;

import app.coroutines3.d2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThunkAction extends kotlin.jvm.internal.Lambda implements sa.a_2 {
    public final int kind;
    public final Object subject;
    public final Object extra;

    public ThunkAction(int kind, Object subject, Object extra) {
        super(0);
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // currentOffset is taken before currentKey is cleared below, so the offset of the
                // item current at entry can be restored afterwards.
                SyncState state = ((SyncItemScope) subject).state;
                ItemInfo currentPageInfo = state.currentItem();
                v1_2 currentKey = state.currentKey;
                m3.j_2 currentOffset = currentPageInfo != null ? new m3.j_2(currentPageInfo.offset()) : null;
                ItemInfo latestPageInfo = state.currentItem();
                // This is true whenever a current item exists, because the boxed index() is
                // non-null exactly when the item is.
                boolean didNotifyPageChanged = (latestPageInfo != null ? latestPageInfo.index() : null) != null;
                if (didNotifyPageChanged) {
                    Object obj = currentKey.getValue();
                    // The key is copied into previousKey before it is cleared below, and a
                    // PageSyncLambda towards targetOffset() is handed to fb.c0_2.w in the state's
                    // scope.
                    state.previousKey.setValue(obj);
                    fb.c0_2.w(state.scope, null, null, new PageSyncLambda(state, state.targetOffset(), null, 0), 3);
                }
                state.dragDelta.setValue(new w1.b_2(0L));
                currentKey.setValue(null);
                // With no current item at entry, the offset resets to 0L instead of keeping its
                // old value.
                long offsetValue = currentOffset != null ? currentOffset.a : 0L;
                state.itemOffset.setValue(new m3.j_2(offsetValue));
                AutoScroller autoScroller = state.scroller;
                fb.c0_2.w(autoScroller.scope, null, null, new StepLoopCoroutine(autoScroller, null, 1), 3);
                // Source and target are cleared only after the scroller step, and extra runs last,
                // once the state is fully reset.
                state.sourceItem.setValue(null);
                state.targetItem.setValue(null);
                ((Function0) extra).invoke();
                return Unit.INSTANCE;
            }

            case 1: {
                // Long.equals returns false for a null current key or a key of another boxed type,
                // so an Integer key never matches.
                return ((Long) subject).equals(((SyncState) extra).currentKey.getValue());
            }

            case 2: {
                float distance = ((Number) ((Function0) ((k1_2) subject).getValue()).invoke()).floatValue();
                float maxScrollPerSecond = ((Number) ((k1_2) extra).getValue()).floatValue();
                // Divides distance by the per-millisecond maximum. With distance 300 and maximum
                // 600, 600 / 1000 = 0.6 and the result is 500. A zero maximum gives Infinity, or
                // NaN when distance is also 0.
                return distance / (maxScrollPerSecond / 1000.0F);
            }

            case 3: {
                ((j2.d_2) subject).d((q1.p_2) extra);
                return Unit.INSTANCE;
            }

            case 4: {
                b1_2 nodes = ((p2.f0_2) subject).I;
                ta.u keyInfo = (ta.u) extra;
                // Visits every matching node, expanding delegating nodes through an explicit stack.
                if ((nodes.f.g & 8) != 0) {
                    for (q1.p_2 child = nodes.e; child != null; child = child.h) {
                        if ((child.f & 8) != 0) {
                            q1.p_2 node = child;
                            b1.e_2 stack = null;
                            while (node != null) {
                                if (node instanceof z1_2) {
                                    z1_2 matched = (z1_2) node;
                                    // When f0() holds, a fresh x2.n_2 with g set replaces
                                    // keyInfo.d. h0() then sets f on whatever keyInfo.d holds,
                                    // which may have come from an earlier node.
                                    if (matched.f0()) {
                                        x2.n_2 value = new x2.n_2();
                                        keyInfo.d = value;
                                        value.g = true;
                                    }
                                    if (matched.h0()) {
                                        ((x2.n_2) keyInfo.d).f = true;
                                    }
                                    matched.q(x2.a0_2.of(keyInfo.d));
                                } else if ((node.f & 8) == 0 || !(node instanceof p2.k_2)) {
                                } else {
                                    // A delegating node with exactly one matching delegate
                                    // continues with that delegate directly. With two or more, the
                                    // pending node and each further match go onto a stack created
                                    // on first need with 16 slots.
                                    q1.p_2 delegate = ((p2.k_2) node).s;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.i) {
                                        if ((delegate.f & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new b1.e_2(new q1.p_2[16]);
                                                }
                                                if (node != null) {
                                                    stack.b(node);
                                                    node = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // p2.l_2.e gives the next node from the stack, and a null result
                                // ends the inner loop.
                                node = p2.l_2.e(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Function1 block = (Function1) subject;
                // The shared i1_2.Q scope is reused on every call, filled by block, then compared
                // with the node's stored values.
                x1.e0_2 scope = i1_2.Q;
                block.invoke(scope);
                i1_2 node = (i1_2) extra;
                boolean keyChanged = !kotlin.jvm.internal.Intrinsics.areEqual(node.G, scope.p);
                boolean forceDraw = node.H != scope.q;
                if (keyChanged || forceDraw) {
                    node.G = scope.p;
                    node.H = scope.q;
                    if (node.I) {
                        if (forceDraw || (keyChanged && scope.q)) {
                            node.r.F();
                        }
                    }
                }
                node.I = true;
                // v is recomputed from p with r, t and s on every call, even when nothing changed.
                scope.v = scope.p.a(scope.r, scope.t, scope.s);
                return Unit.INSTANCE;
            }

            case 6: {
                ta.u keyInfo = (ta.u) subject;
                p3.s_2 source = (p3.s_2) extra;
                keyInfo.d = p2.l_2.h(source, d1_2.a);
                return Unit.INSTANCE;
            }

            case 7: {
                return q2.u.e(
                        (q2.u) subject,
                        (KeyEvent) extra
                );
            }

            case 8: {
                q2.u owner = (q2.u) subject;
                MotionEvent motionEvent = (MotionEvent) extra;
                return q2.u.d(motionEvent, owner);
            }

            case 9: {
                q2.a0_2 event = (q2.a0_2) extra;
                d2_2 state = (d2_2) subject;
                x2.k_2 startNumber = state.h;
                x2.k_2 endNumber = state.i;
                Float prevStartVal = state.f;
                Float prevEndVal = state.g;
                // Each delta is the current value minus the one saved on the previous call; a
                // start of 12.5 after 10.0 gives 2.5. A missing number or saved value counts as 0,
                // so the first call after a number appears only records it.
                float startDeltaValue = (startNumber == null || prevStartVal == null) ? 0.0F : ((Number) startNumber.a.a()).floatValue() - prevStartVal.floatValue();
                float endDeltaValue = (endNumber == null || prevEndVal == null) ? 0.0F : ((Number) endNumber.a.a()).floatValue() - prevEndVal.floatValue();
                if (startDeltaValue != 0.0f || endDeltaValue != 0.0f) {
                    int nodeId = event.t(state.d);
                    x2.t_2 startRecord = (x2.t_2) event.l().b(event.n_3);
                    if (startRecord != null) {
                        // An IllegalStateException while computing or applying bounds leaves that
                        // virtual view unchanged and does not stop the rest of the update.
                        try {
                            c4.i_2 virtualView = event.p;
                            if (virtualView != null) {
                                Rect bounds = event.d(startRecord);
                                virtualView.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    x2.t_2 endRecord = (x2.t_2) event.l().b(event.o);
                    if (endRecord != null) {
                        try {
                            c4.i_2 virtualView2 = event.q;
                            if (virtualView2 != null) {
                                Rect bounds2 = event.d(endRecord);
                                virtualView2.a.setBoundsInScreen(bounds2);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // Invalidation follows both bounds updates. Only a record with a layout node
                    // then gets its numbers stored in s and t and is passed to p.
                    event.g.invalidate();
                    x2.t_2 record = (x2.t_2) event.l().b(nodeId);
                    if (record != null) {
                        x2.s_2 semanticsNode = record.a;
                        if (semanticsNode != null) {
                            p2.f0_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (startNumber != null) {
                                    event.s.h(nodeId, startNumber);
                                }
                                if (endNumber != null) {
                                    event.t.h(nodeId, endNumber);
                                }
                                event.p(layoutNode);
                            }
                        }
                    }
                }
                // Saved values are refreshed even when both deltas were zero, so the next call
                // measures change from these.
                if (startNumber != null) {
                    state.f = (Float) startNumber.a.a();
                }
                if (endNumber != null) {
                    state.g = (Float) endNumber.a.a();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                ((u1.b_2) subject).t.invoke((u1.c_2) extra);
                return Unit.INSTANCE;
            }

            case 11: {
                Function0 block = (Function0) extra;
                i1_2 selectionController = (i1_2) subject;
                w1.c_2 swipeableBounds;
                // A non-null provider with a non-null result wins. Otherwise the result of
                // r0.a_2.f with 0L and e5.z_2.J(f) is returned while U0().q holds, and null when
                // it does not.
                if (block != null && (swipeableBounds = (w1.c_2) block.invoke()) != null) {
                    return swipeableBounds;
                }
                swipeableBounds = selectionController.U0().q ? r0.a_2.f(0L, e5.z_2.J(selectionController.f)) : null;
                return swipeableBounds;
            }

            default: {
                ((ta.u) subject).d = ((v1.a0_2) extra).P0();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 11 with the provider as extra and the node as subject; a null provider is allowed
     * because kind 11 checks for it.
     */
    public ThunkAction(Function0 boundsProvider, i1_2 node) {
        super(0);
        this.kind = 11;
        this.extra = boundsProvider;
        this.subject = node;
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        return invoke();
    }
}
