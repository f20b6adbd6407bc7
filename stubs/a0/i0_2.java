// Glue: a class that the minifier merged under its name a0.i0_2 (app.compose.runtime.i0_2 is the
// same class): timber.log.Timber.Forest, whose log calls it made static (F is tag; k, u, I, l and J
// log at debug, info, warn, warn and error the arguments that are left of them), and
// retrofit2.converter.kotlinx.serialization.Serializer.FromString (i0_2(format)), which dd.a_2
// takes, and androidx.datastore.preferences.core.PreferenceDataStore (i0_2(delegate)), the
// preferences store that settings.DataStoreKt builds: data and updateData hand on to it. d and D give
// shape to a snapshot flow's manager as the merged library code (a1.l2 kind 1) uses it, which the
// real snapshotFlow runs itself: d its observer, D the block's value (the library reads it in a
// snapshot that records what it read). It also stands for io.noties.prism4j.Prism4j
// (i0_2(locator)), which MarkdownKt hands to the syntax highlight plugin (aa.e_2): prism4j is the
// real one.
package a0;

import android.text.TextUtils;
import android.util.Log;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.StringFormat;
import timber.log.Timber;

public final class i0_2 implements DataStore<Preferences> {
    public final StringFormat format;
    public Object d;
    private final PreferenceDataStore store;
    public io.noties.prism4j.Prism4j prism4j;

    public i0_2() {
        this((StringFormat) null);
    }

    public i0_2(StringFormat format) {
        this.format = format;
        this.store = null;
    }

    public i0_2(io.noties.prism4j.GrammarLocator locator) {
        this((StringFormat) null);
        this.prism4j = new io.noties.prism4j.Prism4j(locator);
    }

    @SuppressWarnings("unchecked")
    public i0_2(DataStore delegate) {
        this.format = null;
        this.store = new PreferenceDataStore((DataStore<Preferences>) delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }

    public static void F(String tag) {
        Timber.Forest.tag(tag);
    }

    public static void k() {
        k(new Object[0]);
    }

    public static void k(Object[] args) {
        Timber.Forest.log(Log.DEBUG, TextUtils.join(" ", args));
    }

    public static void u(Object[] args) {
        Timber.Forest.log(Log.INFO, TextUtils.join(" ", args));
    }

    public static void I(Object[] args) {
        Timber.Forest.log(Log.WARN, TextUtils.join(" ", args));
    }

    public static void l(Object[] args) {
        Timber.Forest.log(Log.WARN, TextUtils.join(" ", args));
    }

    public static void J(Object[] args) {
        Timber.Forest.log(Log.ERROR, TextUtils.join(" ", args));
    }

    public Object D(Object changes, kotlin.jvm.functions.Function0<?> block) {
        return block.invoke();
    }

    /** ui-graphics' PathParser: the nodes of a path string (w is parsePathString then toNodes). */
    public static java.util.List<androidx.compose.ui.graphics.vector.PathNode> w(Object parser, String pathData) {
        return new java.util.ArrayList<>(((androidx.compose.ui.graphics.vector.PathParser) parser).parsePathString(pathData).toNodes());
    }
}
