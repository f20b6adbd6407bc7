// Glue: kotlin.Lazy under the minifier's name da.i_2.
package da;

public interface i_2 extends kotlin.Lazy {
}
