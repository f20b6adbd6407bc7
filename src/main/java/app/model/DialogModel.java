package app.model;

/** What a message dialog (DialogComposables.showDialog) shows: its title and its text. */
public final class DialogModel {
    public final String title;
    public final String message;

    public DialogModel(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
