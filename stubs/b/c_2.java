// Glue: R8-merged Runnable/lambda class (kind 8 = posted registration of WrappedComposition with the lifecycle owner); androidx.activity / compose ui under the minifier's name b.c_2.
package b;

public class c_2 {
}
