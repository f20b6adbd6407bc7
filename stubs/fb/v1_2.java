// Glue: kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() returns) under the minifier's
// name fb.v1_2: a real job whose children fail alone.
package fb;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class v1_2 extends JobImpl implements f1_2 {
    public v1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
