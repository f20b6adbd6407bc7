// Glue: the library owner of a KeyFilter (its filter, null for none) that a merged lambda in
// app.compose.runtime.LambdaSwitch (kind 25) reads, under the invented name app.input.FilterOwner;
// the library is not identified. The library runs its own copy.
package app.input;

public class FilterOwner {
    public KeyFilter filter;
}
