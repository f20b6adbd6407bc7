/*
 * Keeps the attachments of one page for a screen. The page id comes from saved state, and a
 * database query on the attachments table feeds an AttachmentListFlow whose result is held in
 * attachments. A separate AttachmentsUiState flow tracks refresh progress, and the constructor
 * calls load once after every field is set.
 */
package app.pageedit;

import android.net.Uri;

import app.sync.ChangeRepositoryImpl;
import app.repository.AttachmentListFlow;

public final class PageViewModel2 extends androidx.lifecycle.t0 {
    public final ChangeRepositoryImpl repository;
    public final long pageId;
    public final ib.k0_2 attachments;
    public final ib.y0_2 mutableState;
    public final ib.k0_2 state;

    public PageViewModel2(androidx.lifecycle.k0_2 savedStateHandle, ChangeRepositoryImpl repository) {
        super();
        this.repository = repository;
        // The pageId entry must be present; a missing one throws IllegalStateException before any
        // query is built.
        Object id = savedStateHandle.a("pageId");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        pageId = ((Number) id).longValue();
        ChangeRepositoryImpl repositoryImpl = (ChangeRepositoryImpl) repository;
        g5.k_2 attachmentsQuery = a.a_2.r(repositoryImpl.database,
                new String[]{"attachments"}, new app.coroutines.PageQuery(1, pageId));
        attachments = ib.p0_2.o(new AttachmentListFlow(attachmentsQuery, repositoryImpl, pageId),
                androidx.lifecycle.n0_2.g(this), ib.s0.a(2), ea.q_2.d);
        mutableState = ib.p0_2.b(new AttachmentsUiState(false, null, null, null));
        state = new ib.k0_2(mutableState);
        load();
    }

    public final void exportAttachment(Uri uri, String suggestedName, String pageTitle) {
        fb.c0_2.w(androidx.lifecycle.n0_2.g(this), null, null,
                new androidx.lifecycle.e0_2(this, uri, suggestedName, pageTitle, null, 20), 3);
    }

    public final void load() {
        ib.y0_2 mutableState = this.mutableState;
        // A load already in progress is not started again.
        if (((AttachmentsUiState) mutableState.getValue()).isRefreshing) {
            return;
        }
        // Mark as loading before starting the coroutine
        Object value;
        // Retries until m accepts the read value with its copy; the copy sets the first field to
        // true and the second to null, while mask 12 keeps the third and fourth from the current
        // value.
        while (!mutableState.m(value = mutableState.getValue(),
                AttachmentsUiState.copy$default((AttachmentsUiState) value, true, null, null, null, 12))) {}
        fb.c0_2.w(androidx.lifecycle.n0_2.g(this), null, null, new a0.l0_2(26, null, this), 3);
    }
}
