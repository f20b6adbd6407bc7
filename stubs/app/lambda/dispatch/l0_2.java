// Glue: the shape of androidx.compose.ui.text.TextLayoutResult as the merged text code reads it, under
// the minifier's name app.lambda.dispatch.l0_2: a_3 its layout input, b its multi-paragraph (a3.o_2),
// c its packed size, b(offset) a character's bounding box, c(offset) a line's bounds (both as the
// Rect glue w1.c_2) and h(start, end) the path of a range. The library runs its own copy.
package app.lambda.dispatch;

import androidx.compose.ui.graphics.Path;

public abstract class l0_2 {
    public k0_2 a_3;
    public a3.o_2 b;
    public long c;

    public abstract w1.c_2 b(int offset);

    public abstract w1.c_2 c(int offset);

    public abstract Path h(int start, int end);
}
