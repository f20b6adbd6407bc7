// Glue: androidx.compose.runtime.MutableFloatState under the invented name app.coroutines.FloatState:
// the float-state glue a1.r1_2; get and set are floatValue and setFloatValue.
package app.coroutines;

public interface FloatState extends a1.r1_2 {
    default float get() {
        return getFloatValue();
    }

    default void set(float value) {
        setFloatValue(value);
    }
}
