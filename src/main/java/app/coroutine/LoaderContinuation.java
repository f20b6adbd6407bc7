/*
 * Holds the suspended state of VersionChecker.check: n stores the resumed value, sets the high bit
 * of state, and calls check again with this same frame.
 */
package app.coroutine;

import ja.c_2;

public final class LoaderContinuation extends c_2 {
    public final VersionChecker loader;
    public String title;
    public String name;
    public int state;
    public Object result;

    public LoaderContinuation(VersionChecker versionChecker, c_2 c) {
        super(c);
        this.loader = versionChecker;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.loader.check(this);
    }
}
