/*
 * Bundles captured objects with an integer selector so one Function1 class serves two different
 * callbacks, and invoke uses kind to decide how the five captured objects are cast and used. Kind
 * 0 hands a k2_2 built from source, name and size to fb.c0_2.w with the receiver, then forwards
 * the offset to the callback. Any other kind attaches the popup, configures it through o and
 * returns a new b0.h0_2.
 */
package app.pagesync;

import a1.k1_2;
import a1.k2_2;

import kotlin.Unit;

public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object receiver;
    public final kotlin.Function callback;
    public final Object source;
    public final Object name;
    public final Object size;

    public CallbackLambda(Object receiver, kotlin.Function callback, Object source, Object name, Object size, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.callback = callback;
        this.source = source;
        this.name = name;
        this.size = size;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                // The offset is unwrapped here and wrapped again in a fresh w1.b_2 after fb.c0_2.w
                // returns, so the callback gets the same long value, but only after that call.
                long offset = ((w1.b_2) it).a;
                fb.c0_2.w(
                        ((fb.z_2) receiver),
                        null,
                        null,
                        new k2_2(
                                (SyncItemScope) source,
                                (k1_2) name,
                                (k1_2) size,
                                null,
                                8
                        ),
                        3
                );
                ((kotlin.jvm.functions.Function1) callback).invoke(new w1.b_2(offset));
                return Unit.INSTANCE;
            }

            default: {
                a1.g0_2 scope = (a1.g0_2) it;
                q3.w_2 popup = (q3.w_2) receiver;
                // The popup is added to its s container, with t as the second argument, before o
                // runs, so o always sees the view already added.
                popup.s.addView(popup, popup.t);
                popup.o(
                        (kotlin.jvm.functions.Function0) callback,
                        (q3.a0_2) source,
                        (String) name,
                        m3.m_2.of(size)
                );
                // Unlike kind 0, this branch returns a b0.h0_2 built with selector 10 and the
                // popup rather than Unit.
                return new b0.h0_2(10, popup);
            }
        }
    }
}
