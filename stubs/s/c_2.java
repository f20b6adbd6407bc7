// Glue: the receiver of a context menu item's content in foundation under the minifier's name
// s.c_2.
package s;

public interface c_2 {
}
