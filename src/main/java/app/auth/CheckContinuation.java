/*
 * Holds resume state for LogoutManager.checkAndResetIfExpired: n stores the incoming result, sets
 * the sign bit of label, and calls that method again with false and this object.
 */
package app.auth;

public final class CheckContinuation extends ja.c_2 {
   public Object result;
   public int label;
   public boolean flag;
   public final LogoutManager manager;

   public CheckContinuation(LogoutManager manager, ja.c_2 completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object n(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.manager.checkAndResetIfExpired(false, this);
   }
}
