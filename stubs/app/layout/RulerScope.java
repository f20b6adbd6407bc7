// Glue: the shape of the compose ui window-insets rulers' provider state as the merged library code
// reads and writes it (whether it changed, its coordinator, its recorded offset and extent, and
// provide, which sets a ruler's value), under the invented name app.layout.RulerScope. The library
// runs its own copy.
package app.layout;

import androidx.compose.ui.layout.Ruler;

public abstract class RulerScope {
    public boolean changed;
    public Coordinator coordinator;
    public long offset;
    public long extent;

    public abstract void provide(Ruler ruler, float value);
}
