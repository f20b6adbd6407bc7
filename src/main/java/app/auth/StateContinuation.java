/*
 * n stores its argument in result, sets label's sign bit, and calls switcher.wipeAccountData(null,
 * this), returning its result unwrapped; accountId is not touched here.
 */
package app.auth;

public final class StateContinuation extends ja.c_2 {

    public final AccountSwitcher switcher;

    public Object result;

    public String accountId;

    public int label;

    public StateContinuation(AccountSwitcher accountSwitcher, ja.c_2 continuation) {
        super(continuation);
        this.switcher = accountSwitcher;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.switcher.wipeAccountData(null, this);
    }
}
