/*
 * One function object whose kind picks one of four actions on the object stored in e, each
 * launched through c0_2.w in that view model's scope. Kind 0 always starts a SearchTask. Kinds 1
 * and 2 start a SettingsTask only when the settings load or sync state is not already in progress.
 * Any other kind submits the PagesViewModel share content. Every path returns da.c0_2.a.
 */
package app.search;

import androidx.lifecycle.ViewModelKt;

import share.SharePayload;
import app.pages2.ShareTargetState;
import app.pages2.PagesViewModel;
import app.settings.ui.Loading;
import app.settings.ui.SettingsTask;
import app.settings.ui.SettingsViewModel;
import app.settings.ui.Syncing;
import app.tasks.PageTask;

import fb.c0_2;

import ib.y0_2;

import sa.a_2;

import ta.h_2;

public final class SearchStateAction extends h_2 implements a_2 {
    public final int kind;

    public SearchStateAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object a() {
        // kind is fixed at construction, so one instance always runs the same branch, and values
        // above 2 all fall to the default.
        switch (this.kind) {
            case 0:
                SearchViewModel searchViewModel = (SearchViewModel) this.e;
                searchViewModel.getClass();
                c0_2.w(ViewModelKt.getViewModelScope(searchViewModel), null, null, new SearchTask(searchViewModel, null, 0), 3);
                return da.c0_2.a;
            case 1:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                y0_2 loadState = settingsViewModel.loadState;
                // While loadState already holds Loading, repeated calls do nothing. Otherwise
                // Loading is set before SettingsTask kind 2 starts.
                if (!(loadState.getValue() instanceof Loading)) {
                    loadState.o((Object) null, Loading.INSTANCE);
                    c0_2.w(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SettingsTask(settingsViewModel, null, 2), 3);
                    break;
                }
                break;
            case 2:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.e;
                y0_2 syncState = settingsViewModel2.syncState;
                // Same guard for syncState with Syncing, followed by SettingsTask kind 0.
                if (!(syncState.getValue() instanceof Syncing)) {
                    syncState.o((Object) null, Syncing.INSTANCE);
                    c0_2.w(ViewModelKt.getViewModelScope(settingsViewModel2), null, null, new SettingsTask(settingsViewModel2, null, 0), 3);
                    break;
                }
                break;
            default:
                PagesViewModel pageViewModel = (PagesViewModel) this.e;
                y0_2 uiState = pageViewModel.uiState;
                ShareTargetState state = (ShareTargetState) uiState.getValue();
                SharePayload item = state.content;
                // Nothing happens unless the state has content and a collectiveId and submitting
                // is false.
                if (item != null) {
                    Long l = state.collectiveId;
                    if (l != null) {
                        long longValue = l.longValue();
                        if (!state.submitting) {
                            // Mark the state as in progress before launching the task.
                            Object value = uiState.getValue();
                            // The value is reread until uiState.m accepts the copy built from it.
                            // PageTask still receives state, the snapshot read before this loop.
                            while (!uiState.m(value, ShareTargetState.copy((ShareTargetState) value, null, null, null, null, null, null, true, false, null, null, null, 1471))) {
                                value = uiState.getValue();
                            }
                            c0_2.w(ViewModelKt.getViewModelScope(pageViewModel), null, null, new PageTask(state, pageViewModel, longValue, item, null), 3);
                            break;
                        }
                    }
                }
                break;
        }
        return da.c0_2.a;
    }
}
