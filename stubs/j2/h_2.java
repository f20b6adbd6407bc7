// Glue: a pointer gesture handler of foundation's text selection under the minifier's name j2.h_2:
// d its selection observer, which library code that the minifier merged into app files reads.
package j2;

public final class h_2 {
    public Object d;
}
