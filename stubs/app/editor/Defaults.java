// Glue: a material3 constants holder whose Dp constant (as a float) the merged state reset in
// app.compose.runtime.StateAction (kind 25) reads and drops before it makes a new state, under the
// invented name app.editor.Defaults; which constant it is can't be told, and its value is unused.
package app.editor;

public final class Defaults {
    public static final float DIMENSION = 0.0F;

    private Defaults() {
    }
}
