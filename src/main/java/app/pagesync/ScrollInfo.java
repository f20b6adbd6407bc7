/*
 * Immutable value for one scroll setup: a direction, a speed multiplier, a provider of the maximum
 * scroll distance, and a suspend-lambda callback. Equality and hashing cover all four fields, so
 * two instances are equal only when their provider and callback objects are equal too. DEFAULT
 * pairs FORWARD with a zero multiplier, the DefaultDistanceLambda singleton and a StartLambda.
 */
package app.pagesync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrollInfo {
    public static final ScrollInfo DEFAULT;
    public final ScrollDirection direction;
    public final float speedMultiplier;
    public final kotlin.jvm.internal.Lambda maxScrollDistanceProvider;
    public final kotlin.coroutines.jvm.internal.SuspendLambda onScroll;

    static {
        // This StartLambda has no continuation, and its invoke creates a fresh instance on each
        // call, so one DEFAULT can be shared.
        StartLambda defaults = new StartLambda(1, null);
        DEFAULT = new ScrollInfo(ScrollDirection.FORWARD, 0.0F, DefaultDistanceLambda.INSTANCE, (Function1) defaults);
    }

    public ScrollInfo(ScrollDirection direction, float speedMultiplier, Function0 maxScrollDistanceProvider, Function1 onScroll) {
        this.direction = direction;
        this.speedMultiplier = speedMultiplier;
        // Both arguments must be instances of kotlin.jvm.internal.Lambda and SuspendLambda, or the constructor
        // throws ClassCastException.
        this.maxScrollDistanceProvider = (kotlin.jvm.internal.Lambda) maxScrollDistanceProvider;
        this.onScroll = (kotlin.coroutines.jvm.internal.SuspendLambda) onScroll;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ScrollInfo)) {
                return false;
            } else {
                ScrollInfo that = (ScrollInfo) o;
                if (this.direction != that.direction) {
                    return false;
                } else if (Float.compare(this.speedMultiplier, that.speedMultiplier) != 0) {
                    return false;
                } else if (!this.maxScrollDistanceProvider.equals(that.maxScrollDistanceProvider)) {
                    return false;
                } else {
                    return this.onScroll.equals(that.onScroll);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.direction.hashCode() * 31;
        // a1.k_2.c folds the float into the running hash with multiplier 31. The provider's hash
        // is then added with no further multiply before the final 31 * step.
        hash = a1.k_2.c(this.speedMultiplier, hash, 31);
        hash = this.maxScrollDistanceProvider.hashCode() + hash;
        return 31 * hash + this.onScroll.hashCode();
    }

    @Override
    public final String toString() {
        return "ScrollInfo(direction=" + this.direction + ", speedMultiplier=" + this.speedMultiplier + ", maxScrollDistanceProvider=" + this.maxScrollDistanceProvider + ", onScroll=" + this.onScroll + ")";
    }
}
