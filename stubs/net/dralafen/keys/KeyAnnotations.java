// Glue: com.google.crypto.tink.monitoring.MonitoringAnnotations (final) under the invented name
// net.dralafen.keys.KeyAnnotations, wrapping the real EMPTY.
package net.dralafen.keys;

import com.google.crypto.tink.monitoring.MonitoringAnnotations;

public final class KeyAnnotations {
    public static final KeyAnnotations EMPTY = new KeyAnnotations(MonitoringAnnotations.EMPTY);

    public final MonitoringAnnotations annotations;

    private KeyAnnotations(MonitoringAnnotations annotations) {
        this.annotations = annotations;
    }
}
