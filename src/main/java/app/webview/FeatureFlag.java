/*
 * A feature flag keyed by a string. Every instance adds itself to a static set when constructed,
 * and isEnabled checks the key against DebugBuildRegistry's feature set.
 */
package app.webview;

import android.os.Build;

import java.util.HashSet;

public class FeatureFlag implements Entry {
    public static final HashSet instances = new HashSet();
    public final int featureId;
    public final String name;
    public final String key;

    public FeatureFlag(int featureId, String name, String key) {
        this.featureId = featureId;
        this.name = name;
        this.key = key;
        instances.add(this);
    }

    public boolean isEnabled() {
        HashSet supported = DebugBuildRegistry.allowed;
        String key = this.key;
        if (!supported.contains(key)) {
            String s = Build.TYPE;
            // A missing key still counts on eng or userdebug builds when the key plus ":dev" is
            // listed. Example: key K with only K:dev present is true on userdebug and false on
            // user.
            if (!"eng".equals(s) && !"userdebug".equals(s) || !supported.contains(key + ":dev")) {
                return false;
            }
        }
        return true;
    }
}
