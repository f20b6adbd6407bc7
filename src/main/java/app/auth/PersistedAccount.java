/*
 * Holds a saved login as id, host, login name and app password. It is built either directly, with
 * each field passed through ta.j_2.e, or by PersistedAccountSerializer through the mask
 * constructor, which requires all four fields to have been read.
 */
package app.auth;

import tb.u0_2;

@pb.f_2
public final class PersistedAccount {
    public static final PersistedAccountCompanion Companion = new PersistedAccountCompanion();
    public final String appPassword;
    public final String host;
    public final String id;
    public final String loginName;

    public PersistedAccount(String id, String host, String loginName, String appPassword) {
        ta.j_2.e(id, "id");
        ta.j_2.e(host, "host");
        ta.j_2.e(loginName, "loginName");
        ta.j_2.e(appPassword, "appPassword");
        this.id = id;
        this.host = host;
        this.loginName = loginName;
        this.appPassword = appPassword;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistedAccount)) {
            return false;
        }
        PersistedAccount persistedAccount = (PersistedAccount) obj;
        return ta.j_2.a(this.id, persistedAccount.id) && ta.j_2.a(this.host, persistedAccount.host) && ta.j_2.a(this.loginName, persistedAccount.loginName) && ta.j_2.a(this.appPassword, persistedAccount.appPassword);
    }

    public final int hashCode() {
        return this.appPassword.hashCode() + a1.k_2.g(a1.k_2.g(this.id.hashCode() * 31, this.host, 31), this.loginName, 31);
    }

    public final String toString() {
        return "PersistedAccount(id=" + this.id + ", host=" + this.host + ", loginName=" + this.loginName + ", appPassword=" + this.appPassword + ")";
    }

    /**
     * The decoding path: seenMask must have bits 1, 2, 4 and 8 all set, that is 15. For example, a
     * mask of 11 lacks loginName (bit 4), so u0_2.h is called and construction fails. Fields are
     * stored without the checks the other constructor applies.
     */
    public PersistedAccount(int seenMask, String id, String host, String loginName, String appPassword) {
        if (15 != (seenMask & 15)) {
            u0_2.h(seenMask, 15, PersistedAccountSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.host = host;
        this.loginName = loginName;
        this.appPassword = appPassword;
    }
}
