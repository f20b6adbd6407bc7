/*
 * Keeps the account list and the active account id in encrypted SharedPreferences, as one JSON
 * string under "accounts". Reads go through cachedAccounts; on a miss they take lock and call
 * loadAccounts, which opens the preferences, parses the JSON or migrates the single-account keys,
 * and caches the result. addAccount and removeAccount rebuild the snapshot under the same lock and
 * write it through saveAccounts. Any failure to open or parse deletes the preferences file and
 * yields an empty snapshot.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import app.util.IdentifiersKt;
import b0.l1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import ta.j_2;

public final class TokenStore {
   public final Context context;
   public final ub.r_2 json;
   public final Object lock;
   /**
    * Set once openEncryptedPrefs succeeds and reused afterwards; volatile because it is read
    * without the lock.
    */
   public volatile n5.b_2 encryptedPrefs;
   /**
    * Null means the next read must reload. The getters read it without the lock, so volatile makes
    * a newly cached snapshot visible to them.
    */
   public volatile AccountSnapshot cachedAccounts;

   public TokenStore(Context context) {
      j_2.e(context, "context");
      this.context = context;
      this.lock = new Object();
      this.json = r0.b_2.a(new TaggedLambda(1));
   }

   public final ArrayList listAccounts() {
      // A cached snapshot skips the lock. On a miss loadAccounts runs under lock and checks the
      // cache again, so two threads that miss together load only once.
      AccountSnapshot snapshot = this.cachedAccounts;
      if (snapshot == null) {
         synchronized(this.lock) {
            snapshot = this.loadAccounts();
         }
      }

      Iterable accounts = snapshot.accounts;
      // Copies each account into an AccountSummary of id, host and login name, in stored order,
      // leaving out the app password; the computed value only sets the list's initial capacity.
      ArrayList summaries = new ArrayList(ea.m_2.V(accounts, 10));
      Iterator iterator = accounts.iterator();

      while(iterator.hasNext()) {
         PersistedAccount it = (PersistedAccount)iterator.next();
         summaries.add(new AccountSummary(it.id, it.host, it.loginName));
      }

      return summaries;
   }

   public final String getActiveHost() {
      AccountSnapshot snapshot = this.cachedAccounts;
      if (snapshot == null) {
         synchronized(this.lock) {
            snapshot = this.loadAccounts();
         }
      }

      PersistedAccount active = snapshot.activeAccount();
      // Returns the active account's id rather than its host field, or null when no account is
      // active.
      return active != null ? active.id : null;
   }

   public final StoredCredentials getCredentials() {
      AccountSnapshot snapshot = this.cachedAccounts;
      if (snapshot == null) {
         synchronized(this.lock) {
            snapshot = this.loadAccounts();
         }
      }

      PersistedAccount active = snapshot.activeAccount();
      // Builds a new StoredCredentials on each call; null means no active account, which
      // AccountManager reports as logged out.
      return active != null ? new StoredCredentials(active.host, active.loginName, active.appPassword) : null;
   }

   // Moves the single-account keys into an accounts snapshot.
   public final AccountSnapshot migrateLegacyAccounts(SharedPreferences prefs) {
      String host = prefs.getString("host", null);
      String loginName = prefs.getString("login_name", null);
      String appPassword = prefs.getString("app_password", null);
      // Only a complete triple is migrated. If any key is missing, nothing is written and an empty
      // snapshot is returned.
      if (host != null && loginName != null && appPassword != null) {
         gd.a_2.a.u(new Object[0]);
         // The migrated account becomes both the only entry and the active one, using the same
         // accountId rule as addAccount.
         String id = IdentifiersKt.accountId(host, loginName);
         AccountSnapshot snapshot = new AccountSnapshot(kotlin.collections.CollectionsKt.listOf(new PersistedAccount(id, host, loginName, appPassword)), id);
         // saveAccounts also removes the three single-account keys, so a later load finds
         // "accounts" and does not migrate again.
         this.saveAccounts(snapshot);
         return snapshot;
      }
      return new AccountSnapshot();
   }

   public final SharedPreferences openEncryptedPrefs() {
      n5.b_2 existing = this.encryptedPrefs;
      if (existing != null) {
         return existing;
      }
      try {
         // Master key with the AES256-GCM scheme.
         l1_2 builder = new l1_2(this.context);
         // Both guards throw IllegalArgumentException, which the catch below handles like any
         // other failure to open.
         if (j4.h_2.a(1) != 0) {
            throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
         }
         if ((KeyGenParameterSpec) builder.d != null) {
            throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
         }
         builder.b = 1;
         kb.t_2 masterKey = builder.b();
         // Cached so that later calls return the same instance without building the key again.
         return this.encryptedPrefs = n5.b_2.a(this.context, masterKey);
      } catch (Exception e) {
         // Any failure drops the cached snapshot, deletes the preferences file and returns null.
         // encryptedPrefs stays unset, so the next call tries to open again.
         gd.a_2.a.J(new Object[0]);
         this.cachedAccounts = null;
         this.deleteCorruptPrefs();
         return null;
      }
   }

   public final AccountSnapshot loadAccounts() {
      // The cache is checked again because callers arrive here after an unlocked miss.
      AccountSnapshot snapshot = this.cachedAccounts;
      if (snapshot != null) {
         return snapshot;
      } else {
         SharedPreferences prefs = this.openEncryptedPrefs();
         if (prefs == null) {
            // This empty snapshot is not cached, so the next read retries the open.
            return new AccountSnapshot();
         } else {
            try {
               String stored = prefs.getString("accounts", (String)null);
               // A missing "accounts" key means either a new store or data still held in the
               // single-account keys.
               if (stored == null) {
                  snapshot = this.migrateLegacyAccounts(prefs);
               } else {
                  ub.c_2 format = this.json;
                  snapshot = (AccountSnapshot)format.a(stored, AccountSnapshot.Companion.serializer());
               }

               this.cachedAccounts = snapshot;
               return snapshot;
            } catch (Exception e) {
               gd.a_2.a.J(new Object[0]);
               this.encryptedPrefs = null;
               this.cachedAccounts = null;
               this.deleteCorruptPrefs();
               return new AccountSnapshot();
            }
         }
      }
   }

   /**
    * Removes the account with the given id and returns the active id afterwards. If no entry
    * matches, nothing is saved and the current active id is returned unchanged.
    */
   public final String removeAccount(String id) {
      j_2.e(id, "id");
      String active;
      synchronized(this.lock) {
         AccountSnapshot snapshot = this.loadAccounts();
         Iterable accounts = snapshot.accounts;
         ArrayList filtered = new ArrayList();
         Iterator iterator = accounts.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            if (!j_2.a(((PersistedAccount)element).id, id)) {
               filtered.add(element);
            }
         }

         // Equal sizes mean the id was not present.
         if (filtered.size() == snapshot.accounts.size()) {
            active = snapshot.activeHost;
         } else {
            accounts = snapshot.accounts;
            // ids holds every id from before the removal, in stored order.
            ArrayList ids = new ArrayList(ea.m_2.V(accounts, 10));
            iterator = accounts.iterator();

            while(iterator.hasNext()) {
               ids.add(((PersistedAccount)iterator.next()).id);
            }

            active = snapshot.activeHost;
            // Removing the active account makes the first other account active.
            if (j_2.a(active, id)) {
               String next = null;
               // With [a, b, c] and a active, removing a skips a and picks b. Removing the only
               // account leaves next null, so no account stays active.
               for (int i = 0; i < ids.size(); i++) {
                  String candidate = (String)ids.get(i);
                  if (!j_2.a(candidate, id)) {
                     next = candidate;
                     break;
                  }
               }

               active = next;
            }

            this.saveAccounts(new AccountSnapshot(filtered, active));
         }
      }

      return active;
   }

   public final void deleteCorruptPrefs() {
      try {
         // The path is the app data directory's shared_prefs folder, where Android keeps
         // SharedPreferences files. A false return from delete is ignored, and only
         // SecurityException is caught.
         File prefsFile = new File(this.context.getFilesDir().getParentFile(), "shared_prefs/nc_velrirel_secure_prefs.xml");
         prefsFile.delete();
      } catch (SecurityException e) {
         gd.a_2.a.J(new Object[0]);
      }

   }

   public final void addAccount(String host, String loginName, String appPassword) {
      j_2.e(host, "host");
      j_2.e(loginName, "loginName");
      j_2.e(appPassword, "appPassword");
      // The id is derived from host and login name, so adding the same user on the same host again
      // replaces the old entry, password included, rather than adding a second one.
      String id = IdentifiersKt.accountId(host, loginName);
      PersistedAccount account = new PersistedAccount(id, host, loginName, appPassword);
      synchronized(this.lock) {
         Iterable accounts = this.loadAccounts().accounts;
         ArrayList others = new ArrayList();
         Iterator iterator = accounts.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            if (!j_2.a(((PersistedAccount)element).id, id)) {
               others.add(element);
            }
         }

         // Whatever its position in the list, the new account is saved as the active one.
         ArrayList updated = ea.l_2.p0(others, account);
         this.saveAccounts(new AccountSnapshot(updated, id));
      }

   }

   public final void saveAccounts(AccountSnapshot snapshot) {
      // The cache is cleared before writing so a failed open leaves nothing stale; it is set to
      // the new snapshot only after apply has been queued.
      this.cachedAccounts = null;
      SharedPreferences prefs = this.openEncryptedPrefs();
      if (prefs != null) {
         SharedPreferences.Editor editor = prefs.edit();
         ub.c_2 format = this.json;
         // The same edit that writes the accounts JSON also removes the three single-account keys,
         // so they cannot be migrated over newer data.
         editor.putString("accounts", format.b(AccountSnapshot.Companion.serializer(), snapshot)).remove("host").remove("login_name").remove("app_password").apply();
         this.cachedAccounts = snapshot;
      }
   }
}
