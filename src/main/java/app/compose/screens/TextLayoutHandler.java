/*
 * Provides three callbacks around a q0.v0_2 selection controller, chosen by kind. Kind 0 ignores
 * its argument and returns a b0.h0_2 built with variant 4 and the controller. Kind 1 calls the
 * controller's r and returns the unit value. Any other kind computes a rectangle around the
 * current selection and converts it into the given coordinates. It returns null when the
 * controller has no state or that state has no coordinates.
 */
package app.compose.screens;

import app.compose.screens.p0_2;
import app.compose.screens.p1_2;

public final class TextLayoutHandler implements sa.c_2 {
 public final q0.v0_2 controller;
 public final int        kind;

    public TextLayoutHandler(q0.v0_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                a1.g0_2 effectScope = (a1.g0_2) obj;
                return new b0.h0_2(4, this.controller);
            case 1:
                w1.b_2 offset = (w1.b_2) obj;
                this.controller.r();
                return da.c0_2.a;
            default:
                n2.w_2 coordinates = n2.w_2.of(obj);
                q0.v0_2 manager = this.controller;
                p0_2 state = manager.d;
                w1.c_2 result = w1.c_2.e;
                w1.c_2 bounds = result;
                // When p is set on the state, bounds stays w1.c_2.e and no selection geometry is
                // computed.
                if (state != null && !state.p) {
                    f3.q_2 offsetMapping = manager.b;
                    // The selection is packed into one long, with the start in the upper 32 bits
                    // and the end in the lower 32. For a start of 3 and an end of 7, the long is
                    // 3<<32|7, so shifting right 32 gives 3 and masking with 0xFFFFFFFF gives 7.
                    // Each value is then mapped through offsetMapping.b.
                    long selection = manager.n().b;
                    int rangeConstant = a3.n0_2.c;
                    int startOffset = offsetMapping.b((int) (selection >> 32));
                    int endOffset = manager.b.b((int) (manager.n().b & 4294967295L));
                    p0_2 startState = manager.d;
                    n2.w_2 layoutCoordinates;
                    long endHandle = 0L;
                    // Handle points are packed longs, with float x bits in the upper 32 and float
                    // y bits in the lower 32. They are converted through the state coordinates' Q,
                    // and become 0 when there is no state or no coordinates.
                    long startHandle = (startState == null || (layoutCoordinates = startState.c()) == null) ? 0L : layoutCoordinates.Q(manager.l(true));
                    p0_2 endState = manager.d;
                    if (endState != null && (layoutCoordinates = endState.c()) != null) {
                        endHandle = layoutCoordinates.Q(manager.l(false));
                    }
                    p0_2 topState = manager.d;
                    float endTop = 0.0f;
                    float startTop;
                    if (topState != null && (layoutCoordinates = topState.c()) != null) {
                        p1_2 layoutResult = state.d();
                        // lineTop is the b value of the layout's c at the mapped start offset, or
                        // 0 when there is no layout result.
                        float lineTop = layoutResult != null ? layoutResult.a.c(startOffset).b : 0.0f;
                        // map the point (0, lineTop) and keep its y
                        startTop = Float.intBitsToFloat((int) (layoutCoordinates.Q((Float.floatToRawIntBits(lineTop) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32)) & 4294967295L));
                    } else {
                        startTop = 0.0f;
                    }
                    p0_2 bottomState = manager.d;
                    if (bottomState != null && (layoutCoordinates = bottomState.c()) != null) {
                        p1_2 layoutResult = state.d();
                        float lineTop = layoutResult != null ? layoutResult.a.c(endOffset).b : 0.0f;
                        endTop = Float.intBitsToFloat((int) (layoutCoordinates.Q((((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(lineTop) & 4294967295L)) & 4294967295L));
                    }
                    // left and right span the x values of both handles. top is the smaller line
                    // top, and bottom is the larger handle y plus 25 times state.a.g.b(). For
                    // example, handles at x 10 and 40 and y 50 and 80, line tops 30 and 60, and a
                    // factor of 2 give the rectangle 10, 30, 40, 130.
                    float left = Math.min(Float.intBitsToFloat((int) (startHandle >> 32)), Float.intBitsToFloat((int) (endHandle >> 32)));
                    float right = Math.max(Float.intBitsToFloat((int) (startHandle >> 32)), Float.intBitsToFloat((int) (endHandle >> 32)));
                    float top = Math.min(startTop, endTop);
                    float bottom = Math.max(Float.intBitsToFloat((int) (startHandle & 4294967295L)), Float.intBitsToFloat((int) (endHandle & 4294967295L)));
                    float paddedBottom = state.a.g.b() * 25 + bottom;
                    bounds = new w1.c_2(left, top, right, paddedBottom);
                }
                p0_2 currentState = manager.d;
                if (currentState != null) {
                    n2.w_2 stateCoordinates = currentState.c();
                    if (stateCoordinates != null) {
                        // Only when J() holds on both coordinates is the rectangle moved from its
                        // top-left through coordinates.l and rebuilt with r0.a_2.f. Otherwise
                        // result is still w1.c_2.e, not the computed bounds.
                        if (stateCoordinates.J() && coordinates.J()) {
                            long topLeft = bounds.e();
                            result = r0.a_2.f(coordinates.l(n2.z_2.h(stateCoordinates), topLeft), bounds.d());
                        }
                        return result;
                    }
                }
                return null;
        }
    }
}
