/*
 * Runs one of seven small suspendable actions, chosen by kind: starting two pointer blocks, saving
 * a recent search into preferences, navigating to the share route, opening a pending attachment on
 * either of two page view models and writing any failure into its state, handing finished
 * back-stack entries to a navigator, and selecting the only collective when none is selected.
 * Kinds 0 and 1 capture two values and receive their receiver, a scope or MutablePreferences,
 * through l. Kinds 2 to 6 capture three values, with context among them. d builds a fresh copy
 * through l and runs n on that copy, so n reads the fields of the copy and not of the instance d
 * was called on.
 */
package app.compose.screens;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import a1.h3_2;

import android.content.Context;

import app.data.Attachment;
import app.model.Collective;
import app.navigation.RouteOptions;
import app.pageedit.AttachmentsUiState;
import app.pageedit.PageViewModel;
import app.pageedit.PageViewModel2;
import app.pageedit.PageViewUiState;
import app.pages2.ShareTargetState;
import app.pages2.PagesViewModel;
import share.SharePayload;
import app.util.SharedUtils;

import app.compose.screens.a0_2;
import app.compose.screens.w0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import settings.SyncRepository;

public final class ActionCoroutine extends ja.i_2 implements sa.e_2<Object, Object, Object> {

 /**
  * The first captured value for kinds 0 and 1, and the second one for kinds 2 to 6.
  */
 public final Object  dependency;
 public final Object  payload;
 /**
  * Selects the branch in d, l and n. Cases 0 to 5 are explicit, and any other value takes the
  * default branch, which l builds as kind 6.
  */
 public final int kind;
 /**
  * For kinds 0 and 1 this is null until l stores the per-call receiver here. For kinds 2 to 6 it
  * is the first captured value, set by the constructor.
  */
 public Object context;

    /**
     * Used for kinds 0 and 1. context is not set here; l assigns it right after construction.
     */
    public ActionCoroutine(Object obj, Object obj2, ha.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.dependency = obj;
        this.payload = obj2;
    }

    /**
     * Used for kinds 2 to 6, where all three captured values are fixed at construction.
     */
    public ActionCoroutine(Object obj, Object obj2, Object obj3, ha.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = obj;
        this.dependency = obj2;
        this.payload = obj3;
    }

    @Override
    public final Object d( Object o, Object o2) {
        switch (kind) {
            case 0:
                ActionCoroutine coroutine = (ActionCoroutine) l((ha.c_2) o2, ( fb.z_2) o);
                return coroutine.n(da.c0_2.a);
            case 1:
                ActionCoroutine actionCoroutine = (ActionCoroutine) l((ha.c_2) o2, (MutablePreferences) o);
                kotlin.Unit unit2 = da.c0_2.a;
                actionCoroutine.n(unit2);
                return unit2;
            case 2:
                ActionCoroutine actionCoroutine2 = (ActionCoroutine) l((ha.c_2) o2, ( fb.z_2) o);
                kotlin.Unit unit3 = da.c0_2.a;
                actionCoroutine2.n(unit3);
                return unit3;
            case 3:
                ActionCoroutine actionCoroutine3 = (ActionCoroutine) l((ha.c_2) o2, ( fb.z_2) o);
                kotlin.Unit unit4 = da.c0_2.a;
                actionCoroutine3.n(unit4);
                return unit4;
            case 4:
                ActionCoroutine actionCoroutine4 = (ActionCoroutine) l((ha.c_2) o2, ( fb.z_2) o);
                kotlin.Unit unit5 = da.c0_2.a;
                actionCoroutine4.n(unit5);
                return unit5;
            case 5:
                ActionCoroutine actionCoroutine5 = (ActionCoroutine) l((ha.c_2) o2, ( fb.z_2) o);
                kotlin.Unit unit6 = da.c0_2.a;
                actionCoroutine5.n(unit6);
                return unit6;
            default:
                ActionCoroutine actionCoroutine6 = (ActionCoroutine) l((ha.c_2) o2, ( fb.z_2) o);
                kotlin.Unit unit7 = da.c0_2.a;
                actionCoroutine6.n(unit7);
                return unit7;
        }
    }

