// Glue: androidx.compose.runtime.Recomposer under the invented name app.coroutines.Recomposer: the
// recomposer glue a1.o2_2 (by way of app.coroutines.JobState, the same recomposer).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public class Recomposer extends JobState {
    public Recomposer(CoroutineContext parentContext, CoroutineContext runContext) {
        super(parentContext, runContext);
    }
}
