/*
 * Supplies the content for each index of a list (and, for kind 4, a grid): k reads the element at
 * the given index from items and draws it in the layout that kind selects. Every branch follows
 * the same path. It folds the scope and index into dirty flags and asks composer.O whether to
 * draw. It then wraps onClick and the element in a remembered action and passes that action to the
 * row it draws. Kinds 1 and 5 build their row inline; the other kinds hand the element to
 * composables in other classes. Each branch casts the element it reads, so the element type of
 * items must match kind.
 */
package app.pages.ui;

import a1.i3_2;
import a1.z1_2;

import java.util.List;

import net.pelnerio.ui.FavoriteEntry;
import net.pelnerio.ui.PageScreensKt;
import app.model.LandingInfo;
import app.model.SearchHit;
import model.SidebarItem;
import app.model.UploadItem;
import app.pageedit.EditorDialogs;
import app.pageedit.PageEditComponents;
import app.search.ScreenBottomBar;
import app.selvolor.ActionThunk;

import app.editor.c7_2;
import app.editor.d5_2;
import app.editor.q7_2;
import app.editor.r7_2;

import x.t1_2;
import x.u1_2;
import x.y1_2;

public final class AccountListItemContent implements sa.g_2 {
 /**
  * Selects the branch in k: 0 to 5 each have their own layout, and any other value draws SearchHit
  * rows.
  */
 public final int kind;
 /**
  * Element types by kind: 0 and 1 SidebarItem, 2 FavoriteEntry, 3 UploadItem, 4 String, 5
  * LandingInfo, any other SearchHit. A mismatch throws ClassCastException at the cast in k, and an
  * index past the end throws from List.get.
  */
 public final List items;
 /**
  * Kind 0 receives the SidebarItem's id through ItemClickAction and kind 1 the SidebarItem itself;
  * the other kinds wrap onClick with the entry in an ActionThunk.
  */
 public final sa.c_2 onClick;

 public AccountListItemContent(int i, List list, sa.c_2 onClick) {
  this.kind = i;
  this.items = list;
  this.onClick = onClick;
 }

