/*
 * Carries resume state for LogoutManager.clearWebData. Besides the result and label it keeps slots
 * for a LogoutManager and a CookieManager, and n sets label's sign bit and re-enters the static
 * clearWebData with the owning manager and this object.
 */
package app.auth;

import android.webkit.CookieManager;

public final class ResetContinuation extends ja.c_2 {
   public Object result;
   public LogoutManager helper;
   public int label;
   public CookieManager cookieManager;
   public final LogoutManager manager;

   public ResetContinuation(LogoutManager manager, ja.c_2 completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object n(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return LogoutManager.clearWebData(this.manager, this);
   }
}
