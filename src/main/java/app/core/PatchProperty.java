/*
 * Kotlin property reference that reads SemVer.patch and boxes it as an Integer; SemVer.compareTo
 * reads PATCH last, only when major and minor tie.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PatchProperty extends PropertyReference1Impl {
    public static final PatchProperty PATCH = new PatchProperty(SemVer.class, "patch", "getPatch()I", 0);

    public PatchProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((SemVer) obj).patch);
    }
}
