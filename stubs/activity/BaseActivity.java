// Glue: androidx.activity.ComponentActivity under an invented name (MainActivity's superclass once
// Hilt's generated base was merged into it): contextHolder is its ContextAwareHelper, factoryLazy
// its lazy default view-model factory.
package activity;

import androidx.activity.ComponentActivity;
import contextaware.ContextHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseActivity extends ComponentActivity {
    public final ContextHolder contextHolder = new ContextHolder(this);
    public final Lazy factoryLazy = LazyKt.lazy(() -> super.getDefaultViewModelProviderFactory());
}
