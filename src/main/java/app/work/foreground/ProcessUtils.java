package app.work.foreground;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.work.Configuration;
import androidx.work.Logger;

public abstract class ProcessUtils {
    static {
        Logger.tagWithPrefix("ProcessUtils");
    }

    /**
     * True when the current process name equals the configured default process name, or the
     * application's declared process name when none is configured.
     */
    public static boolean isDefaultProcess(Context context, Configuration configuration) {
        String defaultProcessName = configuration.getDefaultProcessName();
        if (!TextUtils.isEmpty(defaultProcessName)) {
            return defaultProcessName.equals(Application.getProcessName());
        }
        return Application.getProcessName().equals(context.getApplicationInfo().processName);
    }
}
