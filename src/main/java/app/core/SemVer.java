/*
 * Immutable major.minor.patch version with value equality and a natural ordering. compareTo reads
 * each part through the MajorProperty, MinorProperty and PatchProperty references in that order
 * and returns the first nonzero comparison. So 1.2.3 sorts before 1.10.0, because the majors tie
 * and minor 2 is below 10.
 */
package app.core;

import app.util.SharedUtils;

import q2.d0_2;

import a1.k_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SemVer implements Comparable {
    public final int major;
    public final int minor;
    public final int patch;

    public SemVer(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    // Compares major, then minor, then patch
    @Override
    public int compareTo(Object obj) {
        // Passing anything other than a SemVer fails here with a ClassCastException.
        SemVer other = (SemVer) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        Function1[] properties = {MajorProperty.MAJOR, MinorProperty.MINOR, PatchProperty.PATCH};
        for (int i = 0; i < 3; i++) {
            int result = SharedUtils.compareNullable((Comparable) properties[i].invoke(this), (Comparable) properties[i].invoke(other));
            // Later parts are consulted only when earlier ones tie; when all three tie the result
            // is 0.
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemVer)) {
            return false;
        }
        SemVer semVer = (SemVer) obj;
        // All three parts must match, the same fields compareTo reads.
        return this.major == semVer.major && this.minor == semVer.minor && this.patch == semVer.patch;
    }

    public int hashCode() {
        return Integer.hashCode(this.patch) + k_2.z(this.minor, Integer.hashCode(this.major) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SemVer(major=");
        sb.append(this.major);
        sb.append(", minor=");
        sb.append(this.minor);
        sb.append(", patch=");
        return d0_2.g(sb, this.patch, ")");
    }
}
