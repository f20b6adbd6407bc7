/*
 * Serves two jobs chosen by kind. For kind 0 it opens a URI whose scheme is listed in
 * PageScreenKt.SAFE_SCHEMES: http and https go to SharedUtils.openWebUri, and other listed schemes
 * go through an ACTION_VIEW intent. A refused or failed open is only logged, and the call returns
 * Unit. For any other kind it creates a navigation host with NavHostFactory and copies saved state
 * from an optional Bundle into host.state: navigator state, back stack, destination-to-id pairs
 * and named back-stack states. It then sets the deep-link flag and returns the host.
 */
package app.pageedit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.bundles.CursorUtil;
import app.diagnostics.LogTree;
import app.logging.Logger;
import androidx.navigation.NavBackStackEntryState;
import app.navigation.NavigationHost;
import app.navsetup.NavHostFactory;
import app.navstate.NavigationState;
import app.util.SharedUtils;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class WebUriOpener implements sa.c_2 {
    // 0 opens a URI; any other value restores a navigation host from a saved bundle.
    public final int kind;

    public final Context context;

    public WebUriOpener(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                String scheme = uri.getScheme();
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps lowercasing independent of the device language, so "HTTP"
                // always becomes "http". A URI without a scheme yields null and falls to the
                // unsupported-scheme log.
                String lowerCase = scheme != null ? scheme.toLowerCase(locale) : null;
                if (lowerCase != null && PageScreenKt.SAFE_SCHEMES.contains(lowerCase.toLowerCase(locale))) {
                    // Web links go through the browser helper, other allowed schemes through a VIEW intent.
                    boolean opened = lowerCase.equals("http") || lowerCase.equals("https");
                    Context context = this.context;
                    if (!opened) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW", uri);
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is
                            // not an Activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                            opened = true;
                        } catch (ActivityNotFoundException unused) {
                            LogTree tree = Logger.tree;
                            Object[] args = {uri};
                            tree.getClass();
                            LogTree.logNoActivity(args);
                            opened = false;
                        }
                    } else {
                        // For http and https the success flag comes from the helper's return
                        // value, and a false result is logged the same way.
                        opened = SharedUtils.openWebUri(context, uri);
                    }
                    if (!opened) {
                        Logger.tree.tag("PageEditWebScreen");
                        LogTree.logOpenFailed(uri);
                    }
                } else {
                    Logger.tree.tag("PageEditWebScreen");
                    LogTree.logUnsupportedScheme(lowerCase);
                }
                return Unit.INSTANCE;
            default:
                Bundle bundle = (Bundle) obj;
                NavigationHost host = NavHostFactory.create(this.context);
                if (bundle != null) {
                    // Setting the host context's class loader lets parcelable values inside the
                    // bundle be unmarshalled with the app's classes.
                    bundle.setClassLoader(host.context.getClassLoader());
                }
                NavigationState state = host.state;
                LinkedHashMap linkedHashMap = state.backStackStates;
                boolean deepLinkHandled = false;
                if (bundle != null) {
                    // The navigator state and back stack are set only when their keys exist;
                    // otherwise they are explicitly reset to null.
                    state.navigatorStateToRestore = bundle.containsKey("android-support-nav:controller:navigatorState") ? CursorUtil.requireBundle("android-support-nav:controller:navigatorState", bundle) : null;
                    state.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) CursorUtil.requireBundleList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Saved back-stack states are cleared before being refilled from the bundle.
                    linkedHashMap.clear();
                    boolean containsKey = bundle.containsKey("android-support-nav:controller:backStackDestIds");
                    LinkedHashMap linkedHashMap2 = state.backStackIds;
                    // Both keys must be present. The lists are paired by position, so destIds [3,
                    // 7] with ids ["a", ""] give {3: "a", 7: null}. The id list needs at least as
                    // many entries as the int array, or get throws IndexOutOfBoundsException. A
                    // repeated destination id keeps the later pair.
                    if (containsKey && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            // A key that exists but holds null ends in an exception. If the helper
                            // returned, throw null would still raise a NullPointerException.
                            SharedUtils.keyNotFound("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            SharedUtils.keyNotFound("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int length = intArray.length;
                        int index = 0;
                        int idIndex = 0;
                        while (index < length) {
                            int destId = intArray[index];
                            index++;
                            int nextIdIndex = idIndex + 1;
                            // An empty string stands for a missing back stack id.
                            String str = !Intrinsics.areEqual(stringArrayList.get(idIndex), "") ? stringArrayList.get(idIndex) : null;
                            Integer valueOf = Integer.valueOf(destId);
                            linkedHashMap2.put(valueOf, str);
                            idIndex = nextIdIndex;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            SharedUtils.keyNotFound("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id looks up its own key, "backStackStates:" plus the id. Ids
                        // without that key are skipped. Entries are added in saved order, each
                        // wrapped as a NavBackStackEntryState.
                        for (String stateId : stringArrayList2) {
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                ArrayList savedStates = CursorUtil.requireBundleList("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                ArrayDeque entries = new ArrayDeque(savedStates.size());
                                Iterator it = savedStates.iterator();
                                while (it.hasNext()) {
                                    entries.addLast(new NavBackStackEntryState((Bundle) it.next()));
                                }
                                linkedHashMap.put(stateId, entries);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading with both defaults tells a missing key apart from a stored false. If
                    // the key is absent, the reads give false then true, so handled becomes null
                    // and the flag stays false. A stored true or false is used as is.
                    Boolean handled = Boolean.valueOf(bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false));
                    if (!handled.booleanValue() && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = null;
                    }
                    if (handled != null) {
                        deepLinkHandled = handled.booleanValue();
                    }
                    // Assigned only when a bundle was given; with a null bundle the freshly
                    // created host is returned untouched.
                    host.deepLinkHandled = deepLinkHandled;
                }
                return host;
        }
    }
}
