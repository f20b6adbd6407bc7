/*
 * Holds a server's status: three flags, two version strings and a product name. The presence-mask
 * constructor sets every absent property to false or "", so no field is left null because it was
 * missing. The mask bits follow the constructor's parameter order, not the field declaration
 * order, which lists productname first. equals, hashCode and toString use the parameter order as
 * well.
 */
package api.dto;

import a1.k_2;
import pb.f_2;
import ta.j_2;

@f_2
public final class ServerStatusDto {
    public static final ServerStatusDtoCompanion Companion = new ServerStatusDtoCompanion();
    public final String productname;
    public final boolean installed;
    public final boolean maintenance;
    public final boolean needsDbUpgrade;
    public final String version;
    public final String versionstring;

    // Bits of i mark which properties were present; absent ones get their defaults.
    public ServerStatusDto(int i, boolean installed, boolean maintenance, boolean needsDbUpgrade, String version, String versionstring, String productname) {
        // Example: a mask of 0b011001 (25) keeps installed, version and versionstring as passed.
        // It sets maintenance and needsDbUpgrade to false and productname to "".
        if ((i & 1) == 0) {
            this.installed = false;
        } else {
            this.installed = installed;
        }
        if ((i & 2) == 0) {
            this.maintenance = false;
        } else {
            this.maintenance = maintenance;
        }
        if ((i & 4) == 0) {
            this.needsDbUpgrade = false;
        } else {
            this.needsDbUpgrade = needsDbUpgrade;
        }
        if ((i & 8) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((i & 16) == 0) {
            this.versionstring = "";
        } else {
            this.versionstring = versionstring;
        }
        if ((i & 32) == 0) {
            this.productname = "";
        } else {
            this.productname = productname;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerStatusDto)) {
            return false;
        }
        ServerStatusDto other = (ServerStatusDto) obj;
        // The three booleans are compared directly and the three strings through j_2.a, in
        // mask-bit order.
        if (installed != other.installed) return false;
        if (maintenance != other.maintenance) return false;
        if (needsDbUpgrade != other.needsDbUpgrade) return false;
        if (!j_2.a(version, other.version)) return false;
        if (!j_2.a(versionstring, other.versionstring)) return false;
        if (!j_2.a(productname, other.productname)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. That value is multiplied by 31,
        // then folded by k_2.f and k_2.g through the next four properties, and productname's hash
        // is added last.
        int m = Boolean.hashCode(installed) * 31;
        m = k_2.f(m, 31, maintenance);
        m = k_2.f(m, 31, needsDbUpgrade);
        m = k_2.g(m, version, 31);
        m = k_2.g(m, versionstring, 31);
        // productname is dereferenced directly, so a present productname passed as null would
        // throw a NullPointerException here.
        return productname.hashCode() + m;
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, for example ServerStatusDto(installed=true,
        // maintenance=false, ...).
        return "ServerStatusDto(installed=" + installed + ", maintenance=" + maintenance + ", needsDbUpgrade=" + needsDbUpgrade + ", version=" + version + ", versionstring=" + versionstring + ", productname=" + productname + ")";
    }
}
