package app.pages.ui;

/**
 * Where a page goes in the parent picker: a fixed parent page ({@link FixedParent}) or the
 * picker's own start ({@link NoOpCallback}); the move sheet keeps one in its state.
 */
public interface ParentTarget extends PageEditorMode {
}
