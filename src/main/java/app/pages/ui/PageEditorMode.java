package app.pages.ui;

/**
 * What the page dialog of the page tree is doing (creating, renaming or moving a page); the
 * dialog asks for a parent page only in ParentPickerMode.
 */
public abstract class PageEditorMode {
}
