// Glue: the class of a compose foundation static that the merged drag code reads only to initialise its class (names.tsv cannot tell it), under the minifier's name app.motion.o0_2.
package app.motion;

public abstract class o0_2 {
}
