/*
 * Value type for a finished login flow: server, login name and app password, decoded by
 * LoginFlowResultSerializer. All three fields are required, and equals, hashCode and toString
 * cover every one.
 */
package app.auth;

import ta.j_2;
import tb.u0_2;

@pb.f_2
public final class LoginFlowResult {
   public static final LoginFlowResultCompanion Companion = new LoginFlowResultCompanion();
   public final String server;
   public final String loginName;
   public final String appPassword;

   public LoginFlowResult(int seen1, String server, String loginName, String appPassword) {
      super();
      // Mask 7 needs bits 0, 1 and 2 for server, loginName and appPassword. seen1 = 5 lacks
      // loginName: 5 & 7 = 5, not 7, so it fails.
      if (7 != (seen1 & 7)) {
         u0_2.h(seen1, 7, LoginFlowResultSerializer.INSTANCE.e());
         // Even if u0_2.h returns, throw null still stops construction with a
         // NullPointerException.
         throw null;
      } else {
         this.server = server;
         this.loginName = loginName;
         this.appPassword = appPassword;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginFlowResult)) {
         return false;
      } else {
         LoginFlowResult result = (LoginFlowResult)other;
         if (!j_2.a(this.server, result.server)) {
            return false;
         } else if (!j_2.a(this.loginName, result.loginName)) {
            return false;
         } else {
            return j_2.a(this.appPassword, result.appPassword);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.server.hashCode();
      // Folds as (server * 31 + loginName) * 31 + appPassword, so equal objects hash alike and all
      // three fields must be non-null.
      result = (result * 31 + this.loginName.hashCode()) * 31 + this.appPassword.hashCode();
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LoginFlowResult(server=");
      builder.append(this.server).append(", loginName=").append(this.loginName).append(", appPassword=").append(this.appPassword).append(')');
      return builder.toString();
   }
}
