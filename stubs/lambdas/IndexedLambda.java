// Glue: a Function1 that the minifier merged from several lambdas under the invented name
// lambdas.IndexedLambda; the code makes kind 26, okio's ResourceFileSystem zip-entry filter, which
// keeps the entries that are not .class files.
package lambdas;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import okio.internal.ZipEntry;

public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return !((ZipEntry) entry).getCanonicalPath().name().toLowerCase(Locale.ROOT).endsWith(".class");
    }
}
