// Glue: the minifier's merged class g.a_2 of androidx.activity's ActivityResultContracts: kind 0 is
// PickVisualMedia, kind 1 OpenDocument; every call goes to that contract.
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings("unchecked")
    public a_2(int kind) {
        contract = (ActivityResultContract<Object, Object>) (ActivityResultContract<?, ?>) (kind == 0
                ? new ActivityResultContracts.PickVisualMedia()
                : new ActivityResultContracts.OpenDocument());
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
