package app.pages.ui;

/**
 * What the page dialog of the page tree places a page under: every ParentTarget is one; the
 * dialog asks where the page goes only in ParentPickerMode.
 */
public interface PageEditorMode {
}