    @Override
    public final ha.c_2 l(ha.c_2 completion, Object context) {
        switch (this.kind) {
            case 0:
                ActionCoroutine pointerCoroutine = new ActionCoroutine((j2.a0_2) this.dependency, (w0_2) this.payload, completion, 0);
                pointerCoroutine.context = context;
                return pointerCoroutine;
            case 1:
                ActionCoroutine actionCoroutine = new ActionCoroutine((SyncRepository) this.dependency, (String) this.payload, completion, 1);
                actionCoroutine.context = context;
                return actionCoroutine;
            case 2:
                return new ActionCoroutine((SharePayload) this.context, (String) this.dependency, (androidx.navigation.NavController) this.payload, completion, 2);
            case 3:
                return new ActionCoroutine((Context) this.context, (PageViewModel2) this.dependency, (a1.k1_2) this.payload, completion, 3);
            case 4:
                return new ActionCoroutine((Context) this.context, (PageViewModel) this.dependency, a1.k1_2.view((androidx.compose.runtime.State) this.payload), completion, 4);
            case 5:
                return new ActionCoroutine(( a1.k1_2) this.context, (androidx.navigation.compose.ComposeNavigator) this.dependency, (o1.r_2) this.payload, completion, 5);
            default:
                return new ActionCoroutine((PagesViewModel) this.context, (h3_2) this.dependency, (a1.k1_2) this.payload, completion, 6);
        }
    }

