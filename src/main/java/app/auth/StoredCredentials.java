/*
 * Immutable triple of host, login name and app password, which TokenStore.getCredentials builds
 * from the active account. equals compares the three fields in order and stops at the first
 * mismatch, and hashCode combines the same fields.
 */
package app.auth;

import ta.j_2;

public final class StoredCredentials {
   public final String host;
   public final String loginName;
   public final String appPassword;

   public StoredCredentials(String host, String loginName, String appPassword) {
      j_2.e(host, "host");
      j_2.e(loginName, "loginName");
      j_2.e(appPassword, "appPassword");
      this.host = host;
      this.loginName = loginName;
      this.appPassword = appPassword;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoredCredentials)) {
         return false;
      } else {
         StoredCredentials credentials = (StoredCredentials)other;
         if (!j_2.a(this.host, credentials.host)) {
            return false;
         } else if (!j_2.a(this.loginName, credentials.loginName)) {
            return false;
         } else {
            return j_2.a(this.appPassword, credentials.appPassword);
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the same fold as equals: (host * 31 + loginName) * 31 + appPassword, so equal triples
      // give equal hashes.
      int result = this.host.hashCode();
      result = (result * 31 + this.loginName.hashCode()) * 31 + this.appPassword.hashCode();
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("StoredCredentials(host=");
      builder.append(this.host).append(", loginName=").append(this.loginName).append(", appPassword=").append(this.appPassword).append(')');
      return builder.toString();
   }
}
