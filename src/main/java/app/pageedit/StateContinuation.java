/*
 * Resumes a suspended PageViewModel.resolveEditor. n stores the result, sets the sign bit of label
 * to mark the call as resumed, and calls resolveEditor again with this continuation.
 */
package app.pageedit;

public final class StateContinuation extends ja.c_2 {
    public Object result;
    public int label;
    public final PageViewModel owner;

    public StateContinuation(PageViewModel owner, ja.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveEditor(this);
    }
}
