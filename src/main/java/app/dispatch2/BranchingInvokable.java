/*
 * Packs many unrelated single-argument callbacks into one class. The constructor stores a branch
 * number and two captured values, and invoke casts those values and its argument to the types that
 * branch expects before running its body. Branches build one another: branch 4 creates a branch-7
 * instance around the current thread, and the default branch creates a branch-27 instance for
 * drawing. Branch 9 registers the navigation routes on a NavGraphBuilder. Most branches return the
 * shared value read from c0_2.a; others return an empty string, a boolean or a newly built object.
 */
package app.dispatch2;

import a1.g0_2;
import a1.h3_2;
import a1.x2_2;

import android.view.View;

import b0.h0_2;
import b0.i1_2;

import da.c0_2;

import fb.a0_2;
import fb.z_2;

import java.util.List;

import p.e0_2;
import p.l1_2;
import p.o1_2;
import p.q1_2;
import p.r1_2;
import p.s1_2;
import p.u1_2;
import p.x0_2;

import app.coroutines3.f2_2;
import app.coroutines3.SuspendLambdaDispatch;

import r.f0_2;

import sa.c_2;

import app.motion.a3_2;
import app.motion.j2_2;
import app.motion.l2;
import androidx.compose.foundation.gestures.Orientation;
import app.motion.o0_2;
import app.motion.p0_2;
import app.motion.q0_2;

import app.editor.a7;
import app.editor.b4_2;
import app.editor.b5_2;
import app.editor.e2_2;
import app.editor.l7_2;
import app.editor.z5_2;
import app.editor.z6_2;

import app.tooltip.i0_2;

import x.i2_2;
import x.k1_2;

import x4.d0_2;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import ui.navigation.RouteComposable;

// One function object shared by several lambdas; the branch index selects which body runs.
public final class BranchingInvokable implements c_2 {
    /**
     * Selects the case that invoke runs: 0 through 28 each have their own case, and any other
     * value falls to the default case.
     */
    public final int branch;
    /**
     * Its type depends on branch and is cast inside invoke, so a value of the wrong type only
     * fails with ClassCastException on the first call, not here.
     */
    public final Object captured;
    public final Object extra;

