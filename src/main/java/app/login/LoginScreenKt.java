/*
 * Composes the login screen: it reads LoginViewModel.uiStateFlow as state, runs an
 * AuthSuspendLambda effect keyed by loginUrl, hands the error, the snackbar state and a
 * dismissError reference to PageSectionsKt.ConsumeOnce, and lays out a snackbar host with a
 * VelrirelScreen body. Defaulted arguments are filled in first, and the final values are captured
 * for the restart block at the end.
 */
package app.login;

import a1.f2_2;
import a1.h3_2;
import a1.o0_2;
import a1.o_2;

import app.selvolor.ComposeLambda;
import app.selvolor.ContentLambda;
import app.selvolor.CoroutineBody;

import app.auth.AuthSuspendLambda;

import app.markdown.PageSectionsKt;

import app.pages.ui.VelrirelScreen;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.EmptyCreationExtras;

import android.content.Context;

import androidx.lifecycle.j_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.z0_2;

import b0.k0_2;

import k1.g_2;
import k1.m_2;

import q1.n_2;

import app.coroutines3.j0_2;

import r.e1_2;

import r1.p_2;

import sa.e_2;

import ta.h_2;
import ta.v_2;

import app.editor.k6_2;
import app.editor.l5_2;

import x.k1_2;

public abstract class LoginScreenKt
{
  public final static int    FLAG_DEFAULT = 0;
  public final static int       FLAG_NONE = 0;
  public final static g_2 SmallSpacer = new g_2(2126015163, new e1_2(26, (byte) 0), false);

  public final static g_2 LargeSpacer = new g_2(2030296422, new ComposeLambda(24)  , false);

  public final static g_2 MediumSpacer = new g_2(1061047932, new e1_2(27, (byte) 0), false);

  public static final void LoginScreen(k1_2 contentPadding, sa.a_2 onLoginSuccess, LoginViewModel loginViewModel, o0_2 composer, int flags, int defaultFlags) {
    composer.Y(-1081401348);
    int mask;
    // Bits of mask describe each argument: contentPadding adds 6 when defaulted, 4 when composer.f
    // reports it changed, else 2; onLoginSuccess adds 48, 32 or 16 the same way; loginViewModel
    // always adds 128.
    if ((defaultFlags & 1) != 0)
            mask = flags | 6;
    else if (composer.f(contentPadding))
      mask = flags | 4;
    else
            mask = flags | 2;
    if ((defaultFlags & 2) != 0)
            mask |= 48;
    else if (composer.h(onLoginSuccess))
      mask |= 32;
    else
            mask |= 16;
    mask |= 128;

    // Example with flags 0 and nothing defaulted: unchanged arguments give 2|16|128 = 146, and 146
    // & 147 is 146, so the second argument is false; a changed contentPadding gives 148, and 148 &
    // 147 = 144, so it is true.
    if (composer.O(mask &   1, (mask & 147) != 146)) {
      composer.T();
      // Defaults are applied only when bit 1 of flags is clear or composer.y() is true; otherwise
      // the given arguments are kept as they are.
      if ((flags & 1) != 0 && !composer.y()) {
        composer.R();
      } else {
        if ((defaultFlags & 1) != 0) contentPadding = x.c_2.d(0.0f, 0.0f, 3);
        if ((defaultFlags & 2) != 0) onLoginSuccess = null;
        if ((defaultFlags & 4) != 0) {
            // With bit 4 of defaultFlags set, the view model is obtained from the store owner, its
            // factory and its extras, and a missing owner is an error.
            z0_2 owner = v4.a_2.a(composer);
            if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

            v0_2 factory =
                pc.a_2.m(owner, composer);
            // Owners that are not androidx.lifecycle.j_2 supply no extras of their own, so the
            // shared EmptyCreationExtras is used.
            CreationExtras extras = owner instanceof j_2 ? ((j_2)owner).e() : EmptyCreationExtras.EMPTY;
            loginViewModel = (LoginViewModel)r0.d_2.o(v_2.a(LoginViewModel.class), owner, factory, extras, composer);
        }
      }
      composer.q();
      h3_2 uiState = p_2.i(loginViewModel.uiStateFlow, composer);
      Context context = (Context)composer.j(j0_2.b);
      Object     object = composer.L();
      a1.g_2 emptyMarker = o_2.a;
      // The k6_2 is created only when composer.L() yields the empty marker; otherwise the object
      // read back is reused.
      if (object == emptyMarker) {
        object = new k6_2();
        composer.h0(object);
      }
      k6_2 snackbarHostState = (k6_2)object;
      String loginUrl = ((LoginUiState)uiState.getValue()).loginUrl;
      boolean changedState = composer.f(uiState) | composer.h(context);
      Object effect = composer.L();
      // The AuthSuspendLambda is rebuilt when uiState or context is reported changed, or when the
      // slot holds the empty marker.
      if (changedState || effect == emptyMarker) {
        effect = new AuthSuspendLambda(uiState, context, null, 11);
        composer.h0(effect);
      }
      a1.v_2.e(composer, loginUrl, (e_2)effect);
      String error = ((LoginUiState)uiState.getValue()).error;
      boolean changedViewModel = composer.h(loginViewModel);
      Object dismissError = composer.L();
      if (changedViewModel || dismissError == emptyMarker) {
        dismissError = new CoroutineBody(0, loginViewModel, LoginViewModel.class, "dismissError", "dismissError()V", 0, 0, 15);
        composer.h0(dismissError);
      }
      PageSectionsKt.ConsumeOnce(error, snackbarHostState, (sa.a_2)(h_2)dismissError, composer, 48);
      l5_2.a(x.c_2.w(n_2.b, contentPadding), null, null, m_2.d(-176649662, new ContentLambda(snackbarHostState, 4)      , composer), null, 0, 0L, 0L, null, m_2.d(-1496978613, new VelrirelScreen(loginViewModel, onLoginSuccess, uiState, 2), composer), composer, 805309440, 502);
    } else {
      composer.R();
    }
    f2_2 scope = composer.r();
    if (scope == null) return;

    // When composer.r() is non-null, its d field gets a k0_2 carrying the possibly defaulted
    // arguments plus the original flags and defaultFlags.
    scope.d = new k0_2(contentPadding, onLoginSuccess, loginViewModel, flags, defaultFlags, 15);
  }
}
