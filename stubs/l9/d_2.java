// Glue: the runnable owner of a drawable callback under the minifier's name l9.d_2; run is
// Runnable.run.
package l9;

public interface d_2 extends Runnable {
}
