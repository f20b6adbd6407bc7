/*
 * Compose UI for favorite pages. PageInfoSection draws one clickable row with an icon, a title and
 * the collective name. PageListScreen resolves a CollectiveViewModel and passes its pagesFlow to a
 * screen content lambda. Each function opens a group with a fixed key and folds per-argument bits
 * into $dirty. It renders only when O allows it. Finally it stores a lambda in scope.d that holds
 * the original arguments.
 */
package net.pelnerio.ui;

import a1.f2_2;
import a1.i3_2;
import a1.o0_2;
import a1.v_2;
import a1.z1_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import bb.k_2;

import k1.g_2;
import k1.m_2;

import q1.h_2;
import q1.n_2;
import q1.q_2;

import q2.d0_2;

import r.e1_2;
import r.l_2;

import r1.p_2;

import app.editor.c7_2;
import app.editor.l5_2;
import app.editor.q7_2;
import app.editor.r7_2;
import app.editor.y0_2;
import app.editor.z0_2;

import x.i_2;
import x.k1_2;
import x.t1_2;
import x.u1_2;
import x.w_2;
import x.x_2;
import x.y1_2;

import x2.j_2;

public abstract class PageScreensKt {

  public static final int STABILITY = 0;
  public static final int SINGLETONS_STABILITY = 0;

  public static final g_2 FadeInSpec;
  public static final g_2 FadeOutSpec;

