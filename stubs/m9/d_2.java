// Glue: Markwon's task-list post processor (a commonmark PostProcessor) under the minifier's name
// m9.d_2; the copy of Markwon's parse in MarkdownTextRenderer only casts to it.
package m9;

public class d_2 {
}
