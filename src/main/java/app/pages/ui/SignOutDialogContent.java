/*
 * Bundles the state for one of four composable bodies and draws it when d runs: kind 0 passes a
 * remembered SaveAction to d5_2.l, and kind 1 calls d2_2.a. Kind 2 draws the sign-out confirmation
 * text, and kind 3 calls SettingsComposablesKt.SignedInStatus. target, payload and holder are
 * shared slots whose types differ by kind. Each constructor sets kind, so d's casts hold only for
 * the constructor that built the object.
 */
package app.pages.ui;

import a1.h3_2;
import a1.k1_2;

import app.auth.AccountSummary;
import app.settings.ui.SettingsComposablesKt;
import app.settings.ui.SettingsUiState;

import app.editor.c7_2;
import app.editor.d2_2;
import app.editor.d5_2;

public final class SignOutDialogContent implements sa.e_2 {
 public final int kind;
 /**
  * Kind 0 stores content here, kind 1 onChange, and kinds 2 and 3 the AccountSummary.
  */
 public final Object target;
 public final boolean isActive;
 /**
  * Kind 0 stores state here, kind 1 the modifier, kind 2 the settings UI state holder, and kind 3
  * onSignOut.
  */
 public final Object payload;
 /**
  * Kind 0 stores mutableState here, kind 1 content, kind 2 the holder of the pending count, and
  * kind 3 onSwitchTo.
  */
 public final Object holder;

 public SignOutDialogContent(boolean active, sa.c_2 onChange, q1.q_2 modifier, k1.g_2 content, int i) {
  this.kind = 1;
  this.isActive = active;
  this.target = onChange;
  this.payload = modifier;
  this.holder = content;
 }

 public SignOutDialogContent(sa.e_2 content, k1_2 state, boolean active, k1_2 mutableState) {
  this.kind = 0;
  this.target = content;
  this.payload = state;
  this.isActive = active;
  this.holder = mutableState;
 }

 public SignOutDialogContent(AccountSummary acct, boolean active, k1_2 stateHolder, k1_2 settingsUi) {
  this.kind = 2;
  this.target = acct;
  this.isActive = active;
  this.holder = stateHolder;
  this.payload = settingsUi;
 }

 public SignOutDialogContent(AccountSummary acct, boolean active, kotlin.jvm.functions.Function0 onSignOut, kotlin.jvm.functions.Function0 onSwitchTo, int i) {
  this.kind = 3;
  this.target = acct;
  this.isActive = active;
  this.payload = onSignOut;
  this.holder = onSwitchTo;
 }

 @Override
 public final Object d(Object composerArg, Object changedArg) {
  switch (this.kind) {
   case 0: {
    sa.e_2 content = (sa.e_2) this.target;
    k1_2 state = (k1_2) this.payload;
    k1_2 mutableState = (k1_2) this.holder;
    a1.o0_2 composer = (a1.o0_2) composerArg;
    int changed = (Integer) changedArg;
    // Draws unless changed & 3 equals 2: changed = 2 sends control to composer.R(), while changed
    // = 0 or 3 draws.
    if (composer.O(changed & 1, (changed & 3) != 2)) {
     boolean invalid = composer.f(content) | composer.f(state);
     Object rememberedValue = composer.L();
     // SaveAction is rebuilt when f flags content or state, or when nothing has been stored yet.
     if (invalid || rememberedValue == a1.o_2.a) {
      rememberedValue = new SaveAction(content, state, mutableState, 1);
      composer.h0(rememberedValue);
     }
     sa.a_2 action = (sa.a_2) rememberedValue;
     k1.g_2 dialogContent = CollectiveScreensKt.dialogContent;
     d5_2.l(action, null, this.isActive, null, null, null, dialogContent, composer, 805306368, 506);
    } else {
     composer.R();
    }
    return da.c0_2.a;
   }
   case 1: {
    sa.c_2 onChange = (sa.c_2) this.target;
    q1.q_2 modifier = (q1.q_2) this.payload;
    k1.g_2 content = (k1.g_2) this.holder;
    a1.o0_2 composer = (a1.o0_2) composerArg;
    ((Integer) changedArg).getClass();
    // The incoming flags are not used; d2_2.a receives a1.v_2.E(3121).
    int flags = a1.v_2.E(3121);
    d2_2.a(this.isActive, onChange, modifier, content, composer, flags);
    break;
   }
   case 2: {
    String displayName = ((AccountSummary) this.target).loginName;
    h3_2 otherDevicePulls = (h3_2) this.holder;
    h3_2 settingsUi = (k1_2) this.payload;
    a1.o0_2 composer = (a1.o0_2) composerArg;
    int changed = (Integer) changedArg;
    if (composer.O(changed & 1, (changed & 3) != 2)) {
     // pending comes from the holder slot and the account count from SettingsUiState.accounts in
     // the payload slot.
     Integer pending = (Integer) otherDevicePulls.getValue();
     int size = ((SettingsUiState) settingsUi.getValue()).accounts.size();
     boolean active = this.isActive;
     // isActive and the account count choose the wording. Inactive gives the not-in-use text,
     // active with 2 or more accounts the switch text, and active with 0 or 1 accounts the
     // last-account text. Only the active cases add pendingEditsMessage(pending) through
     // q2.d0_2.m.
     String message = q2.d0_2.m(displayName,
       !active
       ? " will be signed out on this device. Nothing you have cached is affected \u2014 this isn't the account you're using."
       : size > 1
       ? " will be signed out and their cached pages removed. You'll be switched to your other account."
       : " will be signed out and their cached pages removed. This is your last account, so you'll be returned to the login screen.");
     c7_2.b(active ? q2.d0_2.m(message, SettingsComposablesKt.pendingEditsMessage(pending)) : message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
       composer, 0, 0, 262142);
    } else {
     composer.R();
    }
    return da.c0_2.a;
   }
   default: {
    AccountSummary acct = (AccountSummary) this.target;
    kotlin.jvm.functions.Function0 onSignOut = (kotlin.jvm.functions.Function0) this.payload;
    kotlin.jvm.functions.Function0 onSwitchTo = (kotlin.jvm.functions.Function0) this.holder;
    a1.o0_2 composer = (a1.o0_2) composerArg;
    ((Integer) changedArg).getClass();
    // The value of changedArg is not used here either; SignedInStatus receives a1.v_2.E(1).
    int flags = a1.v_2.E(1);
    SettingsComposablesKt.SignedInStatus(acct, this.isActive, onSignOut, onSwitchTo, composer, flags);
    break;
   }
  }
  return da.c0_2.a;
 }
}
