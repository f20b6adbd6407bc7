/*
 * Holds the page editor's state for one page, whose id must be in the saved state handle. The
 * constructor sets up the UI-state and pending-URI flows and the text editor holder. It also sets
 * up a draft-body flow kept in the saved state under pageEdit.draftBody, then launches the startup
 * coroutine (l2 kind 11) in viewModelScope. addAttachment launches separate work for each file it
 * is given.
 */
package app.pageedit;

import a1.l2;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.sync.AttachmentRepository;
import app.sync.ChangeRepositoryImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ViewModel for the page editor.
 */
public final class PageEditViewModel extends ViewModel {
    public final androidx.lifecycle.k0_2 savedStateHandle;
    public final ChangeRepositoryImpl repository;
    public final AttachmentRepository attachmentRepository;
    public final long pageId;
    /**
     * _uiState starts from a PageEditUiState with an empty string, null values and false flags,
     * and uiState wraps it in ib.k0_2. pendingUri wraps _pendingUri the same way, and _pendingUri
     * starts null.
     */
    public final ib.y0_2 _uiState;
    public final ib.k0_2 uiState;
    public final ib.y0_2 _pendingUri;
    public final ib.k0_2 pendingUri;
    /** The text being edited (a TextFieldValue, f3.w_2), which Save sends. */
    public final a1.k1_2 editor = EditorStatesKt.newEditor();

    /** The draft body, kept in the saved state handle. */
    public final ib.k0_2 draftBodyFlow;

    /** The outcome of the refresh of the page's attachment list that the editor's load starts. */
    public final ib.y0_2 extras = ib.p0_2.b(null);

    public PageEditViewModel(androidx.lifecycle.k0_2 savedStateHandle, ChangeRepositoryImpl repository,
            AttachmentRepository attachmentRepository) {
        this.savedStateHandle = savedStateHandle;
        this.repository = repository;
        this.attachmentRepository = attachmentRepository;
        // A missing pageId throws IllegalStateException; a value that is not a Number fails the
        // cast with ClassCastException.
        Object value = savedStateHandle.a("pageId");
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        pageId = ((Number) value).longValue();
        this._uiState = ib.p0_2.b(new PageEditUiState("", null, false, false, null, false, null));
        this.uiState = new ib.k0_2(_uiState);
        this._pendingUri = ib.p0_2.b(null);
        this.pendingUri = new ib.k0_2(_pendingUri);
        // Look up the saved-state flow for the draft body, creating it with an empty default.
        a3.q_2 impl = savedStateHandle.b;
        Map mutableFlows = (LinkedHashMap) impl.e;
        LinkedHashMap regular = (LinkedHashMap) impl.b;
        ib.k0_2 draftBody;
        // The flow is looked up in impl.e when that map has the key, otherwise in impl.d. Either
        // way, a missing flow is created from regular's value, which is seeded with "" only if
        // absent. Example: with nothing saved, the flow starts at ""; when regular already holds
        // "draft", it starts at "draft".
        if (mutableFlows.containsKey("pageEdit.draftBody")) {
            LinkedHashMap flows = (LinkedHashMap) impl.e;
            Object flow = flows.get("pageEdit.draftBody");
            if (flow == null) {
                if (!regular.containsKey("pageEdit.draftBody")) {
                    regular.put("pageEdit.draftBody", "");
                }
                flow = ib.p0_2.b(regular.get("pageEdit.draftBody"));
                flows.put("pageEdit.draftBody", flow);
            }
            ib.i0_2 mutableFlow = (ib.i0_2) flow;
            draftBody = new ib.k0_2(mutableFlow);
        } else {
            LinkedHashMap flows = (LinkedHashMap) impl.d;
            Object flow = flows.get("pageEdit.draftBody");
            if (flow == null) {
                if (!regular.containsKey("pageEdit.draftBody")) {
                    regular.put("pageEdit.draftBody", "");
                }
                flow = ib.p0_2.b(regular.get("pageEdit.draftBody"));
                flows.put("pageEdit.draftBody", flow);
            }
            ib.i0_2 mutableFlow = (ib.i0_2) flow;
            draftBody = new ib.k0_2(mutableFlow);
        }
        this.draftBodyFlow = draftBody;
        // Launched last, after every field above is assigned, with this passed to the coroutine.
        fb.c0_2.w(ViewModelKt.getViewModelScope(this), null, null, new l2(11, null, this), 3);
    }

    /**
     * Returns at once; the work for uri, suggestedName and mimeType runs in viewModelScope through
     * androidx.lifecycle.e0_2 kind 21.
     */
    public final void addAttachment(Uri uri, String suggestedName, String mimeType) {
        fb.c0_2.w(ViewModelKt.getViewModelScope(this), null, null,
                new androidx.lifecycle.e0_2(this, uri, suggestedName, mimeType, null, 21), 3);
    }
}