  public static final void PageInfoSection(FavoriteEntry favorite, sa.a_2 onClick, o0_2 $composer, int $changed) {
    $composer.Y(-1153086213);
    int $dirty = $changed;
    // Each argument adds one of two bits: favorite adds 4 or 2, and onClick adds 32 or 16.
    if ($composer.h(favorite)
    ) {
      $dirty |= 4;
    } else {
      $dirty |= 2;
    }

    if ($composer.h(onClick)
    ) {
      $dirty |= 32;
    } else {
      $dirty |= 16;
    }

    // With $changed = 0 and both h calls false, $dirty is 2 | 16 = 18, so the test is false; a
    // true call sets 4 or 32 instead, and the test passes.
    if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
      q_2 clickableModifier = l_2.g(y1_2.a, false, null, new j_2(0), onClick, 11);
      // The same 12 goes to x.c_2.y together with 16 and to i_2.g for the row measure policy.
      float spacing = 12;
      q_2 rowModifier = x.c_2.y(clickableModifier, 16, spacing);
      h_2 verticalAlignment = q1.b_2.n;
      u1_2 rowMeasurePolicy = t1_2.a(i_2.g(spacing), verticalAlignment, $composer, 54);
      int rowHash = Long.hashCode($composer.T);
      z1_2 rowLocals = $composer.l();
      q_2 rowMaterialized = q1.a_2.c($composer, rowModifier);
      p2.f_2 nodeConstructor = p2.g_2.b;
      $composer.a0();
      // S chooses between k(nodeConstructor) and k0(); the column below repeats this choice with
      // the same constructor.
      if ($composer.S) {
        $composer.k(nodeConstructor);
      } else {
        $composer.k0();
      }

      p2.e_2 setMeasurePolicy = p2.g_2.f;
      v_2.C($composer, rowMeasurePolicy, setMeasurePolicy);
      p2.e_2 setLocals = p2.g_2.e;
      v_2.C($composer, rowLocals, setLocals);
      Integer rowHashKey = rowHash;
      p2.e_2 setHash = p2.g_2.g;
      v_2.C($composer, rowHashKey, setHash);
      p2.d_2 updateHash = p2.g_2.h;
      v_2.y($composer, updateHash);
      p2.e_2 setModifier = p2.g_2.d;
      v_2.C($composer, rowMaterialized, setModifier);

      // Falls back to a page emoji when the page has no usable icon.
      String icon = favorite.page.icon;
      // k_2.q0 is only reached for a non-null icon.
      if (icon == null || k_2.q0(icon)) {
        icon = "\ud83d\udcc4";
      }

      i3_2 typographyKey = r7_2.a;
      c7_2.b(icon, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) $composer.j(typographyKey)).h, $composer, 0, 0, 131070);

      x_2 columnMeasurePolicy = w_2.a(i_2.c, q1.b_2.p, $composer, 0);
      int columnHash = Long.hashCode($composer.T);
      z1_2 columnLocals = $composer.l();
      q_2 columnMaterialized = q1.a_2.c($composer, n_2.b);
      $composer.a0();
      if ($composer.S) {
        $composer.k(nodeConstructor);
      } else {
        $composer.k0();
      }

      v_2.C($composer, columnMeasurePolicy, setMeasurePolicy);
      v_2.C($composer, columnLocals, setLocals);
      d0_2.i(columnHash, $composer, setHash, $composer, updateHash);
      v_2.C($composer, columnMaterialized, setModifier);
      c7_2.b(favorite.page.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) $composer.j(typographyKey)).j, $composer, 0, 0, 131070);
      String collectiveName = favorite.collectiveName;
      a3.o0_2 captionStyle = ((q7_2) $composer.j(typographyKey)).l;
      // The mask differs from the other two texts only in bit 4, and only this call passes a
      // non-zero third argument, the s field of z0_2.a.
      c7_2.b(collectiveName, null, ((y0_2) $composer.j(z0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
      // Called twice, once for each of the two node sequences opened above.
      $composer.p(true);
      $composer.p(true);
    } else {
      $composer.R();
    }

    f2_2 scope = $composer.r();
    if (scope != null) {
      // Nothing is stored when r() returns null; otherwise the lambda keeps favorite, onClick and
      // $changed unchanged.
      scope.d = new app.compose.runtime.ComposeLambda(favorite, onClick, $changed, 18);
    }
  }

  public static final void PageListScreen(k1_2 innerPadding, sa.a_2 onBack, sa.c_2 onOpenPage, CollectiveViewModel viewModel0, o0_2 $composer, int $changed) {
    ta.j_2.e(innerPadding, "innerPadding");
    ta.j_2.e(onBack, "onBack");
    ta.j_2.e(onOpenPage, "onOpenPage");
    $composer.Y(-1851525339);
    int $dirty = $changed;
    if ($composer.f(innerPadding)) {
      $dirty = $changed | 4;
    } else {
      $dirty = $changed | 2;
    }

    if ($composer.h(onBack)) {
      $dirty |= 32;
    } else {
      $dirty |= 16;
    }

    if ($composer.h(onOpenPage)) {
      $dirty |= 256;
    } else {
      $dirty |= 128;
    }

    // Bit 1024 is always set, so the 1171 mask in the test below depends only on the three
    // argument bits and bit 1.
    $dirty |= 1024;

    CollectiveViewModel viewModel;
    // 1171 = 1024 + 128 + 16 + 2 + 1. With $changed = 0 and all three checks false, $dirty is
    // 1170, so the body is skipped.
    if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
      $composer.T();
      // The passed viewModel0 is used only when bit 1 of $changed is set and y() is false;
      // otherwise it is ignored and a view model is looked up.
      if ((1 & $changed) != 0 && !$composer.y()) {
        $composer.R();
        viewModel = viewModel0;
      } else {
        ViewModelStoreOwner owner = v4.a_2.a($composer);
        // Without a ViewModelStoreOwner there is nowhere to keep the view model, so this stops
        // with an exception.
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = pc.a_2.m(owner, $composer);
        // Owners that have a default factory supply their own creation extras; all others get
        // u4.a_2.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
            : u4.a_2.b;
        // The lookup is keyed by the CollectiveViewModel class, so every call with the same owner
        // is handled by r0.d_2.o under that class.
        viewModel = (CollectiveViewModel) r0.d_2.o(ta.v_2.a(CollectiveViewModel.class), owner, factory, extras, $composer);
      }

      $composer.q();
      // The value built over pagesFlow is only handed to the content lambda with onOpenPage; it is
      // not read here.
      a1.k1_2 pages = p_2.i(viewModel.pagesFlow, $composer);
      q_2 modifier = x.c_2.w(n_2.b, innerPadding);
      long containerColor = x1.p_2.f;
      l5_2.a(modifier, m_2.d(1091387369, new app.selvolor.ScreenContent(onBack, 4, (byte) 0), $composer), null, null, null, 0, containerColor, 0L, null,
          m_2.d(2091593140, new app.compose.screens.ScreenContentLambda(5, pages, onOpenPage), $composer), $composer, 806879280, 444);
    } else {
      $composer.R();
      viewModel = viewModel0;
    }

    f2_2 scope = $composer.r();
    if (scope != null) {
      // Both branches assign viewModel, so the stored lambda captures the resolved instance rather
      // than viewModel0.
      scope.d = new app.selvolor.DispatchLambda(innerPadding, onBack, onOpenPage, viewModel, $changed, 5);
    }
  }

  static {
    // Built once, when the class loads; each spec pairs its own fixed key with its own e1_2
    // content.
    e1_2 fadeInContent = new e1_2(24, (byte) 0);
    FadeInSpec = new g_2(43809189, fadeInContent, false);
    e1_2 fadeOutContent = new e1_2(25, (byte) 0);
    FadeOutSpec = new g_2(675177733, fadeOutContent, false);
  }

}
