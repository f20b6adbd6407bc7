// Glue: dagger.internal.DoubleCheck as DoubleCheck.lazy(provider) under the invented name
// workers.WorkerFactoryHolder; it is the f9.b_2 glue of DoubleCheck.
package workers;

import dagger.internal.Provider;

public final class WorkerFactoryHolder extends f9.b_2 {
    public WorkerFactoryHolder(Provider provider) {
        super(provider);
    }
}
