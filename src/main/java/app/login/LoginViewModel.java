package app.login;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0;

import bb.k_2;
import bb.s_2;

import app.auth.AccountSwitcher;
import app.auth.RemoteApiClient;

import fb.c0_2;

import ib.k0_2;
import ib.p0_2;
import ib.y0_2;

import app.coroutines3.SuspendLambdaDispatch;

import ta.j_2;

public final class LoginViewModel
       extends t0
{
  public final RemoteApiClient loginFlow;
  public final AccountSwitcher  accountSwitcher;
  public final k0_2         uiStateFlow;
  public final y0_2                          mutableUiState;

  public LoginViewModel(RemoteApiClient loginFlow, AccountSwitcher accountSwitcher)
  {   super();
    j_2.e(loginFlow, "loginFlow");
    j_2.e(accountSwitcher, "accountSwitcher");
    this.loginFlow       = loginFlow;
    this.accountSwitcher = accountSwitcher;
                      y0_2 initialState = p0_2.b(new LoginUiState("", false, null, null, false, false));
    this.mutableUiState = initialState;
    // uiStateFlow is built from the same initialState object that mutableUiState holds.
    this.uiStateFlow     = new k0_2(initialState);
  }

  public final void onHostChanged(String host) {
    Object current;
    y0_2 state = this.mutableUiState;
    // Mask 62 replaces only hostInput.
    do {
      // The loop repeats while state.m(current, copy) returns false, so each attempt copies from
      // the value read just before it.
      current = state.getValue();
    } while (!state.m(current, LoginUiState.copy((LoginUiState) current, host, false, null, null, false, 62)));
  }

  public final void submitHost() {
    Object current;
    y0_2 state = this.mutableUiState;
    String host = k_2.J0(((LoginUiState)state.getValue()).hostInput).toString();




    // When k_2.q0(host) holds, mask 59 (every bit but 4) replaces only error, leaving isLoading
    // and the other fields as they were.
    if (k_2.q0(host))
      do {
        current = state.getValue();
      }               while (!state.m(current, LoginUiState.copy((LoginUiState)
          current, null, false, "Enter your Nextcloud server URL", null, false, 59)));
      else if (s_2.d0(host, "http://", true))
      do {
        current = state.getValue();
      }               while (!state.m(current, LoginUiState.copy((LoginUiState)
          current, null, false, "HTTPS is required \u2014 drop the http:// prefix.", null, false, 59)));
      else if (s_2.d0(host, "https://", true)) {
        // Mask 57 sets isLoading to true and error to null before the dispatch is launched with
        // the host unchanged.
        do {
          current = state.getValue();
        }               while (!state.m(current, LoginUiState.copy((LoginUiState)
            current, null, true, null, null, false, 57)));
        c0_2.w(n0_2.g(this), null, null, new SuspendLambdaDispatch(this, host, null, 15), 3);
      }
      else {
        host = "https://".concat(host);
        do {
          current = state.getValue();
        }               while (!state.m(current, LoginUiState.copy((LoginUiState)
            current, null, true, null, null, false, 57)));
        c0_2.w(n0_2.g(this), null, null, new SuspendLambdaDispatch(this, host, null, 15), 3);
      }
  }
}
