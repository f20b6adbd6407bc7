// Glue: R8-merged interface of Coil's network package that the status-code holder
// (RetryableStatusCodes) implements; the code calls none of its members.
package y6;

public interface c_2 {
}
