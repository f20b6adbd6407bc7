// Glue: kotlinx.serialization.json.JsonBuilder under the minifier's name ub.h_2, as the builder
// action of ub.r_2 sees it; b is ignoreUnknownKeys.
package ub;

public final class h_2 {
    public boolean b;
}
