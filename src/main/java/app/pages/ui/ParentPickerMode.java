package app.pages.ui;

/** A parent choice for which the page dialog shows the picker row (every Callback). */
public interface ParentPickerMode extends ParentTarget {
}
