package app.work.foreground;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.Logger;

public abstract class ProcessUtils {
    static {
        Logger.tagWithPrefix("ProcessUtils");
    }

    /**
     * True when the current process name equals the application's declared process name.
     */
    public static boolean isDefaultProcess(Context context, Configuration configuration) {
        return Application.getProcessName().equals(context.getApplicationInfo().processName);
    }
}
