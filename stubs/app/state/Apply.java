// Glue: the class of a lazy state's static that the merged library code reads only to initialise its
// class (names.tsv cannot tell it), under the invented name app.state.Apply.
package app.state;

public final class Apply {
}
