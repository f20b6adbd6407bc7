/*
 * Builds the list state for one tag within one collective. The constructor reads collectiveId and
 * tagName from saved state, seeds mutableTag with an empty collective name and that tag, and
 * queries the pages table with a pattern built from the tag. That page stream and a stream from
 * observeVelrirel filtered to this collective are merged by a kind-0 SelvoLorSuspendLambda into
 * the SelvoLorRow items in results. A separate job is also started in the view model's scope,
 * which ActionThunk kind 1 uses for favorite toggles.
 */
package app.selvolor;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.pages.PageDaoImpl;
import app.pages.PageSqlAction;

import app.sync.CollectiveRepository;
import kotlinx.coroutines.flow.Flow;
import app.sync.CollectiveFilteredFlow;
import app.sync.WrappedFlow;

import ib.h_2;
import ib.k0_2;
import ib.p0_2;
import ib.s0;
import ib.y0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.sync.ChangeRepositoryImpl;

public final class SelvoLorViewModel extends ViewModel {
    public final k0_2 results;
    public final y0_2 mutableTag;
    public final k0_2 tag;
    public final long collectiveId;
    public final CollectiveRepository collectiveRepository;

    public SelvoLorViewModel(SavedStateHandle savedStateHandle, CollectiveRepository collectiveRepository, ChangeRepositoryImpl pageRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(collectiveRepository, "collectiveRepository");
        Intrinsics.checkNotNullParameter(pageRepository, "pageRepository");
        this.collectiveRepository = collectiveRepository;
        Object collectiveIdValue = savedStateHandle.get("collectiveId");
        // Both saved-state keys are required: a missing collectiveId or tagName throws
        // IllegalStateException before any stream is set up.
        if (collectiveIdValue != null) {
            this.collectiveId = ((Number) collectiveIdValue).longValue();
            Object tagNameValue = savedStateHandle.get("tagName");
            if (tagNameValue != null) {
                String str = (String) tagNameValue;
                y0_2 state = p0_2.b(new SelvoLorUiState("", str, null));
                this.mutableTag = state;
                this.tag = new k0_2(state);
                // In the pattern built below, the backslash replacement is innermost, so it runs
                // before the % and _ replacements add backslashes of their own.
                ChangeRepositoryImpl pageRepositoryImpl = (ChangeRepositoryImpl) pageRepository;
                // Escapes LIKE wildcards in the tag name before wrapping it in the match pattern.
                String likePattern = q2.d0_2.f("%\u001f", bb.s_2.b0(bb.s_2.b0(bb.s_2.b0(str, "\\", "\\\\"), "%", "\\%"), "_", "\\_"),
                        "\u001f%");
                PageDaoImpl pageDao = (PageDaoImpl) pageRepositoryImpl.pageDao;
                Intrinsics.checkNotNullParameter(likePattern, "likePattern");
                // PageSqlAction kind 5 gets the collective id and the pattern, and the query is
                // tied to the pages table name.
                h_2 pagesFlow = p0_2.i(a.a_2.r(pageDao.database, new String[]{"pages"}, new PageSqlAction(this.collectiveId, likePattern, 5)));
                WrappedFlow taggedPages = new WrappedFlow(1, pagesFlow, str);
                Flow velrirel = collectiveRepository.observeVelrirel();
                h_2 collectiveFlow = p0_2.i(new CollectiveFilteredFlow(velrirel, this.collectiveId, 1));
                // Serves only as a factory: invoke creates a new instance for each pair of values,
                // so the null continuation here is never resumed.
                SelvoLorSuspendLambda combiner = new SelvoLorSuspendLambda(3, null, 0);
                this.results = p0_2.o(new g5.k_2(taggedPages, collectiveFlow, combiner), ViewModelKt.getViewModelScope(this), s0.a(2), EmptyList.INSTANCE);
                fb.c0_2.w(ViewModelKt.getViewModelScope(this), null, null, new a0.l0_2(1, null, this), 3);
                return;
            }
            throw new IllegalStateException("Required value was null.");
        }
        throw new IllegalStateException("Required value was null.");
    }
}
