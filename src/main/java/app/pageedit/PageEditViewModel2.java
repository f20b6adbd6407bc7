/*
 * View model that loads one page, identified by the pageId saved-state entry, and starts a
 * one-shot background task through markTrashed. Construction stores the repositories, starts the
 * state flow at Loading, and derives the server host and a Basic credential from the stored
 * credentials. It then immediately calls loadPage, so every field must already be set at that
 * point. markTrashed moves the state to InProgress with a compare-and-set loop before launching
 * its coroutine, and onDoneClicked routes the close button to it.
 */
package app.pageedit;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.auth.StoredCredentials;
import app.auth.TokenStore;
import app.compose.runtime.PageTaskCoroutine;
import app.coroutine.VersionChecker;
import app.sync.DirectEditingRepository;
import app.sync.ChangeRepositoryImpl;
import app.editor.PageFetcher;
import app.encoding.BasicAuth;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.FlowStates;
import ib.k0_2;
import builders.BuildersKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageEditViewModel2 extends EditorViewModel {

  public final String accessToken;

  public final DirectEditingRepository directEditingRepository;

  public final long pageId;

  public final ChangeRepositoryImpl pageRepository;

  public final VersionChecker serverVersionTracker;

  public final MutableStateFlow uiState;

  public final k0_2 uiStateFlow;

  public PageEditViewModel2(SavedStateHandle savedStateHandle, TokenStore tokenStore, DirectEditingRepository directEditingRepository, ChangeRepositoryImpl pageRepository, VersionChecker serverVersionTracker) {
    Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
    Intrinsics.checkNotNullParameter(directEditingRepository, "directEditingRepository");
    Intrinsics.checkNotNullParameter(pageRepository, "pageRepository");
    Intrinsics.checkNotNullParameter(serverVersionTracker, "serverVersionTracker");
    this.directEditingRepository = directEditingRepository;
    this.pageRepository = pageRepository;
    this.serverVersionTracker = serverVersionTracker;
    // pageId must be present in saved state; any Number is accepted and widened to long, so an Int
    // works as well as a Long.
    Object pageIdValue = savedStateHandle.get("pageId");
    if (pageIdValue == null) {
      throw new IllegalStateException("Required value was null.");
    }
    this.pageId = ((Number) pageIdValue).longValue();
    MutableStateFlow stateFlow = FlowStates.create(Loading.INSTANCE);
    this.uiState = stateFlow;
    // uiStateFlow and state both wrap this same flow, so a value set on uiState reaches both.
    this.uiStateFlow = new k0_2(stateFlow);
    this.state = new ib.y0_2(stateFlow);
    StoredCredentials storedCredentials = tokenStore.getCredentials();
    // serverUrl takes the stored host, or null when nothing is stored.
    this.serverUrl = storedCredentials != null ? storedCredentials.host : null;
    // HTTP Basic's "loginName:appPassword"; null when no credentials are stored.
    this.accessToken = storedCredentials != null ? BasicAuth.encode(storedCredentials.loginName + ":" + storedCredentials.appPassword) : null;
    // Runs after every field is assigned, since the fetch coroutine is handed this view model.
    loadPage();
  }

  public final void loadPage() {
    MutableStateFlow stateFlow = this.uiState;
    // Resetting to Loading first lets a retry show the loading state again; the fetch runs in
    // viewModelScope, so it is cancelled when the view model is cleared.
    stateFlow.setValue(Loading.INSTANCE);
    BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new PageFetcher(this, null), 3);
  }

  public final void markTrashed() {
    MutableStateFlow stateFlow;
    PageEditEvent previousValue;
    // compareAndSet succeeds only if the value is still the one just read; otherwise the loop
    // re-reads, so of two concurrent calls only one launches the task and the other returns on
    // seeing InProgress.
    do {
      stateFlow = this.uiState;
      previousValue = (PageEditEvent) stateFlow.getValue();
      // Nothing to do while the action is already running or has finished.
      if (previousValue instanceof InProgress || previousValue instanceof Completed) {
        return;
      }
    } while (!stateFlow.compareAndSet(previousValue, InProgress.INSTANCE));
    // Launched only after the state is InProgress, so a repeat call before the task finishes
    // returns early.
    BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new PageTaskCoroutine(28, null, this), 3);
  }

  /** The top bar's close button: the same as the editor's own close. */
  @Override
  public final void onDoneClicked() {
    markTrashed();
  }
}
