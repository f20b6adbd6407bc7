// Glue: the label-size getter (a property reference to the label's size state, labelSize::value)
// that material3's OutlinedTextField hands to its outline cutout, under the minifier's name
// app.tooltip.o0_2, as the cutout draw code merged into app.selvolor.SwitchLambda reads it: get()
// gives the size (as the glue w1.e_2).
package app.tooltip;

public interface o0_2 {
    Object get();
}
