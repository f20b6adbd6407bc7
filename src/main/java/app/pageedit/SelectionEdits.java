package app.pageedit;

import f3.w_2;

/**
 * The Markdown edits of the editor's toolbar, each mapping the text field's value to a new one:
 * line prefixes for headings and lists (toggled off when every line has them), markers around
 * the selection for bold, italic and inline code, and a link around the selection.
 */
public final class SelectionEdits {
    public static final SelectionEdits INSTANCE = new SelectionEdits();

    private SelectionEdits() {
    }

    public w_2 heading(w_2 value) {
        return toggleLines(value, "# ");
    }

    public w_2 bold(w_2 value) {
        return SelectionEditsKt.surroundSelection(value, "**");
    }

    public w_2 italic(w_2 value) {
        return SelectionEditsKt.surroundSelection(value, "_");
    }

    public w_2 bullet(w_2 value) {
        return toggleLines(value, "- ");
    }

    public w_2 numbered(w_2 value) {
        return SelectionEditsKt.mapSelectedLines(value, new SwitchLambda(5));
    }

    public w_2 checklist(w_2 value) {
        return toggleLines(value, "- [ ] ");
    }

    /** The selection as a link's text, with the caret in its empty target: "[text](|)". */
    public w_2 link(w_2 value) {
        da.l_2 range = SelectionEditsKt.selectedLineRange(value);
        int start = ((Number) range.d).intValue();
        int end = ((Number) range.e).intValue();
        String text = value.a.e;
        String linked = text.substring(0, start) + "[" + text.substring(start, end) + "]()" + text.substring(end);
        int caret = end + 3;
        return w_2.b(value, linked, a3.f0_2.b(caret, caret), 4);
    }

    public w_2 inlineCode(w_2 value) {
        return SelectionEditsKt.surroundSelection(value, "`");
    }

    private static String toggle(String line, String prefix) {
        return line.startsWith(prefix) ? line.substring(prefix.length()) : prefix + line;
    }

    private static w_2 toggleLines(w_2 value, String prefix) {
        final boolean[] all = {true};
        SelectionEditsKt.mapSelectedLines(value, (index, line) -> {
            if (!((String) line).startsWith(prefix)) all[0] = false;
            return line;
        });
        return SelectionEditsKt.mapSelectedLines(value, (index, line) -> all[0] || !((String) line).startsWith(prefix) ? toggle((String) line, prefix) : line);
    }
}
