// Glue: the shape of a compose foundation object whose a() the merged library code calls (names.tsv
// has no reading for app.compose.screens.r0_2) under the minifier's name. The library runs its own
// copy.
package app.compose.screens;

public abstract class r0_2 {
    public abstract void a();
}
