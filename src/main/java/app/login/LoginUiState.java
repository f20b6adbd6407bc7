/*
 * Immutable login screen state: the typed host, loading and polling flags, an optional error and
 * login URL, and a success flag. copy builds a new state field by field from a keep-mask, and
 * equals and hashCode cover all six fields.
 */
package app.login;

import a1.k_2;

import ta.j_2;

public final class LoginUiState
{
  public final String error;
  public final String hostInput;
  public final boolean isLoading, isPolling, loginSuccess;
  public final String loginUrl;

  public LoginUiState(String hostInput, boolean isLoading, String error, String loginUrl, boolean isPolling, boolean loginSuccess) {
    this.hostInput    = hostInput;
    this.isLoading    = isLoading;
    this.error        = error;
    this.loginUrl     = loginUrl;
    this.isPolling    = isPolling;
    this.loginSuccess = loginSuccess;
  }

  // Each set bit in mask keeps the current value of the matching field; loginSuccess otherwise becomes true.
  public static LoginUiState copy(LoginUiState state, String hostInput, boolean isLoading, String error, String loginUrl, boolean isPolling, int mask) {
    // Bit values: 1 hostInput, 2 isLoading, 4 error, 8 loginUrl, 16 isPolling, 32 loginSuccess.
    // Example: mask 57 (32+16+8+1) keeps hostInput, loginUrl, isPolling and loginSuccess, and
    // takes isLoading and error from the arguments.
    String newHostInput     = (mask & 1) != 0 ? state.hostInput : hostInput;
    boolean newIsLoading    = (mask & 2) != 0 ? state.isLoading : isLoading;
    String newError         = (mask & 4) != 0 ? state.error : error;
    String newLoginUrl      = (mask & 8) != 0 ? state.loginUrl : loginUrl;
    boolean newIsPolling    = (mask & 0x10) != 0 ? state.isPolling : isPolling;
    // No argument carries loginSuccess, so copy can only keep it or set it to true; it can never
    // turn it back to false.
    boolean newLoginSuccess = (mask & 0x20) != 0 ? state.loginSuccess : true;
    j_2.e(newHostInput, "hostInput");
    return new LoginUiState(newHostInput, newIsLoading, newError, newLoginUrl, newIsPolling, newLoginSuccess);
  }


  public final boolean equals(Object object) {
    if (this == object) return true;

    if (!(object instanceof LoginUiState)) return false;

    LoginUiState other = (LoginUiState)object;
    if (!j_2.a(this.hostInput, other.hostInput)) return false;

    if (this.isLoading != other.isLoading) return false;

    if (!j_2.a(this.error, other.error)) return false;

    if (!j_2.a(this.loginUrl, other.loginUrl)) return false;

    if (this.isPolling != other.isPolling) return false;

    return this.loginSuccess == other.loginSuccess;
  }   public final int hashCode() {
    // hostInput.hashCode() is called directly, so hostInput must be non-null; error and loginUrl
    // contribute 0 when null.
    int      hash       = k_2.f(this.hostInput.hashCode() * 31, 31, this.isLoading);
    String str = this.error;
    int      hashWithError     = (hash + (str == null ? 0 : str.hashCode())) * 31;
    str       = this.loginUrl;
    // The hash of loginSuccess is added last, without a further multiply by 31.
    return Boolean.hashCode(this.loginSuccess) + k_2.f((hashWithError + (str == null ? 0 : str.hashCode())) * 31, 31, this.isPolling);
  }





  public final String toString() { return "LoginUiState(hostInput=" + this.hostInput + ", isLoading=" + this.isLoading + ", error=" + this.error + ", loginUrl=" + this.loginUrl + ", isPolling=" + this.isPolling + ", loginSuccess=" + this.loginSuccess + ")"; }
}
