/*
 * Handles a text field receiving new layout coordinates. It stores them on the state and on the
 * current layout result, and then, only while focused, updates handle visibility, calls m_2.s, and
 * sends fresh geometry to the input session. In Selection mode it calls the manager's r when
 * state.l and the window flag are both true, and o otherwise. It then sets the start, end and
 * cursor handle flags. In Cursor mode it sets only the cursor handle flag, from the start point's
 * bounds check.
 */
package app.compose.screens;

import a1.v1_2;

import app.util.SharedUtils;

import androidx.compose.foundation.text.HandleState;
import app.compose.screens.m_2;
import app.compose.screens.p0_2;
import app.compose.screens.p1_2;

import androidx.compose.ui.platform.WindowInfo;
import app.coroutines3.u1_2;

public final class SelectionLayoutHandler implements sa.c_2 {
 public final p0_2 state;
 public final boolean focused;
 public final WindowInfo layoutCoordinates;
 public final q0.v0_2 selectionController;
 public final f3.w_2 value;
 public final f3.q_2 offsetMapping;

    public SelectionLayoutHandler(p0_2 state, boolean focused, WindowInfo layoutCoordinates, q0.v0_2 selectionController, f3.w_2 value, f3.q_2 offsetMapping) {
        this.state = state;
        this.focused = focused;
        this.layoutCoordinates = layoutCoordinates;
        this.selectionController = selectionController;
        this.value = value;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj) {
        p0_2 state = this.state;
        v1_2 cursorHandleVisible = state.o;
        n2.w_2 coordinates = n2.w_2.of(obj);
        // The coordinates are written to both the state and the layout result, so later reads
        // through state.d().b see the same coordinates as state.h.
        state.h = coordinates;
        p1_2 layoutResult = state.d();
        if (layoutResult != null) {
            layoutResult.b = coordinates;
        }
        if (this.focused) {
            HandleState handleState = state.a();
            HandleState selectionState = HandleState.Selection;
            q0.v0_2 manager = this.selectionController;
            f3.w_2 value = this.value;
            if (handleState == selectionState) {
                // The WindowInfo field is cast to u1_2, and its a value supplies the second flag.
                if (((Boolean) state.l.getValue()).booleanValue() && ((Boolean) ((u1_2) this.layoutCoordinates).a.getValue()).booleanValue()) {
                    manager.r();
                } else {
                    manager.o();
                }
                boolean startVisible = SharedUtils.isPointInBounds(manager, true);
                state.m.setValue(Boolean.valueOf(startVisible));
                boolean endVisible = SharedUtils.isPointInBounds(manager, false);
                state.n.setValue(Boolean.valueOf(endVisible));
                // In Selection mode the cursor handle flag comes from a3.n0_2.c applied to
                // value.b, not from a bounds check.
                cursorHandleVisible.setValue(a3.n0_2.c(value.b));
            } else if (state.a() == HandleState.Cursor) {
                cursorHandleVisible.setValue(SharedUtils.isPointInBounds(manager, true));
            }
            f3.q_2 offsetMapping = this.offsetMapping;
            m_2.s(state, value, offsetMapping);
            p1_2 currentLayout = state.d();
            if (currentLayout != null) {
                f3.b0_2 session = state.e;
                // Without a session, or when state.b() is false, the handler returns here and no
                // geometry is sent.
                if (session == null || !state.b()) {
                    return da.c0_2.a;
                }
                n2.w_2 textCoordinates = currentLayout.b;
                // Geometry is built only when the text coordinates exist and J() holds on them,
                // and the decoration coordinates exist as well. Otherwise the handler falls
                // through to return the unit value.
                if (textCoordinates != null && textCoordinates.J()) {
                    n2.w_2 decorationCoordinates = currentLayout.c;
                    if (decorationCoordinates != null) {
                        a1.d_2 matrixUpdater = new a1.d_2(2, textCoordinates);
                        // innerBounds comes from y6.g_2.U on the text coordinates.
                        // decorationBounds is the rectangle returned by the text coordinates' B
                        // for the decoration coordinates.
                        w1.c_2 innerBounds = y6.g_2.U(textCoordinates);
                        w1.c_2 decorationBounds = textCoordinates.B(decorationCoordinates, false);
                        // only the session that is still active gets the update
                        if (ta.j_2.a((f3.b0_2) session.a.b.get(), session)) {
                            session.b.h(value, offsetMapping, currentLayout.a, matrixUpdater, innerBounds, decorationBounds);
                        }
                    }
                }
            }
        }
        return da.c0_2.a;
    }
}
