/*
 * Keeps three observable values in step with TokenStore: login status, the account list and the
 * active account id. The constructor seeds them with LoadingState, ea.q_2.d and null, then calls
 * refresh, which reads the store and writes all three. reset wipes the encrypted preferences under
 * the store's lock, restores the retry counters and the resetting flag, and refreshes so observers
 * see the emptied store.
 */
package app.auth;

import android.content.SharedPreferences;

import dagger.Lazy;
import ib.y0_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import ta.j_2;

public final class AccountManager {
   public final Lazy expiredSessionHandler;
   public final y0_2 accountsState;
   public final ib.k0_2 loggedIn;
   public final y0_2 currentHostState;
   public final ib.k0_2 accounts;
   public final y0_2 loggedInState;
   public final ib.k0_2 currentHost;
   public final AtomicBoolean resetting;
   public final TokenStore tokenStore;
   public final SessionState retryState;

   public AccountManager(TokenStore tokenStore, Lazy expiredSessionHandler) {
      j_2.e(tokenStore, "tokenStore");
      j_2.e(expiredSessionHandler, "expiredSessionHandler");
      this.tokenStore = tokenStore;
      this.expiredSessionHandler = expiredSessionHandler;
      y0_2 state = ib.p0_2.b(LoadingState.INSTANCE);
      this.loggedInState = state;
      this.loggedIn = new ib.k0_2(state);
      state = ib.p0_2.b(ea.q_2.d);
      this.accountsState = state;
      this.accounts = new ib.k0_2(state);
      state = ib.p0_2.b((Object)null);
      this.currentHostState = state;
      this.currentHost = new ib.k0_2(state);
      this.resetting = new AtomicBoolean(false);
      this.retryState = new SessionState();
      // refresh runs inside the constructor, so the store is read, and its preferences may be
      // opened, while this object is being built.
      this.refresh();
   }

   public final void reset() {
      TokenStore store = this.tokenStore;
      synchronized(store.lock) {
         // The cache is cleared first so a failed open leaves no stale snapshot; after a
         // successful clear an empty snapshot is cached to match the wiped file.
         store.cachedAccounts = null;
         SharedPreferences prefs = store.openEncryptedPrefs();
         if (prefs != null) {
            prefs.edit().clear().apply();
            store.cachedAccounts = new AccountSnapshot();
         }
      }
      this.retryState.retryCount.set(0);
      this.retryState.retryAllowed.set(true);
      this.resetting.set(false);
      this.refresh();
   }

   public final void refresh() {
      ArrayList list = this.tokenStore.listAccounts();
      this.accountsState.o((Object)null, list);
      this.currentHostState.n(this.tokenStore.getActiveHost());
      Object state;
      // Status is LoggedInState exactly when getCredentials finds an active account; an empty
      // snapshot from a failed read therefore gives LoggedOutState.
      if (this.tokenStore.getCredentials() != null) {
         state = LoggedInState.INSTANCE;
      } else {
         state = LoggedOutState.INSTANCE;
      }

      this.loggedInState.o((Object)null, state);
   }
}
