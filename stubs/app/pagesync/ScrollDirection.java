// Glue: sh.calvin.reorderable.Scroller.Direction (an enum) under an invented name: the same
// constants, each with the real direction.
package app.pagesync;

import sh.calvin.reorderable.Scroller;

public enum ScrollDirection {
    FORWARD(Scroller.Direction.FORWARD),
    BACKWARD(Scroller.Direction.BACKWARD);

    public final Scroller.Direction direction;

    ScrollDirection(Scroller.Direction direction) {
        this.direction = direction;
    }
}
