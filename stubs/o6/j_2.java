// Glue: coil3.Image under the minifier's name o6.j_2.
package o6;

public interface j_2 extends coil3.Image {
}
