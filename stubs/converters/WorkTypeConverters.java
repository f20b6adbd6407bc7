// Glue: androidx.work.impl.model.WorkTypeConverters with androidx.work.Data's blob conversion,
// R8-merged (also named app.work.converters.Converters).
package converters;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.LinkedHashSet;

/**
 * Every method passes its argument straight to WorkManager's WorkTypeConverters or to Data and
 * returns that result.
 */
public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    public static WorkInfo.State intToState(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToState(value);
    }

    public static int fromState(WorkInfo.State state) {
        return androidx.work.impl.model.WorkTypeConverters.stateToInt(state);
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static NetworkType intToNetworkType(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value);
    }

    public static OutOfQuotaPolicy intToOutOfQuotaPolicy(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(value);
    }

    public static NetworkRequestCompat bytesToNetworkRequest(byte[] bytes) {
        return androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes);
    }

    /**
     * Copies the library's set into a fresh LinkedHashSet.
     */
    public static LinkedHashSet bytesToContentUriTriggers(byte[] bytes) {
        return new LinkedHashSet<>(androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }

    public static Data bytesToData(byte[] bytes) {
        return Data.fromByteArray(bytes);
    }

    public static byte[] fromOutput(Data data) {
        return Data.toByteArrayInternalV1(data);
    }
}
