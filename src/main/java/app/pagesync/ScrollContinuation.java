/*
 * Holds the local state of a suspended AutoScroller.runLoop call between resumptions;
 * invokeSuspend records the resume value and re-enters runLoop with this same object.
 */
package app.pagesync;

public final class ScrollContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AutoScroller owner;
    public ScrollDirection direction;
    public float speed;
    public kotlin.jvm.internal.Lambda maxDistance;
    public ScrollInfo config;
    public Object lastInput;
    public int state;
    public final AutoScroller scroller;

    public ScrollContinuation(AutoScroller scroller, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.scroller = scroller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastInput = result;
        // Sets the top bit of state before re-entering runLoop with this object.
        this.state |= Integer.MIN_VALUE;
        return AutoScroller.runLoop(this.scroller, this);
    }
}
