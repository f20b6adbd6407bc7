// Glue: androidx.compose.runtime.Recomposer under the invented name app.coroutines.JobState (the
// recomposer that the runner job's completion handler, app.compose.runtime.CallbackInvoker kind 5,
// shuts down): the recomposer glue a1.o2_2.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public class JobState extends a1.o2_2 {
    public JobState(CoroutineContext parentContext, CoroutineContext runContext) {
        super(parentContext, runContext);
    }
}
