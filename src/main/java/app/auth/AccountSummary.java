/*
 * Holds one account's id, host and login name as an immutable value, with displayName and detail
 * filled from loginName and host for the two lines of a settings row.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSummary {

    public final String id;

    public final String host;

    public final String loginName;

    /** The account row's first line in the settings: the login name. */
    public final String displayName;

    /** The account row's second line in the settings: the server host. */
    public final String detail;

    /**
     * Each argument is rejected when null before any field is set; displayName and detail take the
     * same references, so they always equal loginName and host.
     */
    public AccountSummary(String id, String host, String loginName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(loginName, "loginName");
        this.id = id;
        this.host = host;
        this.loginName = loginName;
        this.displayName = loginName;
        this.detail = host;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSummary)) {
            return false;
        }
        AccountSummary accountSummary = (AccountSummary) obj;
        return Intrinsics.areEqual(this.id, accountSummary.id) && Intrinsics.areEqual(this.host, accountSummary.host) && Intrinsics.areEqual(this.loginName, accountSummary.loginName);
    }

    public final int hashCode() {
        // Combines the three fields equals compares as ((id*31)+host)*31+loginName, so equal
        // summaries hash equally.
        return this.loginName.hashCode() + (this.id.hashCode() * 31 + this.host.hashCode()) * 31;
    }

    public final String toString() {
        return "AccountSummary(id=" + this.id + ", host=" + this.host + ", loginName=" + this.loginName + ")";
    }
}
