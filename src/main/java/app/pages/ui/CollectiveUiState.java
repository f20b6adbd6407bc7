package app.pages.ui;

import java.util.List;

/**
 * What the collective page screen (CollectiveScreensKt.PageScreen) reads of its view model's
 * state: the status message for the snackbar, the collective shown (null while unknown), and the
 * pages that the move dialog offers as parents.
 */
public abstract class CollectiveUiState {
    public final String statusMessage;
    public final model.CollectiveDetails collective;
    public final List pages;

    protected CollectiveUiState(String statusMessage, model.CollectiveDetails collective, List pages) {
        this.statusMessage = statusMessage;
        this.collective = collective;
        this.pages = pages;
    }
}
