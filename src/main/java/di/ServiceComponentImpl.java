package di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/** The service component; no service of the app is injected, so it holds nothing. */
public final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent {
}
