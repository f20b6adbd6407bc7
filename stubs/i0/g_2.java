// Glue: foundation's text context menu session under the minifier's name i0.g_2; close closes it.
package i0;

public interface g_2 {
    void close();
}
