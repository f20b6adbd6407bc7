// Glue: kotlinx.coroutines.android.HandlerContext under an invented name: the Handler its delayed
// resumptions are posted to.
package app.handlers;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
