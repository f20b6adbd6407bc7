/*
 * Checked exception for the login flow, built either empty or with a message and a wrapped cause.
 */
package app.auth;

import ta.j_2;

public final class LoginFlowException extends Exception {
   public LoginFlowException(String message, Exception source) {
      super(message, source);
      j_2.e(message, "message");
   }

   public LoginFlowException() {
   }
}
