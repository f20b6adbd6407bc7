/*
 * Draws a button body from a state holder: an indicator built on a modifier sized with 20 while
 * work is in progress, otherwise a text label. The kind fixed at construction decides which state
 * type is read and which label appears, and both branches return c0_2.a.
 */
package app.login;

import a1.h3_2;
import a1.k1_2;
import a1.o0_2;

import da.c0_2;

import q1.n_2;

import sa.f_2;

import ta.j_2;

import app.editor.c7_2;
import app.editor.y0_2;
import app.editor.y4_2;
import app.editor.z0_2;

import x.v1_2;
import x.y1_2;

import app.pages2.ShareMode;
import app.pages2.ShareTargetState;

/**
 * One class serves two button bodies: kind 0 reads a LoginUiState, and any other kind reads an
 * ShareTargetState.
 */
public final class LoginButtonContent implements f_2
{
  public final int kind;
  public final k1_2 state;

  public LoginButtonContent(k1_2 state, int kind)
  {
    this.kind  = kind;
    this.state = state;
  }

  @Override
  public final Object b(Object receiver, Object composerArg, Object flags)
  {
    switch (this.kind)
    {
      case 0 :
        {
          v1_2 rowScope = v1_2.of(receiver);
          o0_2 composer = (o0_2)composerArg;
          int changed    = (Integer)flags;
          j_2.e(rowScope, "$this$Button");
          // changed & 17 equals 16 only when bit 16 is set and bit 1 is clear; for example changed
          // = 16 makes the second argument false, and the else branch then calls composer.R()
          // instead of drawing.
          if (composer.O(changed &   1, (changed & 17) != 16))
          {
            if (((LoginUiState)this.state.getValue()).isLoading)
            {
              // Each branch opens with its own composer.X key and closes with composer.p(false),
              // so the loading content and the label content are bracketed separately.
              composer.X(-209777469);
              y0_2 colors = (y0_2)composer.j(z0_2.a);
              // The indicator here takes colors.b from the z0_2.a value read through the composer,
              // whereas the ShareTargetState branch passes 0L for that argument.
              y4_2.a(y1_2.g(n_2.b, 20), colors.b, 2, 0L, 0, 0.0f, composer, 390, 56);
              composer.p(false);
            }
            else
            {
              composer.X(-209542489);
              c7_2.b("Log in", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
              composer.p(false);
            }
          }
          else composer.R();

          return c0_2.a;
        }

      default :
        {
          v1_2 rowScope = v1_2.of(receiver);
          o0_2 composer = (o0_2)composerArg;
          int                 changed = (Integer)flags;
          j_2.e(rowScope, "$this$Button");
          if (composer.O(changed &   1, (changed & 17) != 16))
          {
            h3_2 uiState = this.state;
            if ((((ShareTargetState)uiState.getValue()).submitting))
            {
              composer.X(-1166124439);

              n_2 modifier = n_2.b;
              y4_2.a(y1_2.g(modifier, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
              composer.p(false);
            }
            else
            {
              composer.X(-1166022325);
              // The label follows the mode: NEW_PAGE shows Create page, and any other mode shows
              // Append.
              c7_2.b(((ShareTargetState)uiState.getValue()).mode == ShareMode.NEW_PAGE ? "Create page" : "Append", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

              composer.p(false);
            }
          }
          else composer.R();

          return c0_2.a;
        }
    }
  }
}
