package app.pages.ui;

/** A parent choice still to be made in the picker (NoOpCallback): the dialog shows the picker row. */
public interface ParentPickerMode extends ParentTarget {
}
