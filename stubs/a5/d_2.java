// Glue: a class that the minifier merged under its name a5.d_2 from androidx.navigation's
// NavBackStackEntryState (e destinationId, f id, g args, h savedState) and a Tink MAC's
// parameters (f algorithm, h SecretKeySpec).
package a5;

public final class d_2 {
    public int e;
    public Object f;
    public Object g;
    public Object h;
}
