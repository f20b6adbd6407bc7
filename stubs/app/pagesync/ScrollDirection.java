// Glue: sh.calvin.reorderable.Scroller.Direction (an enum) under an invented name, holding the real
// direction.
package app.pagesync;

import sh.calvin.reorderable.Scroller;

public final class ScrollDirection {
    public static final ScrollDirection FORWARD = new ScrollDirection(Scroller.Direction.FORWARD);
    public static final ScrollDirection BACKWARD = new ScrollDirection(Scroller.Direction.BACKWARD);

    public final Scroller.Direction direction;

    private ScrollDirection(Scroller.Direction direction) {
        this.direction = direction;
    }
}