    @Override
    public final Object n(Object result) {
        int kind = this.kind;
        String error = null;
        kotlin.Unit unit = da.c0_2.a;
        Object dependency = this.dependency;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                da.a_2.e(result);
                fb.z_2 scope = (fb.z_2) this.context;
                j2.a0_2 pointerScope = (j2.a0_2) dependency;
                w0_2 observer = (w0_2) payload;
                // Both calls use the same scope, pointer scope and observer with UNDISPATCHED, and
                // differ only in the a0_2 variant, 1 or 2.
                fb.c0_2.w(scope, null, fb.a0_2.UNDISPATCHED, new a0_2(pointerScope, observer, null, 1), 1);
                return fb.c0_2.w(scope, null, fb.a0_2.UNDISPATCHED, new a0_2(pointerScope, observer, null, 2), 1);
            case 1:
                MutablePreferences preferences = (MutablePreferences) this.context;
                da.a_2.e(result);
                SyncRepository syncRepository = (SyncRepository) dependency;
                Preferences.Key itemsKey = SyncRepository.KEY_RECENT_SEARCHES;
                // Reads the raw stored string for the recent-searches key; it may be null when
                // nothing has been saved yet, and parseRecentSearches receives it as is.
                String stored = (String) preferences.get(itemsKey);
                // Calling getClass throws a NullPointerException when the repository is null,
                // before any parsing happens.
                syncRepository.getClass();
                Iterable existing = SyncRepository.parseRecentSearches(stored);
                String item = (String) payload;
                List newFirst = a.a_2.C(item);
                ArrayList arrayList = new ArrayList();
                // An existing entry is kept only when bb.s_2.W(entry, item, true) is false, so
                // entries matching the new item by that test are dropped before the item is put in
                // front.
                for (Object obj : existing) {
                    if (!bb.s_2.W((String) obj, item, true)) {
                        arrayList.add(obj);
                    }
                }
                // new item first, at most 10 entries, stored as one separated string
                preferences.set(itemsKey, ea.l_2.k0(ea.l_2.y0(ea.l_2.q0(newFirst, arrayList), 10), "\u001f", null, null, null, 62));
                return unit;
            case 2:
                da.a_2.e(result);
                SharePayload sharedContent = (SharePayload) this.context;
                // Navigation happens only when a share payload is present and ta.j_2.a is false
                // for the dependency string and "share", so a run while already on that route does
                // not push it again.
                if (sharedContent != null && (!ta.j_2.a((String) dependency, "share"))) {
                    ((androidx.navigation.NavController) payload).navigate("share", new RouteOptions(3));
                }
                return unit;
            case 3:
                da.a_2.e(result);
                // If no attachment is waiting to be opened, this branch leaves the state
                // untouched.
                Attachment attachment = ((AttachmentsUiState) ((a1.k1_2) payload).getValue()).attachmentToOpen;
                if (attachment != null) {
                    // error stays null when the attachment opens. On failure it holds a message
                    // naming the attachment.
                    if (!SharedUtils.openAttachment((Context) this.context, attachment)) {
                        error = q2.d0_2.e("No app installed that can open ", attachment.name);
                    }
                    PageViewModel2 viewModel = (PageViewModel2) dependency;

                    ib.y0_2 stateFlow = viewModel.mutableState;
                    // Each pass reads the current value, builds a copy from it, and retries until
                    // stateFlow.m accepts that pair. This keeps a change that lands between the
                    // read and the write from being overwritten. The copy keeps the old
                    // statusMessage unless there is an error.
                    while (true) {
                        Object value = stateFlow.getValue();
                        AttachmentsUiState currentState = (AttachmentsUiState) value;
                        if (stateFlow.m(value, AttachmentsUiState.copy$default(currentState, false, error == null ? currentState.statusMessage : error, null, null, 5))) {
                            break;
                        }
                    }
                }
                return unit;
            case 4:
                da.a_2.e(result);
                Context ctx = (Context) this.context;
                h3_2 uiState = (a1.k1_2) payload;
                Attachment pageAttachment = ((PageViewUiState) uiState.getValue()).attachmentToOpen;
                // Mirrors kind 3 for PageViewModel. The compare-and-retry loop below writes the
                // error into _uiState, or keeps the previous statusMessage when opening succeeded.
                if (pageAttachment != null) {
                    if (!SharedUtils.openAttachment(ctx, pageAttachment)) {
                        error = q2.d0_2.e("No app installed that can open ", pageAttachment.name);
                    }
                    PageViewModel pageViewModel = (PageViewModel) dependency;

                    ib.y0_2 vmState = pageViewModel._uiState;
                    while (true) {
                        Object value = vmState.getValue();
                        PageViewUiState currentState = (PageViewUiState) value;
                        if (vmState.m(value, PageViewUiState.copy(currentState, false, false, null, error == null ? currentState.statusMessage : error, null, false, null, null, null, false, null, 1015))) {
                            break;
                        }
                    }
                }
                return unit;
            case 5:
                da.a_2.e(result);
                // The set of entries to check comes from the state held in context, not from the
                // navigator.
                Iterable entries = (Set) ((a1.k1_2) this.context).getValue();
                androidx.navigation.compose.ComposeNavigator navigator = (androidx.navigation.compose.ComposeNavigator) dependency;
                o1.r_2 transitioning = (o1.r_2) payload;
                // Only entries missing from both the navigator's list and the transitioning set
                // are passed to the navigator's onTransitionComplete.
                for (androidx.navigation.NavBackStackEntry backStackEntry : (Iterable<androidx.navigation.NavBackStackEntry>) entries) {
                    if (!navigator.getBackStack().getValue().contains(backStackEntry) && !transitioning.contains(backStackEntry)) {
                        navigator.onTransitionComplete(backStackEntry);
                    }
                }
                return unit;
            default:
                h3_2 pagesState = (a1.k1_2) payload;
                da.a_2.e(result);
                // nothing selected and exactly one page: select it
                if (((ShareTargetState) ((h3_2) dependency).getValue()).collectiveId == null && ((List) pagesState.getValue()).size() == 1) {
                    ((PagesViewModel) this.context).selectCollective(((Collective) ea.l_2.e0((List) pagesState.getValue())).id);
                }
                return unit;
        }
    }
}
