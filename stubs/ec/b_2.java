// Glue: the enum okhttp3.internal.http2.ErrorCode under the minifier's name ec.b_2, with the
// constants the code names; errorCode is the real constant.
package ec;

import okhttp3.internal.http2.ErrorCode;

public enum b_2 {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL;

    public ErrorCode errorCode() {
        return ErrorCode.valueOf(name());
    }
}