    /**
     * Nothing checks here that branch and the stored types agree; that is left to invoke.
     */
    public BranchingInvokable(int branch, Object captured, Object extra) {
        this.branch = branch;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0) {
        // Read once and returned by every branch that has no result of its own.
        kotlin.Unit unit = c0_2.a;
        switch (branch) {
            case 0: {
                // firstStart and nextStart are mutable holders shared with the caller, so their d
                // fields carry results out across calls. firstStart.d must start at -1, or no
                // match ever sets it. For matches over indices 2..4 and then 7..9, firstStart.d
                // becomes 2 and nextStart.d ends at 10.
                ta.s_2 firstStart = (ta.s_2) captured;
                ta.s_2 nextStart = (ta.s_2) extra;
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) p0;
                // Only the first match sets the start position
                if (firstStart.d == -1) {
                    firstStart.d = match.getRange().getFirst();
                }
                // Overwritten on every match, so after the last match it holds one past that
                // match's last index.
                nextStart.d = match.getRange().getLast() + 1;
                // Each match yields an empty string.
                return "";
            }
            case 1: {
                e0_2 owner = (e0_2) captured;
                p.c0_2 entry = (p.c0_2) extra;
                g0_2 scope = (g0_2) p0;
                // The entry goes to owner.a before owner.b is set to true, and the returned i1_2
                // tagged 4 carries the same owner and entry.
                owner.a.b(entry);
                owner.b.setValue(Boolean.TRUE);
                return new i1_2(4, owner, entry);
            }
            case 2: {
                z_2 coroutineScope = (z_2) captured;
                s1_2 target = (s1_2) extra;
                g0_2 scope = (g0_2) p0;
                // The job is given the UNDISPATCHED start mode and the captured scope; the
                // returned r1_2 holds neither of them.
                q1_2 job = new q1_2(target, null);
                fb.c0_2.w(coroutineScope, null, a0_2.UNDISPATCHED, job, 1);
                return new r1_2();
            }
            case 3: {
                s1_2 target = (s1_2) captured;
                o1_2 item = (o1_2) extra;
                g0_2 scope = (g0_2) p0;
                // The item is added to target.i before the returned i1_2 tagged 7 is built around
                // the same pair.
                target.i.add(item);
                return new i1_2(7, target, item);
            }
            case 4: {
                x2_2 source = (x2_2) captured;
                z_2 coroutineScope = (z_2) extra;
                g0_2 scope = (g0_2) p0;
                Thread currentThread = Thread.currentThread();
                // The branch-7 instance remembers the thread running this branch, so branch 7 can
                // later tell whether it is called on that same thread.
                BranchingInvokable runOnThread = new BranchingInvokable(7, currentThread, coroutineScope);
                o1.u listener = new o1.u(runOnThread);
                ((x0_2) source).F(listener);
                // The returned h0_2 tagged 7 holds the source that the listener was registered on.
                return new h0_2(7, source);
            }
            case 5: {
                s1_2 target = (s1_2) captured;
                s1_2 child = (s1_2) extra;
                g0_2 scope = (g0_2) p0;
                // Same pattern as branch 3, but the child goes into target.j and the result is
                // tagged 5.
                target.j.add(child);
                return new i1_2(5, target, child);
            }
            case 6: {
                s1_2 target = (s1_2) captured;
                l1_2 item = (l1_2) extra;
                g0_2 scope = (g0_2) p0;
                // Unlike branches 3 and 5, nothing is added to target; only the i1_2 tagged 6 is
                // returned.
                return new i1_2(6, target, item);
            }
            case 7: {
                // captured is never cast here; it is only compared by identity with the calling
                // thread.
                z_2 coroutineScope = (z_2) extra;
                sa.a_2 block = (sa.a_2) p0;
                // Run directly on the capturing thread, otherwise hand the block to the scope
                if (captured == Thread.currentThread()) {
                    block.a();
                } else {
                    // From any other thread the block is not called here; it is wrapped in u1_2
                    // and handed to w on the scope.
                    fb.c0_2.w(coroutineScope, null, null, new u1_2(0, null, block), 3);
                }
                return unit;
            }
            case 8: {
                sa.a_2 action = (sa.a_2) captured;
                sa.a_2 condition = (sa.a_2) extra;
                i0.g_2 closeable = (i0.g_2) p0;
                // The action runs first on every call, whether or not the argument is closed
                // afterwards.
                action.a();
                // A null condition means close. Otherwise its result must be a Boolean, or the
                // cast throws before anything is closed.
                boolean shouldClose = (condition != null) ? ((Boolean) condition.a()).booleanValue() : true;
                if (shouldClose) {
                    closeable.close();
                }
                return unit;
            }
            case 9: {
                // Every route gets a RouteComposable built from the same controller and navState,
                // and each number from 0 through 14 is used exactly once as its third argument.
                k1_2 controller = k1_2.of(captured);
                NavHostController navState = (NavHostController) extra;
                NavGraphBuilder navBuilder = (NavGraphBuilder) p0;
                ta.j_2.e(navBuilder, "$this$NavHost");

                // Each l call registers one route string, an optional argument list and a k1.g_2
                // wrapping that route's RouteComposable.
                RouteComposable velrirelScreen = new RouteComposable(controller, navState, 7);
                r0.a_2.l(navBuilder, "velrirel", null, new k1.g_2(27714808, velrirelScreen, true), 254);

                RouteComposable searchScreen = new RouteComposable(controller, navState, 14);
                r0.a_2.l(navBuilder, "search", null, new k1.g_2(1500087329, searchScreen, true), 254);

                RouteComposable favoritesScreen = new RouteComposable(controller, navState, 2);
                r0.a_2.l(navBuilder, "favorites", null, new k1.g_2(-1645047680, favoritesScreen, true), 254);

                RouteComposable settingsScreen = new RouteComposable(controller, navState, 3);
                r0.a_2.l(navBuilder, "settings", null, new k1.g_2(-495215393, settingsScreen, true), 254);

                RouteComposable addAccountScreen = new RouteComposable(controller, navState, 4);
                r0.a_2.l(navBuilder, "account/add", null, new k1.g_2(654616894, addAccountScreen, true), 254);

                // Placeholders in the route text match the names given to NamedNavArgument, for example
                // {collectiveId} and "collectiveId". Routes with an argument list pass 252 as the
                // last value, and the others pass 254.
                o1.j_2 pageTreeSpec = (o1.j_2) new o1.j_2(26).e;
                // Each argument type is built the same way: a fresh o1.j_2 gets d0_2.b in e, which
                // is read back, replaced by d0_2.d only if null, and wrapped in x4.h_2.
                pageTreeSpec.e = d0_2.b;
                d0_2 nullableType = (d0_2) pageTreeSpec.e;
                if (nullableType == null) nullableType = d0_2.d;
                x4.h_2 stringType = new x4.h_2(nullableType);
                // The single argument goes into the List passed to l; routes without placeholders
                // pass null instead.
                List pageTreeArgs = a.a_2.C(new androidx.navigation.NamedNavArgument("collectiveId", stringType.argument));
                RouteComposable pageTreeScreen = new RouteComposable(controller, navState, 5);
                r0.a_2.l(navBuilder, "pageTree/{collectiveId}", pageTreeArgs, new k1.g_2(1804449181, pageTreeScreen, true), 252);

                o1.j_2 pageViewSpec = (o1.j_2) new o1.j_2(26).e;
                pageViewSpec.e = d0_2.b;
                d0_2 nullableType2 = (d0_2) pageViewSpec.e;
                if (nullableType2 == null) nullableType2 = d0_2.d;
                x4.h_2 stringType2 = new x4.h_2(nullableType2);
                List pageViewArgs = a.a_2.C(new androidx.navigation.NamedNavArgument("pageId", stringType2.argument));
                RouteComposable pageViewScreen = new RouteComposable(controller, navState, 6);
                r0.a_2.l(navBuilder, "page/{pageId}", pageViewArgs, new k1.g_2(-1340685828, pageViewScreen, true), 252);

                o1.j_2 pageEditSpec = (o1.j_2) new o1.j_2(26).e;
                pageEditSpec.e = d0_2.b;
                d0_2 nullableType3 = (d0_2) pageEditSpec.e;
                if (nullableType3 == null) nullableType3 = d0_2.d;
                x4.h_2 stringType3 = new x4.h_2(nullableType3);
                List pageEditArgs = a.a_2.C(new androidx.navigation.NamedNavArgument("pageId", stringType3.argument));
                RouteComposable pageEditScreen = new RouteComposable(controller, navState, 8);
                r0.a_2.l(navBuilder, "page/{pageId}/edit", pageEditArgs, new k1.g_2(-190853541, pageEditScreen, true), 252);

                o1.j_2 pageEditWebSpec = (o1.j_2) new o1.j_2(26).e;
                pageEditWebSpec.e = d0_2.b;
                d0_2 nullableType4 = (d0_2) pageEditWebSpec.e;
                if (nullableType4 == null) nullableType4 = d0_2.d;
                x4.h_2 stringType4 = new x4.h_2(nullableType4);
                List pageEditWebArgs = a.a_2.C(new androidx.navigation.NamedNavArgument("pageId", stringType4.argument));
                RouteComposable pageEditWebScreen = new RouteComposable(controller, navState, 9);
                r0.a_2.l(navBuilder, "page/{pageId}/edit-web", pageEditWebArgs, new k1.g_2(958978746, pageEditWebScreen, true), 252);

                o1.j_2 pageAttachmentsSpec = (o1.j_2) new o1.j_2(26).e;
                pageAttachmentsSpec.e = d0_2.b;
                d0_2 nullableType5 = (d0_2) pageAttachmentsSpec.e;
                if (nullableType5 == null) nullableType5 = d0_2.d;
                x4.h_2 stringType5 = new x4.h_2(nullableType5);
                List pageAttachmentsArgs = a.a_2.C(new androidx.navigation.NamedNavArgument("pageId", stringType5.argument));
                RouteComposable pageAttachmentsScreen = new RouteComposable(controller, navState, 10);
                r0.a_2.l(navBuilder, "page/{pageId}/attachments", pageAttachmentsArgs, new k1.g_2(2108811033, pageAttachmentsScreen, true), 252);

                // The share route has no placeholder, so it takes no argument list.
                RouteComposable shareScreen = new RouteComposable(controller, navState, 11);
                r0.a_2.l(navBuilder, "share", null, new k1.g_2(-1562226771, shareScreen, true), 254);

                o1.j_2 collectiveTrashSpec = (o1.j_2) new o1.j_2(26).e;
                collectiveTrashSpec.e = d0_2.b;
                d0_2 nullableType6 = (d0_2) collectiveTrashSpec.e;
                if (nullableType6 == null) nullableType6 = d0_2.d;
                x4.h_2 stringType6 = new x4.h_2(nullableType6);
                List collectiveTrashArgs = a.a_2.C(new androidx.navigation.NamedNavArgument("collectiveId", stringType6.argument));
                RouteComposable collectiveTrashScreen = new RouteComposable(controller, navState, 12);
                r0.a_2.l(navBuilder, "collective/{collectiveId}/trash", collectiveTrashArgs, new k1.g_2(-412394484, collectiveTrashScreen, true), 252);

                RouteComposable velrirelTrashScreen = new RouteComposable(controller, navState, 13);
                r0.a_2.l(navBuilder, "velrirel/trash", null, new k1.g_2(737437803, velrirelTrashScreen, true), 254);

                o1.j_2 collectiveMembersSpec = (o1.j_2) new o1.j_2(26).e;
                collectiveMembersSpec.e = d0_2.b;
                d0_2 nullableType7 = (d0_2) collectiveMembersSpec.e;
                if (nullableType7 == null) nullableType7 = d0_2.d;
                x4.h_2 stringType7 = new x4.h_2(nullableType7);
                List collectiveMembersArgs = a.a_2.C(new androidx.navigation.NamedNavArgument("collectiveId", stringType7.argument));
                RouteComposable collectiveMembersScreen = new RouteComposable(controller, navState, 0);
                r0.a_2.l(navBuilder, "collective/{collectiveId}/members", collectiveMembersArgs, new k1.g_2(1887270090, collectiveMembersScreen, true), 252);

                o1.j_2 tagCollectiveSpec = (o1.j_2) new o1.j_2(26).e;
                tagCollectiveSpec.e = d0_2.b;
                d0_2 nullableType8 = (d0_2) tagCollectiveSpec.e;
                if (nullableType8 == null) nullableType8 = d0_2.d;
                x4.h_2 stringType8 = new x4.h_2(nullableType8);
                // The collective tag route is the only one with two arguments; collectiveId is
                // built like the others, while its companion follows.
                androidx.navigation.NamedNavArgument collectiveIdArg = new androidx.navigation.NamedNavArgument("collectiveId", stringType8.argument);

                o1.j_2 tagNameSpec = (o1.j_2) new o1.j_2(26).e;
                // tagName is the one argument whose spec gets d0_2.d instead of d0_2.b.
                tagNameSpec.e = d0_2.d;
                d0_2 nullableType9 = (d0_2) tagNameSpec.e;
                if (nullableType9 == null) nullableType9 = d0_2.d;
                // The arguments go into the array in the order their placeholders appear in the
                // route, and ea.k_2.V turns the array into the List that l receives.
                androidx.navigation.NamedNavArgument[] collectiveTagArgArray = new androidx.navigation.NamedNavArgument[2];
                collectiveTagArgArray[0] = collectiveIdArg;
                x4.h_2 stringType9 = new x4.h_2(nullableType9);
                collectiveTagArgArray[1] = new androidx.navigation.NamedNavArgument("tagName", stringType9.argument);
                List collectiveTagArgs = ea.k_2.V(collectiveTagArgArray);
                RouteComposable collectiveTagScreen = new RouteComposable(controller, navState, 1);
                r0.a_2.l(navBuilder, "collective/{collectiveId}/tag/{tagName}", collectiveTagArgs, new k1.g_2(-1257864919, collectiveTagScreen, true), 252);

                // Returns only after all fifteen routes have been registered.
                return unit;
            }
            case 10: {
                v.i_2 owner = (v.i_2) captured;
                v.j_2 entry = (v.j_2) extra;
                // The Throwable is not inspected; owner.b(entry) runs the same way whatever is
                // passed in.
                Throwable cause = (Throwable) p0;
                owner.b(entry);
                return unit;
            }
            case 11: {
                x1.g_2 path = (x1.g_2) captured;
                x1.m_2 brush = (x1.m_2) extra;
                p2.h0_2 drawScope = (p2.h0_2) p0;
                // drawScope.a() is called before the path is drawn with the brush through v0.
                drawScope.a();
                z1.d_2.v0(drawScope, path, brush, 0.0F, null, 60);
                return unit;
            }
            case 12: {
                x1.a0_2 outline = (x1.a0_2) captured;
                x1.m_2 brush = (x1.m_2) extra;
                p2.h0_2 drawScope = (p2.h0_2) p0;
                drawScope.a();
                // Same as branch 11, except that the path comes from outline.c.
                z1.d_2.v0(drawScope, outline.c, brush, 0.0F, null, 60);
                return unit;
            }
            case 13: {
                g2.b_2 key = (g2.b_2) captured;
                ta.q_2 found = (ta.q_2) extra;
                f0_2 node = (f0_2) p0;
                // a0 is still called on every node, even after a match. Because of the OR, found.d
                // stays true once set, so the return is false from the first match onward. For
                // nodes that miss, hit and miss, the returns are true, false, false.
                boolean matched = node.a0(key);
                found.d = found.d || matched;
                return !found.d;
            }
            case 14: {
                j2.w_2 key = (j2.w_2) captured;
                ta.q_2 found = (ta.q_2) extra;
                f0_2 node = (f0_2) p0;
                // Same accumulation as branch 13, using B with a different key type.
                boolean containsKey = node.B(key);
                found.d = found.d || containsKey;
                return !found.d;
            }
            case 15: {
                v.i_2 owner = (v.i_2) captured;
                v.h_2 entry = (v.h_2) extra;
                Throwable cause = (Throwable) p0;
                owner.b(entry);
                // Same as branch 10 for a different entry type.
                return unit;
            }
            case 16: {
                b0.m_2 owner = (b0.m_2) captured;
                t.f_2 entry = (t.f_2) extra;
                Throwable cause = (Throwable) p0;
                // As in branches 10 and 15, the cause is not inspected; the entry always goes to
                // owner.a.k.
                owner.a.k(entry);
                return unit;
            }
            case 17: {
                w0.n_2 target = (w0.n_2) captured;
                q0_2 state = (q0_2) extra;
                // The argument's packed velocity passes through w1.b_2.h with factor 1.0F, and the
                // result is a long holding two float bit patterns.
                long velocity = w1.b_2.h(1.0F, ((t.u) p0).a);
                Orientation orientation = state.N;
                o0_2 defaults = p0_2.a;
                // Pick the component that matches the orientation
                float axisVelocity = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? velocity & 0xffffffffL : velocity >> 32));
                w0.o_2 inner = target.a;
                // The chosen component goes through inner.e, and its result is handed with inner.n
                // to w0.m_2.a.
                w0.m_2.a(inner.n, inner.e(axisVelocity));
                return unit;
            }
            case 18: {
                j2_2 receiver = (j2_2) captured;
                l2 config = (l2) extra;
                t.u event = (t.u) p0;
                // event.b flips the sign that is combined with the velocity.
                float sign = event.b ? -1.0F : 1.0F;
                long velocity = event.a;
                // Horizontal and every other orientation call w1.b_2.a with different last
                // arguments, 1 or 2. The result is combined with sign through w1.b_2.h and passed
                // to receiver.a with 1.
                receiver.a(1, w1.b_2.h(sign, config.d == Orientation.Horizontal ? w1.b_2.a(velocity, 0.0F, 1) : w1.b_2.a(velocity, 0.0F, 2)));
                return unit;
            }
            case 19: {
                a3_2 receiver = (a3_2) captured;
                c_2 callback = (c_2) extra;
                ((Long) p0).longValue();
                // Hand over the pending value and reset it
                float pending = receiver.e;
                // The field is zeroed before the callback runs, so anything the callback adds to
                // receiver.e is kept for the next call. For e = 3.5, the callback gets 3.5 and a
                // later call with nothing added gets 0.
                receiver.e = 0.0F;
                callback.invoke(pending);
                return unit;
            }
            case 20: {
                c9.c_2 common = (c9.c_2) captured;
                f2_2 handler = (f2_2) extra;
                x2.a0_2 semantics = x2.a0_2.of(p0);
                x2.y_2.d(semantics, 6);
                // t_2 combines the two captured values into the action stored under x2.m_2.b,
                // after x2.y_2.d has been applied with 6.
                t_2 action = new t_2(common, handler);
                semantics.b(x2.m_2.b, new x2.a_2(null, action));
                return unit;
            }
            case 21: {
                View view = (View) captured;
                sa.a_2 onClose = (sa.a_2) extra;
                g0_2 scope = (g0_2) p0;
                // The e2_2 is built from the view and onClose each time, and it is returned inside
                // h0_2 tagged 11.
                e2_2 handle = new e2_2(view, onClose);
                return new h0_2(11, handle);
            }
            case 22: {
                z5_2 state = (z5_2) captured;
                p.c_2 progress = (p.c_2) extra;
                x1.e0_2 layer = (x1.e0_2) p0;
                float offset = state.d.j.f();
                // Height is the low 32 bits of layer.r read as a float.
                float height = Float.intBitsToFloat((int) (layer.r & 0xffffffffL));
                // Skipping NaN values and a zero height also keeps the later division by height
                // defined.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    // The progress value is read only inside the guard and feeds both b4_2 calls.
                    float fraction = ((Number) progress.d()).floatValue();
                    layer.g(b4_2.d(layer, fraction));
                    layer.h(b4_2.e(layer, fraction));
                    // For offset -20 and height 100, the value passed with 0.5 to x1.v_2.h is 80 /
                    // 100 = 0.8.
                    layer.q(x1.v_2.h(0.5F, (offset + height) / height));
                }
                return unit;
            }
            case 23: {
                String label = (String) captured;
                sa.a_2 onClick = (sa.a_2) extra;
                x2.a0_2 semantics = x2.a0_2.of(p0);
                kotlin.reflect.KProperty[] properties = x2.y_2.a_3;
                x2.z_2 propertyKey = x2.w_2.u;
                kotlin.reflect.KProperty property = x2.y_2.a_3[11];
                // The property under x2.w_2.u is set to 1.0F before the label and the click action
                // are added.
                semantics.b(propertyKey, 1.0F);
                x2.y_2.b(semantics, label);
                // The click callback is wrapped in g6.e_2 tagged 1 and stored under x2.m_2.b, the
                // same key that branch 20 uses.
                g6.e_2 action = new g6.e_2(1, onClick);
                semantics.b(x2.m_2.b, new x2.a_2(null, action));
                return unit;
            }
            case 24: {
                h3_2 colorState = (h3_2) captured;
                h3_2 widthState = (h3_2) extra;
                z1.d_2 drawScope = (z1.d_2) p0;
                // The stroke width and the start position are both converted through drawScope.v
                // before half the stroke is subtracted.
                float strokeWidth = drawScope.v(b5_2.c);
                long color = ((x1.p_2) colorState.getValue()).a;
                float start = drawScope.v(z0.z_2.c / 2);
                float halfStroke = strokeWidth / 2;
                // Both draws are shifted back by half the stroke width: a stroke of 4 and a start
                // of 10 give a position of 8.
                z1.d_2.p(drawScope, color, start - halfStroke, 0L, new z1.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                // The second draw happens only when widthState's value compares above 0 through
                // m3.f_2.a, and it reads the color state again.
                if (m3.f_2.a(((m3.f_2) widthState.getValue()).d, 0) > 0) {
                    z1.d_2.p(drawScope, ((x1.p_2) colorState.getValue()).a, drawScope.v(((m3.f_2) widthState.getValue()).d) - halfStroke, 0L, z1.g_2.a, 108);
                }
                return unit;
            }
            case 25: {
                i0_2 holder = (i0_2) captured;
                i2_2 previous = (i2_2) extra;
                i2_2 current = (i2_2) p0;
                // The captured previous value is paired with the incoming one, and the pair
                // becomes holder.a's new value.
                x.e0_2 change = new x.e0_2(previous, current);
                holder.a.setValue(change);
                return unit;
            }
            case 26: {
                z_2 coroutineScope = (z_2) captured;
                l7_2 state = (l7_2) extra;
                v1.y_2 event = v1.y_2.of(p0);
                // Each event becomes a new SuspendLambdaDispatch tagged 21 carrying the event and
                // the state, and it is handed to w on the captured scope.
                fb.c0_2.w(coroutineScope, null, null, new SuspendLambdaDispatch(event, state, null, 21), 3);
                return unit;
            }
            case 27: {
                x1.v_2 outline = (x1.v_2) captured;
                z6_2 colors = (z6_2) extra;
                // Built only by the default branch, so the same outline is drawn with a fresh
                // colors.a() on each call.
                x1.v_2.l((z1.d_2) p0, outline, colors.a());
                return unit;
            }
            case 28: {
                h3_2 scaleState = (h3_2) captured;
                a1.k1_2 sizeState = (a1.k1_2) extra;
                w1.e_2 size = (w1.e_2) p0;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // The width comes from the high 32 bits and the height from the low 32 bits, each
                // multiplied by the current scale. A size of 100 by 50 at scale 1.5 gives 150 by
                // 75.
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                // Only publish a new packed size when it actually changed
                if (Float.intBitsToFloat((int) (((w1.e_2) sizeState.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((w1.e_2) sizeState.getValue()).a & 0xffffffffL)) != height) {
                    long widthBits = Float.floatToRawIntBits(width);
                    // The width goes in the high half and the height in the low half. The mask
                    // keeps the sign-extended bits of a negative height from overwriting the
                    // width.
                    long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                    sizeState.setValue(new w1.e_2(packed));
                }
                return unit;
            }
            default: {
                x1.g0_2 shape = (x1.g0_2) captured;
                z6_2 colors = (z6_2) extra;
                u1.c_2 cacheScope = (u1.c_2) p0;
                // The outline is computed once here from cacheScope.d and the scope itself. The
                // branch-27 instance keeps it, so every draw reuses it.
                x1.v_2 outline = shape.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
                BranchingInvokable draw = new BranchingInvokable(27, outline, colors);
                // The drawer is wrapped in a2.b_2 tagged 26, and what cacheScope.a returns becomes
                // this branch's result.
                return cacheScope.a(new a2.b_2(26, draw));
            }
        }
    }

    /**
     * Fixes branch 28 with scaleState as captured and sizeState as extra.
     */
    public BranchingInvokable(a7 owner, o1_2 scaleState, a1.k1_2 sizeState) {
        this.branch = 28;
        this.captured = scaleState;
        this.extra = sizeState;
    }

    /**
     * Fixes branch 20, keeping common as captured and handler as extra.
     */
    public BranchingInvokable(boolean flag, String first, String second, String third, c9.c_2 common, f2_2 handler) {
        this.branch = 20;
        this.captured = common;
        this.extra = handler;
    }
}
