// Glue: the static helper that a merged supplier in app.dispatch2.SwitchSupplier (kind 5) hands a
// state source's current value to, under the invented name animation.AnimationSupport; its library
// is not identified, and wrap gives the value as it is.
package animation;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
