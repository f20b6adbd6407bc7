package app.pageedit;

import app.core.AttachmentRef;

/**
 * The page view model as the page screen's content (PageScreenLambda) holds it: the retry, the
 * draft choices and the attachment opener it binds to its callbacks.
 */
public interface FavoriteItem {
    void refreshBody(boolean showLoader);

    void replaceWithDraft();

    void discardDraft();

    void openAttachment(AttachmentRef ref);
}
