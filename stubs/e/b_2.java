// Glue: androidx.activity.contextaware.OnContextAvailableListener under the minifier's name e.b_2;
// a is onContextAvailable, whose context is the activity itself.
package e;

import activity.BaseActivity;
import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(BaseActivity context);

    @Override
    default void onContextAvailable(Context context) {
        a((BaseActivity) context);
    }
}
