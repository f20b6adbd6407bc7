/*
 * Holds the two required fields of a login-flow start reply, a poll endpoint and a login string,
 * and is built by LoginFlowInitResponseSerializer. Equality and hashing cover both fields.
 */
package app.auth;

import ta.j_2;
import tb.u0_2;

@pb.f_2
public final class LoginFlowInitResponse {
   public static final LoginFlowInitResponseCompanion Companion = new LoginFlowInitResponseCompanion();
   public final PollEndpoint poll;
   public final String login;

   public LoginFlowInitResponse(int seen1, PollEndpoint poll, String login) {
      super();
      // seen1 is a mask of decoded fields, with bit 0 for poll and bit 1 for login. Both must be
      // set: seen1 = 2 gives 2 & 3 = 2, not 3, so construction fails.
      if (3 != (seen1 & 3)) {
         u0_2.h(seen1, 3, LoginFlowInitResponseSerializer.INSTANCE.e());
         // Even if u0_2.h returns, throw null still aborts construction with a
         // NullPointerException.
         throw null;
      } else {
         this.poll = poll;
         this.login = login;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginFlowInitResponse)) {
         return false;
      } else {
         LoginFlowInitResponse response = (LoginFlowInitResponse)other;
         if (!j_2.a(this.poll, response.poll)) {
            return false;
         } else {
            return j_2.a(this.login, response.login);
         }
      }
   }

   @Override
   public int hashCode() {
      // hashCode dereferences both fields, so neither may be null.
      int result = this.poll.hashCode();
      result = result * 31 + this.login.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "LoginFlowInitResponse(poll=" + this.poll + ", login=" + this.login + ')';
   }
}
