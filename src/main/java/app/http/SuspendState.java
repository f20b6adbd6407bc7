/*
 * Keeps the state of a suspended call into p_2.s: n stores the resumed value, flags the high bit
 * of state and re-enters p_2.s with this frame.
 */
package app.http;

import nc.f_2;

import r1.p_2;

import y6.r_2;

public final class SuspendState extends ja.c_2 {
    public f_2 source;
    public r_2 policy;
    public int state;
    public Object result;

    public SuspendState(ha.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return p_2.s(null, this);
    }
}
