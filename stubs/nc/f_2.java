// Glue: the type of the source field of a suspend frame of r1.p_2.s (app.http.SuspendState), an
// unidentified class of Coil's network fetching (as y6.r_2 for the frame's policy field); nothing
// reads the field, so it is a marker here.
package nc;

public interface f_2 {
}
