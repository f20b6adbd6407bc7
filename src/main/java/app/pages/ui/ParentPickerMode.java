package app.pages.ui;

/** The page dialog's mode that places the page: it shows the parent picker. */
public final class ParentPickerMode extends PageEditorMode {
}
