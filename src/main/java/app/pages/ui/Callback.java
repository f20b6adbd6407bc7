package app.pages.ui;

/**
 * A parent choice of the page dialog, as FixedParent and NoOpCallback are declared: a ParentTarget
 * for which the dialog shows where the page goes (the parent row that opens the picker).
 */
public interface Callback extends ParentPickerMode {
}
