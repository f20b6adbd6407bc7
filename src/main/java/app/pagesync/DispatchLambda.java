/*
 * Packs twelve numbered one-argument callbacks plus a default into one class, chosen by kind, with
 * two captured objects, target and payload, whose types depend on the branch. Each branch casts
 * it, target and payload to the types its kind expects, so a kind paired with the wrong objects
 * fails with ClassCastException when invoked. Several branches react to layout by storing
 * coordinates, placing a child at the origin or passing an offset to a node, and one routes motion
 * events to an onTouchEvent handler. Kinds 6 to 8 take a Throwable and undo registrations: they
 * release a session's requests, remove a callback from an owner's list, or remove a frame callback
 * from a Choreographer.
 */
package app.pagesync;

import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import a1.k1_2;

import kotlin.Unit;

import n2.e1_2;
import n2.f1_2;

import p2.g2_2;

import app.coroutines3.g1_2;
import app.coroutines3.r1_2;
import app.coroutines3.z2_2;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchLambda(int kind, Object target, Object payload) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                // Both state holders are written on every call, so target and payload always hold
                // values taken from the same coordinates.
                n2.w_2 coordinates = n2.w_2.of(it);
                ((k1_2) target).setValue(new w1.b_2(coordinates.Q(0L)));
                ((k1_2) payload).setValue(new m3.l_2(coordinates.P()));
                return Unit.INSTANCE;
            }

            case 1: {
                MotionEvent event = (MotionEvent) it;
                j2.d0_2 implementation = (j2.d0_2) payload;
                // Action code 0 is MotionEvent.ACTION_DOWN. Only the down event decides, from the
                // handler's boolean result, whether dispatchState.f becomes Dispatching or
                // NotDispatching; later events are forwarded and their result is ignored.
                if (event.getActionMasked() == 0) {
                    b5.c_2 dispatchState = (b5.c_2) target;
                    j2.e0_2 onTouchEvent = implementation.b;
                    if (onTouchEvent == null) {
                        // A null handler means the lateinit onTouchEvent was never set; the helper
                        // throws, and the throw null after it only satisfies the compiler.
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    dispatchState.f = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? j2.b0_2.Dispatching : j2.b0_2.NotDispatching;
                } else {
                    j2.e0_2 onTouchEvent = implementation.b;
                    if (onTouchEvent != null) {
                        onTouchEvent.invoke(event);
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }

            // Kinds 2 and 4 place the child at (0, 0) and differ only in where the fourth argument
            // of g comes from.
            case 2: {
                e1_2 scope = (e1_2) it;
                scope.g(
                        (f1_2) target,
                        0,
                        0,
                        ((o.b0_2) payload).c.f()
                );
                return Unit.INSTANCE;
            }

            case 3: {
                q1.q_2 coordinates = (q1.q_2) it;
                p2.f0_2 node = (p2.f0_2) target;
                // The long returned by l, computed from both coordinate objects with a zero
                // starting offset, is passed to d0 unchanged.
                long rootOffset = n2.w_2.of(coordinates).l(n2.w_2.of(payload), 0L);
                node.d0(rootOffset);
                return Unit.INSTANCE;
            }

            case 4: {
                e1_2 scope = (e1_2) it;
                scope.g(
                        (f1_2) target,
                        0,
                        0,
                        ((q1.u) payload).r
                );
                return Unit.INSTANCE;
            }

            case 5: {
                fb.z_2 coroutineScope = (fb.z_2) it;
                // Returns a new r1_2 built from target and a c2.k0_2 with selector 11 around
                // payload; kind 6 works on the same pair of types, an r1_2 and a q2.m0_2.
                return new r1_2(
                        (o0.u) target,
                        new c2.k0_2(11, (q2.m0_2) payload)
                );
            }

            case 6: {
                Throwable cause = (Throwable) it;
                r1_2 session = (r1_2) target;
                // Marks the session as finished and releases every request it still holds.
                synchronized (session.c) {
                    session.e = true;
                    b1.e_2 requests = session.d;
                    Object[] content = requests.d;
                    int size = requests.f;
                    // Only the first f slots of the backing array are live. An entry whose get()
                    // returns null is skipped.
                    for (int i = 0; i < size; i++) {
                        f3.n_2 request = (f3.n_2) ((g2_2) content[i]).get();
                        if (request != null) {
                            o0.v_2 pending = request.b;
                            if (pending != null) {
                                // The pending value is handed to request.a before b is cleared, so
                                // this loop releases each pending value at most once.
                                request.a(pending);
                                request.b = null;
                            }
                        }
                    }
                    // The collection is emptied inside the same lock that sets e, so code that
                    // locks session.c sees both changes together.
                    session.d.h();
                }
                // Outside the session lock, the manager's b is reset to null before a.e() runs.
                f3.x_2 manager = ((q2.m0_2) payload).e;
                manager.b.set(null);
                manager.a.e();
                return Unit.INSTANCE;
            }

            case 7: {
                Throwable cause = (Throwable) it;
                q2.p0_2 owner = (q2.p0_2) target;
                q2.q0_2 callback = (q2.q0_2) payload;
                // Removal holds owner.h so it does not interleave with other code that locks h
                // around j.
                synchronized (owner.h) {
                    owner.j.remove(callback);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Throwable cause = (Throwable) it;
                ((Choreographer) ((a1.e_2) target).e).removeFrameCallback((q2.q0_2) payload);
                return Unit.INSTANCE;
            }

            case 9: {
                q2.f1_2 info = (q2.f1_2) it;
                sa.e_2 content = (sa.e_2) payload;
                z2_2 cv = (z2_2) target;
                // Nothing happens once cv.f is set. Otherwise the latest content is stored in cv.h
                // before any registration or recomposition.
                if (!cv.f) {
                    androidx.lifecycle.t_2 lifecycle = info.c;
                    View composedView = info.a;
                    androidx.lifecycle.v_2 lifecycleOwner = lifecycle.g();
                    cv.h = content;
                    // A null g means no lifecycle owner is registered yet, so this call registers
                    // cv. When g is set, content is applied only if the owner's state is at least
                    // CREATED.
                    if (cv.g == null) {
                        // Registration has to happen on the view's own looper.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(Looper.myLooper(), composedView.getHandler().getLooper())) {
                            composedView.post(new b.c_2(8, cv, lifecycleOwner));
                        } else {
                            cv.g = lifecycleOwner;
                            lifecycleOwner.a(cv);
                        }
                    } else if (lifecycleOwner.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        a1.u composition = cv.e;
                        // Content is wrapped in a k1.g_2 with a fixed key and a g1_2 holding cv,
                        // info and content, then passed to the composition's A.
                        k1.g_2 content2 = new k1.g_2(
                                -1723985096,
                                new g1_2(cv, info, content),
                                true
                        );
                        composition.A(content2);
                    }
                }
                return Unit.INSTANCE;
            }

            case 10: {
                a1.g0_2 scope = (a1.g0_2) it;
                q3.w_2 popup = (q3.w_2) target;
                q3.z_2 positionProvider = (q3.z_2) payload;
                // The provider is set before r() runs, so r uses the new provider. A fresh q3.g_2
                // is returned.
                popup.setPositionProvider(positionProvider);
                popup.r();
                return new q3.g_2();
            }

            case 11: {
                e1_2 scope = (e1_2) it;
                f1_2 measureScope = (f1_2) target;
                x1.l_2 modifier = (x1.l_2) payload;
                // Kind 11 and the default share this call and differ only in which modifier field,
                // r or D, is passed as the third argument.
                e1_2.q(
                        scope,
                        measureScope,
                        modifier.r
                );
                return Unit.INSTANCE;
            }

            default: {
                e1_2 scope = (e1_2) it;
                f1_2 measureScope = (f1_2) target;
                x1.h0_2 modifier = (x1.h0_2) payload;
                e1_2.q(
                        scope,
                        measureScope,
                        modifier.D
                );
                return Unit.INSTANCE;
            }
        }
    }
}
