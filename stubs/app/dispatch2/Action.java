// Glue: the shape of a compose ui draw callback that draws into a recording and then finishes it, as
// the merged library code calls it, under the invented name app.dispatch2.Action.
package app.dispatch2;

import app.layout.Drawing;

public interface Action {
    void invoke(Drawing drawing);
}
