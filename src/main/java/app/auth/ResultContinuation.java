/*
 * Resumes LogoutManager.flushCookies: n stores the delivered result, sets the top bit of label and
 * calls flushCookies again with this instance as its continuation.
 */
package app.auth;

// Continuation state for LogoutManager.flushCookies.
public final class ResultContinuation extends ja.c_2 {
    public int label;
    public final LogoutManager owner;
    public Object result;

    public ResultContinuation(LogoutManager owner, ja.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.flushCookies(null, this);
    }
}
