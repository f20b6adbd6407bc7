// Glue: the shape of ScrollingLogic's nested-scroll scope (its scrolling logic; a(source, delta) the
// dispatched scroll) as the merged scrolling code reads it, under the minifier's name
// app.motion.j2_2. The library runs its own copy.
package app.motion;

public abstract class j2_2 {
    public l2 a;

    public abstract long a(int source, long delta);
}
