// Glue: a library filter that merged lambdas in app.compose.runtime.LambdaSwitch (kinds 9 and 25)
// apply to their argument, under the invented name app.input.KeyFilter: test(value) says whether
// it passes (a Predicate's shape); the library is not identified. The library runs its own copy.
package app.input;

public interface KeyFilter {
    boolean test(Object value);
}
