/*
 * Each d call casts p1 to the composer and p2 to an Integer of change flags, then emits content
 * for the account in item or, when composer.O returns false, calls composer.R() instead. classId 0
 * shows a "Remove ...?" text, 1 a remove-circle icon with a "Remove ..." label, and any other
 * value a "Switch to ...?" text; every path returns Unit.
 */
package app.settings.ui;

import a1.o0_2;

import app.auth.AccountSummary;

import c2.i0_2;

import da.c0_2;

import q2.d0_2;

import app.editor.c7_2;
import app.editor.x2_2;

/** Composable content for the remove and switch account prompts; which one is chosen by classId. */
public final class ConfirmLambda implements sa.e_2 {
  /**
   * Any value besides 0 and 1, such as 2 or -1, takes the default branch.
   */
  public final int classId;

  public final AccountSummary item;

  public ConfirmLambda(AccountSummary item, int classId) {
    this.classId = classId;
    this.item = item;
  }

  @java.lang.Override()
  public final java.lang.Object d(java.lang.Object p1, java.lang.Object p2) {
    kotlin.Unit unit = c0_2.a;
    switch (classId) {
      case 0:
        {
          o0_2 composer = (o0_2) p1;
          int changed = (Integer) p2;
          // O gets changed & 1 and whether the low two bits differ from 2: changed 2 gives (0,
          // false), changed 3 gives (1, true).
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            c7_2.b(d0_2.f("Remove ", item.loginName, "?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 262142);
          } else {
            composer.R();
          }
          return unit;
        }
      case 1:
        {
          o0_2 composer = (o0_2) p1;
          int changed = (Integer) p2;
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The icon is built once and cached.
            c2.f_2 icon = r1.n_2.e;
            if (icon == null) {
              c2.e_2 builder = new c2.e_2("Filled.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                  false, 96);
              int fillType = i0_2.a;
              x1.i0_2 fill = new x1.i0_2(x1.p_2.b);
              // These path steps run only while r1.n_2.e is still null, so edits here change the
              // icon only in a fresh process.
              c2.g_2 path = new c2.g_2(0);
              path.l(7.0F, 11.0F);
              path.q(2.0F);
              path.i(10.0F);
              path.q(-2.0F);
              path.j(7.0F, 11.0F);
              path.e();
              path.l(12.0F, 2.0F);
              path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
              path.n(4.48F, 10.0F, 10.0F, 10.0F);
              path.n(10.0F, -4.48F, 10.0F, -10.0F);
              path.m(17.52F, 2.0F, 12.0F, 2.0F);
              path.e();
              path.l(12.0F, 20.0F);
              path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
              path.n(3.59F, -8.0F, 8.0F, -8.0F);
              path.n(8.0F, 3.59F, 8.0F, 8.0F);
              path.n(-3.59F, 8.0F, -8.0F, 8.0F);
              path.e();
              c2.e_2.a(builder, path.a_3, fill);
              icon = builder.b();
              r1.n_2.e = icon;
            }
            // Unlike case 0, the label has no question mark.
            x2_2.b(icon, d0_2.e("Remove ", item.loginName), null, 0L, composer, 0, 12);
          } else {
            composer.R();
          }
          return unit;
        }
      default:
        {
          o0_2 composer = (o0_2) p1;
          int changed = (Integer) p2;
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Same call shape as case 0, differing only in the "Switch to " prefix.
            c7_2.b(d0_2.f("Switch to ", item.loginName, "?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262142);
          } else {
            composer.R();
          }
          return unit;
        }
    }
  }
}
