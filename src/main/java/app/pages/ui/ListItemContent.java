/*
 * Item renderer for lists: k reads the element at the given index from items and draws it
 * according to kind. If an onItemClick callback was supplied, every row becomes a
 * PageTreeListKt.PickerRow instead. Kinds 0 and 1 draw HomeItem entries through
 * PageComposablesKt.showTopBar and MemberScreens.drawMemberSubtitle, and any other kind draws Uri
 * entries with p6.k_2.a.
 */
package app.pages.ui;

import android.net.Uri;

import java.util.List;

import app.members.ui.MemberScreens;
import k8.HomeItem;
import app.editor.d5_2;
import x.y1_2;

public final class ListItemContent implements sa.g_2 {
 public final int kind;
 public final List items;
 /**
  * Set only by the three-argument constructor; when non-null it overrides kind for every row.
  */
 public kotlin.jvm.functions.Function1 onItemClick;
 public ListItemContent(int i, List list) {
  this.kind = i;
  this.items = list;
 }
 /** The lazy lists of LazyListContent (the page pickers of PageMoveSheet) hand their row click on too: their rows are PickerRow. */
 public ListItemContent(int i, List list, kotlin.jvm.functions.Function1 onItemClick) {
  this(i, list);
  this.onItemClick = onItemClick;
 }
 @Override
 public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
  // This path skips the change-flag check and the X/p calls of the branches below and passes 0 as
  // flags, so PickerRow is called on each invocation.
  if (onItemClick != null) {
   PageTreeListKt.PickerRow(items.get(((Number) indexArg).intValue()), onItemClick, (a1.o0_2) composerArg, 0);
   return da.c0_2.a;
  }
  switch (this.kind) {
   case 0: {
    z.c_2 lazyItemScope = z.c_2.of(scopeArg);
    int index = ((Number) indexArg).intValue();
    a1.o0_2 composer = (a1.o0_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Compose change flags for the item scope and the index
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
     // Kinds 0 and 1 both expect HomeItem elements; kind 0 draws them with nothing after the row.
     HomeItem homeItem = (HomeItem) this.items.get(index);
     composer.X(2132259283);
     PageComposablesKt.showTopBar(homeItem, composer, 0);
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
     HomeItem homeItem = (HomeItem) this.items.get(index);
     composer.X(736412105);
     MemberScreens.drawMemberSubtitle(homeItem, composer, 0);
     // Only kind 1 emits d5_2.e after its row.
     d5_2.e(null, 0.0F, 0L, composer, 0, 7);
     composer.p(false);
    } else {
     composer.R();
    }
    return da.c0_2.a;
   }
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
     // Elements for kinds other than 0 and 1 must be android.net.Uri, or this cast throws
     // ClassCastException.
     Uri uri = (Uri) this.items.get(index);
     composer.X(1981204536);
     p6.k_2.a(uri, null, u1.g_2.a(x.c_2.i(y1_2.g(q1.n_2.b, 80)), e0.e_2.a(8)), composer, 48, 2040);
     composer.p(false);
    } else {
     composer.R();
    }
    return da.c0_2.a;
   }
  }
 }
}
