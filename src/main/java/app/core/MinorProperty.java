/*
 * Kotlin property reference that reads SemVer.minor and boxes it as an Integer; SemVer.compareTo
 * uses MINOR as its second key, after major.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MinorProperty extends PropertyReference1Impl {
    public static final MinorProperty MINOR = new MinorProperty(SemVer.class, "minor", "getMinor()I", 0);

    public MinorProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((SemVer) obj).minor);
    }
}