 @Override
 public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
  // Every branch returns da.c0_2.a; kind only changes which element type is read and how it is
  // drawn.
  switch (this.kind) {
   case 0: {
    z.c_2 lazyItemScope = z.c_2.of(scopeArg);
    int index = ((Number) indexArg).intValue();
    a1.o0_2 composer = (a1.o0_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Compose change flags for the item scope and the index
    int dirty;
    // The caller's bits 6 carry the scope's flag; composer.f is consulted only when both are
    // clear, adding 4 if it returns true and 2 otherwise. Bits 0x30 work the same way for the
    // index, with 32 and 16.
    if ((changed & 6) == 0) {
     dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
    } else {
     dirty = changed;
    }
    if ((changed & 0x30) == 0) {
     dirty |= composer.d(index) ? 32 : 16;
    }
    // The second argument is false only when dirty & 0x93 equals 146. Example: changed = 0 with f
    // and d both false gives dirty = 2 | 16 = 18, and 18 & 0x93 = 18, so the row is drawn. With
    // changed = 146, both bit groups are already set, so dirty stays 146, the test yields false
    // and control goes to composer.R().
    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
     SidebarItem item = (SidebarItem) this.items.get(index);
     // X with this branch's fixed key is paired with the p(false) at the end of the branch; each
     // branch uses a different key.
     composer.X(881530284);
     sa.c_2 onClick = this.onClick;
     boolean invalid = composer.f(onClick) | composer.h(item);
     // The action is rebuilt only when f or h flags onClick or the item, or when L() returns the
     // sentinel a1.o_2.a. Otherwise the stored instance is reused; h0 stores a newly built one for
     // later calls.
     Object rememberedValue = composer.L();
     if (invalid || rememberedValue == a1.o_2.a) {
      // Kind 0 of ItemClickAction hands item.id, not the item, to onClick.
      rememberedValue = new ItemClickAction(onClick, item, 0);
      composer.h0(rememberedValue);
     }
     PageComposablesKt.ultimatePointTriggers(item, (sa.a_2) rememberedValue, composer, 0);
     composer.p(false);
    } else {
     composer.R();
    }
    return da.c0_2.a;
   }
   case 1: {
    z.c_2 lazyItemScope = z.c_2.of(scopeArg);
    int index = ((Number) indexArg).intValue();
    a1.o0_2 composer = (a1.o0_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    int dirty;
    if ((changed & 6) == 0) {
     dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
    } else {
     dirty = changed;
    }
    if ((changed & 0x30) == 0) {
     dirty |= composer.d(index) ? 32 : 16;
    }
    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
     SidebarItem item = (SidebarItem) this.items.get(index);
     composer.X(-345692602);
     x.f0_2 fillWidth = y1_2.a;
     sa.c_2 onClick = this.onClick;
     boolean invalid = composer.f(onClick) | composer.h(item);
     Object rememberedValue = composer.L();
     if (invalid || rememberedValue == a1.o_2.a) {
      // Kind 1 of ItemClickAction passes the whole SidebarItem to onClick.
      rememberedValue = new ItemClickAction(onClick, item, 1);
      composer.h0(rememberedValue);
     }
     // r.l_2.g makes the remembered action part of the row's modifier, starting from y1_2.a.
     q1.q_2 clickable = r.l_2.g(fillWidth, false, null, null, (sa.a_2) rememberedValue, 15);
     // The same 12 goes to x.c_2.z for the modifier and to x.i_2.g for the row policy, so changing
     // one alone makes the padding and spacing differ.
     float spacing = 12;
     q1.q_2 padded = x.c_2.z(clickable, 0.0F, spacing, 1);
     q1.h_2 verticalAlignment = q1.b_2.n;
     u1_2 rowPolicy = t1_2.a(x.i_2.g(spacing), verticalAlignment, composer, 54);
     int hashCode = Long.hashCode(composer.T);
     z1_2 localMap = composer.l();
     q1.q_2 materialized = q1.a_2.c(composer, padded);
     p2.h_2.c.getClass();
     p2.f_2 constructor = p2.g_2.b;
     // Emit the row node and apply its policy, locals, key hash and modifier
     composer.a0();
     // Whether k(constructor) or k0() runs depends on composer.S. The C and y calls that follow
     // run in both cases, and the icon and title text calls come before p(true), so they are
     // emitted inside this row node.
     if (composer.S) {
      composer.k(constructor);
     } else {
      composer.k0();
     }
     a1.v_2.C(composer, rowPolicy, p2.g_2.f);
     a1.v_2.C(composer, localMap, p2.g_2.e);
     a1.v_2.C(composer, hashCode, p2.g_2.g);
     a1.v_2.y(composer, p2.g_2.h);
     a1.v_2.C(composer, materialized, p2.g_2.d);
     // A null icon, or one that bb.k_2.q0 accepts, is replaced by the fixed fallback string. For
     // example, icon = null goes straight to the else branch.
     String icon = item.icon;
     if (icon != null) {
      if (bb.k_2.q0(icon)) {
       icon = null;
      }
      if (icon == null) {
       icon = "\ud83d\udcc1";
      }
     } else {
      icon = "\ud83d\udcc1";
     }
     // The icon uses text style h and the title style j, both read from composer.j(r7_2.a).
     i3_2 typography = r7_2.a;
     c7_2.b(icon, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer.j(typography)).h, composer, 0, 0, 131070);
     c7_2.b(item.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer.j(typography)).j, composer, 0, 0,
       131070);
     // p(true) closes the row node opened by a0(). d5_2.e then follows the row, still inside the
     // group that p(false) ends.
     composer.p(true);
     d5_2.e(null, 0.0F, 0L, composer, 0, 7);
     composer.p(false);
    } else {
     composer.R();
    }
    return da.c0_2.a;
   }
   case 2: {
    z.c_2 lazyItemScope = z.c_2.of(scopeArg);
    int index = ((Number) indexArg).intValue();
    a1.o0_2 composer = (a1.o0_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    int dirty;
    if ((changed & 6) == 0) {
     dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
    } else {
     dirty = changed;
    }
    if ((changed & 0x30) == 0) {
     dirty |= composer.d(index) ? 32 : 16;
    }
    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
     // Favorite entries go to PageScreensKt.PageInfoSection with an ActionThunk of kind 7 holding
     // onClick and the entry.
     FavoriteEntry entry = (FavoriteEntry) this.items.get(index);
     composer.X(855008431);
     sa.c_2 onClick = this.onClick;
     boolean invalid = composer.f(onClick) | composer.h(entry);
     Object rememberedValue = composer.L();
     if (invalid || rememberedValue == a1.o_2.a) {
      rememberedValue = new ActionThunk(7, onClick, entry);
      composer.h0(rememberedValue);
     }
     PageScreensKt.PageInfoSection(entry, (sa.a_2) rememberedValue, composer, 0);
     // Kinds 1, 2, 3, 5 and the default each emit d5_2.e after the row; kinds 0 and 4 do not.
     d5_2.e(null, 0.0F, 0L, composer, 0, 7);
     composer.p(false);
    } else {
     composer.R();
    }
    return da.c0_2.a;
   }
   case 3: {
    z.c_2 lazyItemScope = z.c_2.of(scopeArg);
    int index = ((Number) indexArg).intValue();
    a1.o0_2 composer = (a1.o0_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    int dirty;
    if ((changed & 6) == 0) {
     dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
    } else {
     dirty = changed;
    }
    if ((changed & 0x30) == 0) {
     dirty |= composer.d(index) ? 32 : 16;
    }
    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
     UploadItem upload = (UploadItem) this.items.get(index);
     composer.X(1792776554);
     // Here the item is checked with f rather than h, and before onClick. ActionThunk kind 8 takes
     // the upload first, then onClick and false.
     boolean itemChanged = composer.f(upload);
     sa.c_2 onClick = this.onClick;
     boolean invalid = itemChanged | composer.f(onClick);
     Object rememberedValue = composer.L();
     if (invalid || rememberedValue == a1.o_2.a) {
      rememberedValue = new ActionThunk(8, upload, onClick, false);
      composer.h0(rememberedValue);
     }
     EditorDialogs.AttachmentRow(upload, (sa.a_2) rememberedValue, composer, 0);
     d5_2.e(null, 0.0F, 0L, composer, 0, 7);
     composer.p(false);
    } else {
     composer.R();
    }
    return da.c0_2.a;
   }
   case 4: {
    // Kind 4 reads a grid scope a0.q_2 instead of the list scope; the flag arithmetic is
    // unchanged.
    a0.q_2 gridItemScope = a0.q_2.of(scopeArg);
    int index = ((Number) indexArg).intValue();
    a1.o0_2 composer = (a1.o0_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    int dirty;
    if ((changed & 6) == 0) {
     dirty = (composer.f(gridItemScope) ? 4 : 2) | changed;
    } else {
     dirty = changed;
    }
    if ((changed & 0x30) == 0) {
     dirty |= composer.d(index) ? 32 : 16;
    }
    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
     // Grid entries are plain strings, checked with f like onClick.
     String entry = (String) this.items.get(index);
     composer.X(-1027579064);
     sa.c_2 onClick = this.onClick;
     boolean invalid = composer.f(onClick) | composer.f(entry);
     Object rememberedValue = composer.L();
     if (invalid || rememberedValue == a1.o_2.a) {
      rememberedValue = new ActionThunk(10, onClick, entry);
      composer.h0(rememberedValue);
     }
     PageEditComponents.PageEntryRow(entry, (sa.a_2) rememberedValue, (app.coroutines.Composer) composer, 0);
     composer.p(false);
    } else {
     composer.R();
    }
    return da.c0_2.a;
   }
   case 5: {
    z.c_2 lazyItemScope = z.c_2.of(scopeArg);
    int index = ((Number) indexArg).intValue();
    a1.o0_2 composer = (a1.o0_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    int dirty;
    if ((changed & 6) == 0) {
     dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
    } else {
     dirty = changed;
    }
    if ((changed & 0x30) == 0) {
     dirty |= composer.d(index) ? 32 : 16;
    }
    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
     // Landing rows reuse the inline layout of kind 1, with LandingInfo's icon and title.
     LandingInfo landing = (LandingInfo) this.items.get(index);
     composer.X(2060073566);
     x.f0_2 fillWidth = y1_2.a;
     // Unlike kind 1, a role x2.j_2(0) is passed to r.l_2.g, together with 11 in place of 15 as
     // the last argument.
     x2.j_2 role = new x2.j_2(0);
     sa.c_2 onClick = this.onClick;
     boolean invalid = composer.f(onClick) | composer.h(landing);
     Object rememberedValue = composer.L();
     if (invalid || rememberedValue == a1.o_2.a) {
      rememberedValue = new ActionThunk(11, onClick, landing);
      composer.h0(rememberedValue);
     }
     q1.q_2 clickable = r.l_2.g(fillWidth, false, null, role, (sa.a_2) rememberedValue, 11);
     float spacing = 12;
     q1.q_2 padded = x.c_2.z(clickable, 0.0F, spacing, 1);
     q1.h_2 verticalAlignment = q1.b_2.n;
     u1_2 rowPolicy = t1_2.a(x.i_2.g(spacing), verticalAlignment, composer, 54);
     int hashCode = Long.hashCode(composer.T);
     z1_2 localMap = composer.l();
     q1.q_2 materialized = q1.a_2.c(composer, padded);
     p2.h_2.c.getClass();
     p2.f_2 constructor = p2.g_2.b;
     // Emit the row node and apply its policy, locals, key hash and modifier
     composer.a0();
     if (composer.S) {
      composer.k(constructor);
     } else {
      composer.k0();
     }
     a1.v_2.C(composer, rowPolicy, p2.g_2.f);
     a1.v_2.C(composer, localMap, p2.g_2.e);
     a1.v_2.C(composer, hashCode, p2.g_2.g);
     a1.v_2.y(composer, p2.g_2.h);
     a1.v_2.C(composer, materialized, p2.g_2.d);
     // Same fallback as kind 1: a null icon, or one q0 accepts, becomes the fixed fallback string.
     String icon = landing.icon;
     if (icon != null) {
      if (bb.k_2.q0(icon)) {
       icon = null;
      }
      if (icon == null) {
       icon = "\ud83d\udcc1";
      }
     } else {
      icon = "\ud83d\udcc1";
     }
     i3_2 typography = r7_2.a;
     c7_2.b(icon, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer.j(typography)).h, composer, 0, 0, 131070);
     c7_2.b(landing.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer.j(typography)).j, composer, 0, 0,
       131070);
     composer.p(true);
     d5_2.e(null, 0.0F, 0L, composer, 0, 7);
     composer.p(false);
    } else {
     composer.R();
    }
    return da.c0_2.a;
   }
   // Any kind above 5 or below 0 lands here and expects SearchHit elements.
   default: {
    z.c_2 lazyItemScope = z.c_2.of(scopeArg);
    int index = ((Number) indexArg).intValue();
    a1.o0_2 composer = (a1.o0_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    int dirty;
    if ((changed & 6) == 0) {
     dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
    } else {
     dirty = changed;
    }
    if ((changed & 0x30) == 0) {
     dirty |= composer.d(index) ? 32 : 16;
    }
    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
     SearchHit result = (SearchHit) this.items.get(index);
     composer.X(-1002159014);
     boolean itemChanged = composer.f(result);
     sa.c_2 onClick = this.onClick;
     boolean invalid = itemChanged | composer.f(onClick);
     Object rememberedValue = composer.L();
     if (invalid || rememberedValue == a1.o_2.a) {
      // ActionThunk kind 13 takes the hit first, then onClick and false; the action is then cast
      // to Function0 for ScreenBottomBar.SearchResultRow.
      rememberedValue = new ActionThunk(13, result, onClick, false);
      composer.h0(rememberedValue);
     }
     ScreenBottomBar.SearchResultRow(result, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
     d5_2.e(null, 0.0F, 0L, composer, 0, 7);
     composer.p(false);
    } else {
     composer.R();
    }
    return da.c0_2.a;
   }
  }
 }
}
