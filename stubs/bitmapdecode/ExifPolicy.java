// Glue: coil3.decode.ExifOrientationStrategy under an invented name, holding the real strategy.
package bitmapdecode;

import coil3.decode.ExifOrientationStrategy;

public final class ExifPolicy {
    public final ExifOrientationStrategy strategy;

    public ExifPolicy(ExifOrientationStrategy strategy) {
        this.strategy = strategy;
    }
}
