// Glue: a component of foundation's text context menu under the minifier's name i0.b_2.
package i0;

public interface b_2 {
}
