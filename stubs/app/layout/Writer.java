// Glue: the shape of androidx.compose.ui.node.AlignmentLines (internal) as the merged library code
// reads it, under the invented name app.layout.Writer: its owner, whether it is dirty, its values, a
// coordinator's lines and line positions, and add, the outlined addAlignmentLine. The library runs
// its own copy.
package app.layout;

import androidx.compose.ui.layout.AlignmentLine;
import java.util.Map;

public abstract class Writer {
    public Object owner;
    public boolean dirty;
    public Map values;

    public abstract Map linesOf(Depth coordinator);

    public abstract int lineValue(Depth coordinator, AlignmentLine line);

    public abstract void addAlignmentLine(AlignmentLine line, int position, Depth coordinator);

    public static void add(Writer writer, AlignmentLine line, int position, Depth coordinator) {
        writer.addAlignmentLine(line, position, coordinator);
    }
}
