// Glue: the type of the policy field of a suspend frame of r1.p_2.s (app.http.SuspendState), an
// unidentified class of Coil's network fetching; nothing reads the field, so it is a marker here.
package y6;

public interface r_2 {
}
