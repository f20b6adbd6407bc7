// Glue: org.commonmark.node.Document under the minifier's name yc.g_2.
package yc;

import org.commonmark.node.Document;

public class g_2 extends Document {
}
