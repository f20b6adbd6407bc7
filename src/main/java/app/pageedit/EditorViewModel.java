package app.pageedit;

import androidx.lifecycle.ViewModel;

/**
 * The direct (WebView) editor's view model as its screen sees it: the editor state (Loading,
 * Loaded, Interactive, Failed, InProgress, Completed), the server the editor may load from, and the
 * top bar's done action. PageEditViewModel2 is the one implementation.
 */
public abstract class EditorViewModel extends ViewModel {
    public ib.y0_2 state;
    public String serverUrl;

    public abstract void onDoneClicked();
}
