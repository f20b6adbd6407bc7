/*
 * Renders a scaffold's body for one of two screens, chosen by kind: kind 0 (the RemoteListUiState
 * constructor) shows the trash list and kind 1 shows the page editor. The fields are shared by
 * both uses and hold different types per kind, so b casts them back to match the constructor that
 * set kind. Both branches fold a change bit for the padding into the flags. They then either build
 * a full-size box offset by that padding, or call R. The editor branch shows one of three
 * contents, and the trash branch shows an ActionBanner plus an extra box while a non-empty list is
 * loading.
 */
package app.collective;

import a1.h3_2;
import a1.k1_2;
import a1.v_2;
import a1.z1_2;
import androidx.compose.ui.text.TextStyle;
import da.c0_2;
import androidx.compose.foundation.text.KeyboardActions;
import java.util.List;
import app.markdown.MarkdownKt;
import app.markdown.PageSectionsKt;
import n2.r0_2;
import app.pageedit.EditorCallback;
import app.pageedit.EditorDialogs;
import app.pageedit.FlagResetAction;
import app.pageedit.PageEditUiState;
import app.editor.d5_2;
import app.editor.y4_2;
import x.f0_2;
import x.w_2;
import x.x_2;
import x.y1_2;

/** Scaffold content lambdas for the trash list and the page editor. */
public final class ScaffoldContent
        implements sa.f_2 {
    /**
     * Read only in the editor branch for isLoadingBody, and in the trash branch handed to
     * TrashListContent.
     */
    public final androidx.compose.runtime.MutableState uiState;
    /**
     * Kind 1 holds a state whose value is a Boolean; kind 0 holds the RemoteListUiState itself.
     */
    public final Object loading;
    /**
     * Kind 1 holds the state whose value is the edited text; kind 0 holds the Function0 invoked by
     * the empty-trash lambda.
     */
    public final Object callback;
    public final Object message;
    /**
     * Kind 1 uses it as the change callback for both the EditorCallback and the text field; kind 0
     * passes it to TrashListContent as its second argument.
     */
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * Kind 1 gives this state to FlagResetAction; kind 0 holds a Function1 that TrashListContent
     * receives next to onAction, so the list gets two callbacks.
     */
    public final Object state;
    /**
     * Kind 1 holds the TextStyle passed to the text field; kind 0 holds the collapsed header
     * content.
     */
    public final Object snackbarHost;
    /**
     * Chosen by the constructor, never by the caller: 1 for the editor constructor, 0 for the
     * trash constructor.
     */
    public final int kind;
    public ScaffoldContent(k1_2 uiState, k1_2 loading, k1_2 callback, k1_2 message, sa.c_2 onAction, k1_2 state, TextStyle snackbarHost) {
        this.kind = 1;
        this.uiState = uiState;
        this.loading = loading;
        this.callback = callback;
        this.message = message;
        this.onAction = onAction;
        this.state = state;
        this.snackbarHost = snackbarHost;
    }
    /**
     * The parameter names do not match the fields they fill: refresh lands in callback, the tree
     * name in message and the header in snackbarHost.
     */
    public ScaffoldContent(RemoteListUiState loading, kotlin.jvm.functions.Function0 callback, String message, kotlin.jvm.functions.Function1 onAction, k1.g_2 snackbarHost, kotlin.jvm.functions.Function1 state, androidx.compose.runtime.MutableState uiState) {
        this.kind = 0;
        this.loading = loading;
        this.callback = callback;
        this.message = message;
        this.onAction = onAction;
        this.snackbarHost = snackbarHost;
        this.state = state;
        this.uiState = uiState;
    }
    @Override
    public final Object b(Object o, Object m, Object c) {
        // Any kind other than 0 takes the editor path, and only the editor constructor sets such a
        // value.
        if (this.kind != 0) {
            h3_2 loading = (k1_2) this.loading;
            k1_2 callback = (k1_2) this.callback;
            h3_2 message = (h3_2) this.message;
            k1_2 state = (k1_2) this.state;
            TextStyle snackbarHost = (TextStyle) this.snackbarHost;
            x.k1_2 p = x.k1_2.of(o);
            a1.o0_2 $composer = (a1.o0_2) m;
            int flags = (Integer) c;
            q1.g_2 horizontalAlignment = q1.b_2.p;
            ta.j_2.e(p, "scaffoldPadding");
            // When neither bit 2 nor bit 4 is set yet, the padding's own check picks 4 or 2. For
            // example, flags 0 with f returning false becomes 2.
            if ((flags & 6) == 0)
                flags |= $composer.f(p) ? 4 : 2;
            // The mask 0x13 keeps bits 1, 2 and 16. The second argument is false only for exactly
            // 16 plus 2 without bit 1, so flags 18 skips to R while flags 2 or 19 rebuild the box.
            if ($composer.O(flags & 1, (flags & 0x13) != 18)) {
                q1.q_2 modifier = x.c_2.w(q1.n_2.b, p);
                // The same fill modifier is reused for the outer box, both columns, the overlay
                // box and, padded by 16, the text field.
                f0_2 fillModifier = y1_2.b;
                modifier = modifier.f(fillModifier);
                r0_2 measurePolicy = x.o_2.d(q1.b_2.d, false);
                // Key hash, locals and the modifier from q1.a_2.c are gathered before a0, then set
                // through the p2.g_2 setters in this order. Each nested box or column below
                // repeats the same sequence with its own values.
                int keyHash = Long.hashCode($composer.T);
                z1_2 locals = $composer.l();
                modifier = q1.a_2.c($composer, modifier);
                p2.h_2.c.getClass();
                p2.f_2 nodeFactory = p2.g_2.b;
                $composer.a0();
                if ($composer.S)
                    $composer.k(nodeFactory);
                else
                    $composer.k0();
                p2.e_2 setMeasurePolicy = p2.g_2.f;
                v_2.C($composer, measurePolicy, setMeasurePolicy);
                p2.e_2 setLocals = p2.g_2.e;
                v_2.C($composer, locals, setLocals);
                Integer keyHashValue = Integer.valueOf(keyHash);
                p2.e_2 setKeyHash = p2.g_2.g;
                v_2.C($composer, keyHashValue, setKeyHash);
                p2.d_2 updateKeyHash = p2.g_2.h;
                v_2.y($composer, updateKeyHash);
                p2.e_2 setModifier = p2.g_2.d;
                v_2.C($composer, modifier, setModifier);
                // Three exclusive contents follow. isLoadingBody wins over everything, the Boolean
                // in loading comes next, and the editor column is the fallback.
                if (((PageEditUiState) this.uiState.getValue()).isLoadingBody) {
                    // Each branch starts with X and a key unique to it and ends with p(false), so
                    // every path makes the same pair of calls.
                    $composer.X(1400229235);
                    PageSectionsKt.LoadingIndicator(null, $composer, 0);
                    $composer.p(false);
                } else if ((Boolean) loading.getValue()) {
                    $composer.X(1400324839);
                    // The Markdown column is made scrollable and padded by 20, unlike the editor
                    // column, which takes the bare fill modifier.
                    q1.q_2 scrollModifier = x.c_2.x(r.l_2.n(fillModifier, r.l_2.k($composer)), 20);
                    x_2 columnPolicy = w_2.a(x.i_2.c, horizontalAlignment, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    z1_2 columnLocals = $composer.l();
                    q1.q_2 columnModifier = q1.a_2.c($composer, scrollModifier);
                    $composer.a0();
                    if ($composer.S)
                        $composer.k(nodeFactory);
                    else
                        $composer.k0();
                    v_2.C($composer, columnPolicy, setMeasurePolicy);
                    v_2.C($composer, columnLocals, setLocals);
                    v_2.C($composer, Integer.valueOf(columnKeyHash), setKeyHash);
                    v_2.y($composer, updateKeyHash);
                    v_2.C($composer, columnModifier, setModifier);
                    // The text shown is field e of the a member of callback's current value, and
                    // the second string comes from message's state.
                    MarkdownKt.Markdown(((f3.w_2) callback.getValue()).a.e, null, (String) message.getValue(), null, null, null, null, $composer, 0, 122);
                    // p(true) pairs with this column's a0, and p(false) pairs with the branch's X.
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.X(1400749074);
                    x_2 columnPolicy = w_2.a(x.i_2.c, horizontalAlignment, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    z1_2 columnLocals = $composer.l();
                    q1.q_2 columnModifier = q1.a_2.c($composer, fillModifier);
                    $composer.a0();
                    if ($composer.S)
                        $composer.k(nodeFactory);
                    else
                        $composer.k0();
                    v_2.C($composer, columnPolicy, setMeasurePolicy);
                    v_2.C($composer, columnLocals, setLocals);
                    v_2.C($composer, Integer.valueOf(columnKeyHash), setKeyHash);
                    v_2.y($composer, updateKeyHash);
                    v_2.C($composer, columnModifier, setModifier);
                    sa.c_2 onChange = (sa.c_2) this.onAction;
                    // The | operator evaluates both checks, so each argument is compared on every
                    // pass even when the first already reports a change.
                    boolean changed = $composer.f(onChange) | $composer.f(callback);
                    Object s = $composer.L();
                    a1.g_2 empty = a1.o_2.a;
                    // A new EditorCallback is built only when an input changed or L returns the
                    // a1.o_2.a sentinel on the first pass; otherwise the stored instance is
                    // reused.
                    if (changed || s == empty) {
                        s = new EditorCallback(onChange, callback, 0);
                        $composer.h0(s);
                    }
                    sa.c_2 onFormat = (sa.c_2) s;
                    // The reset action is cached the same way, keyed only on state.
                    changed = $composer.f(state);
                    Object reset = $composer.L();
                    if (changed || reset == empty) {
                        reset = new FlagResetAction(state, 3);
                        $composer.h0(reset);
                    }
                    EditorDialogs.FormattingToolbar(onFormat, (sa.a_2) reset, $composer, 0);
                    d5_2.e(null, 0.0F, 0L, $composer, 0, 7);
                    // The text field shows the current value of callback and reports edits through
                    // onChange, the same callback the cached EditorCallback wraps.
                    f3.w_2 textValue = (f3.w_2) callback.getValue();
                    q1.q_2 fieldModifier = x.c_2.x(fillModifier, 16);
                    f0.o0_2 keyboardOptions = f0.o0_2.d;
                    KeyboardActions keyboardActions = KeyboardActions.Companion.getDefault();
                    f0.i_2.a(textValue, onChange, fieldModifier, false, snackbarHost, keyboardOptions, 0, 0, null, null, null, null, $composer, 14156160);
                    $composer.p(true);
                    $composer.p(false);
                }
                // Pairs with the outer box's a0, after whichever branch ran.
                $composer.p(true);
            } else {
                $composer.R();
            }
            return c0_2.a;
        }
        // Trash path: the same fields are reread with the types the RemoteListUiState constructor
        // stored.
        RemoteListUiState trash = (RemoteListUiState) this.loading;
        kotlin.jvm.functions.Function0 refresh = (kotlin.jvm.functions.Function0) this.callback;
        // The empty-trash action just invokes the Function0 held in callback, with no argument.
        sa.a_2 onEmptyTrash = () -> refresh.invoke();
        String treeName = (String) this.message;
        k1.g_2 collapsedHeader = (k1.g_2) this.snackbarHost;
        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.state;
        x.k1_2 padding = x.k1_2.of(o);
        a1.o0_2 $composer = (a1.o0_2) m;
        int flags = (Integer) c;
        ta.j_2.e(padding, "scaffoldPadding");
        if ((flags & 6) == 0)
            flags |= $composer.f(padding) ? 4 : 2;
        if ($composer.O(flags & 1, (flags & 0x13) != 18)) {
            q1.n_2 companion = q1.n_2.b;
            q1.q_2 modifier = x.c_2.w(companion, padding);
            f0_2 fillModifier = y1_2.b;
            modifier = modifier.f(fillModifier);
            r0_2 measurePolicy = x.o_2.d(q1.b_2.d, false);
            int keyHash = Long.hashCode($composer.T);
            z1_2 locals = $composer.l();
            modifier = q1.a_2.c($composer, modifier);
            p2.h_2.c.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            $composer.a0();
            if ($composer.S)
                $composer.k(nodeFactory);
            else
                $composer.k0();
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            v_2.C($composer, measurePolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            v_2.C($composer, locals, setLocals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            p2.e_2 setKeyHash = p2.g_2.g;
            v_2.C($composer, keyHashValue, setKeyHash);
            p2.d_2 updateKeyHash = p2.g_2.h;
            v_2.y($composer, updateKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            v_2.C($composer, modifier, setModifier);
            boolean isLoading = trash.isLoading;
            List items = trash.items;
            // The empty flag comes from items.isEmpty(). The message slot gets TrashMessage kind
            // 0, which shows "Trash is empty" with the tree name. The list slot gets
            // TrashListContent.
            PageSectionsKt.ActionBanner(isLoading, trash.errorMessage, items.isEmpty(), onEmptyTrash,
                    k1.m_2.d(1890623686, new TrashMessage(treeName, 0), $composer),
                    k1.m_2.d(-174456377, new TrashListContent(trash, this.onAction, collapsedHeader, onAction, this.uiState), $composer),
                    $composer, 221184);
            // Overlay a progress bar while the already loaded list is refreshed
            if (trash.isLoading && !items.isEmpty()) {
                // Reached only when loading with items already present, so a first load with an
                // empty list shows just the banner.
                $composer.X(-955103760);
                r0_2 boxPolicy = x.o_2.d(q1.b_2.e, false);
                int boxKeyHash = Long.hashCode($composer.T);
                z1_2 boxLocals = $composer.l();
                q1.q_2 boxModifier = q1.a_2.c($composer, fillModifier);
                $composer.a0();
                if ($composer.S)
                    $composer.k(nodeFactory);
                else
                    $composer.k0();
                v_2.C($composer, boxPolicy, setMeasurePolicy);
                v_2.C($composer, boxLocals, setLocals);
                v_2.C($composer, boxKeyHash, setKeyHash);
                v_2.y($composer, updateKeyHash);
                v_2.C($composer, boxModifier, setModifier);
                y4_2.a(x.c_2.B(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 2, 0L, 0, 0.0F, $composer, 390, 58);
                $composer.p(true);
                $composer.p(false);
            } else {
                // The else path still calls X with its own key and then p(false), keeping the call
                // pairs matched on both paths.
                $composer.X(-954807772);
                $composer.p(false);
            }
            // Pairs with the a0 of the outer box, after the overlay decision.
            $composer.p(true);
        } else
            $composer.R();
        return c0_2.a;
    }
}
