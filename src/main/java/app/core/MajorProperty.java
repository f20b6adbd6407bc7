/*
 * Kotlin property reference that reads SemVer.major and boxes it as an Integer; SemVer.compareTo
 * uses the shared MAJOR instance as its first key.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MajorProperty extends PropertyReference1Impl {
    public static final MajorProperty MAJOR = new MajorProperty(SemVer.class, "major", "getMajor()I", 0);

    public MajorProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((SemVer) obj).major);
    }
}
