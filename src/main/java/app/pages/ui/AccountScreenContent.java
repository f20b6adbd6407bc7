/*
 * Holds the arguments of one of two screen composables and replays them when d is called with a
 * composer: kind 0 calls CollectiveScreensKt.PageScreen and kind 1 calls
 * PageDetailScreenKt.PageEditorScreen. Each constructor fixes kind. d casts content and viewModel
 * back to the types that constructor took, so a constructor and its kind must stay paired.
 */
package app.pages.ui;

import app.pageedit.PageDetailScreenKt;
import app.pageedit.PageViewModel;

import x.k1_2;

public final class AccountScreenContent implements sa.e_2 {
 public final int kind;
 public final k1_2 navState;
 public final sa.a_2 onSignOut;
 public final sa.a_2 onCancel;
 public final sa.a_2 onRetry;
 public final sa.a_2 onClose;
 public final sa.c_2 onSelect;
 /**
  * Typed loosely because kind 0 stores an sa.c_2 here and kind 1 an sa.e_2.
  */
 public final kotlin.Function content;
 public final Object viewModel;

 /**
  * Kind 1 constructor; its argument order matches the PageEditorScreen call in d.
  */
 public AccountScreenContent(k1_2 navState, sa.a_2 onSignOut, sa.a_2 onCancel, sa.a_2 onRetry, sa.a_2 onClose, sa.c_2 onSelect, sa.e_2 content, PageViewModel viewModel, int i) {
  this.kind = 1;
  this.navState = navState;
  this.onSignOut = onSignOut;
  this.onCancel = onCancel;
  this.onRetry = onRetry;
  this.onClose = onClose;
  this.onSelect = onSelect;
  this.content = content;
  this.viewModel = viewModel;
 }

 /**
  * Kind 0 constructor; its argument order matches the PageScreen call in d.
  */
 public AccountScreenContent(k1_2 navState, sa.a_2 onSignOut, sa.c_2 onSelect, sa.c_2 content, sa.a_2 onCancel, sa.a_2 onRetry, sa.a_2 onClose, CollectiveViewModel viewModel, int i) {
  this.kind = 0;
  this.navState = navState;
  this.onSignOut = onSignOut;
  this.onSelect = onSelect;
  this.content = content;
  this.onCancel = onCancel;
  this.onRetry = onRetry;
  this.onClose = onClose;
  this.viewModel = viewModel;
 }

 @Override
 public final Object d(Object composerArg, Object changedArg) {
  switch (this.kind) {
   case 0: {
    sa.c_2 content = (sa.c_2) this.content;
    CollectiveViewModel collectiveViewModel = (CollectiveViewModel) this.viewModel;
    a1.o0_2 composer = (a1.o0_2) composerArg;
    ((Integer) changedArg).getClass();
    // The cast and getClass only require changedArg to be a non-null Integer; the flags passed on
    // are a1.v_2.E(1) whatever the caller sent.
    int flags = a1.v_2.E(1);
    CollectiveScreensKt.PageScreen(this.navState, this.onSignOut, this.onSelect, content, this.onCancel, this.onRetry, this.onClose, collectiveViewModel, composer, flags);
    break;
   }
   default: {
    sa.e_2 content = (sa.e_2) this.content;
    PageViewModel pageViewModel = (PageViewModel) this.viewModel;
    a1.o0_2 composer = (a1.o0_2) composerArg;
    ((Integer) changedArg).getClass();
    int flags = a1.v_2.E(1);
    PageDetailScreenKt.PageEditorScreen(this.navState, this.onSignOut, this.onCancel, this.onRetry, this.onClose, this.onSelect, content, pageViewModel, composer, flags);
    break;
   }
  }
  return da.c0_2.a;
 }

 /** The page screen's restart (PageDetailScreenKt.PageEditorScreen) with the library's types, seen as their glue. */
 public AccountScreenContent(androidx.compose.foundation.layout.PaddingValues innerPadding, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onEditWeb, kotlin.jvm.functions.Function0 onAttachments, kotlin.jvm.functions.Function1 onOpenPage, kotlin.jvm.functions.Function2 onBrowseTag, PageViewModel viewModel, int i) {
  // Arguments map by position to the kind 1 constructor: innerPadding to navState, onBack to
  // onSignOut, onEdit to onCancel, onEditWeb to onRetry, onAttachments to onClose, onOpenPage to
  // onSelect, and onBrowseTag, as a method reference, to content.
  this(k1_2.of(innerPadding), sa.a_2.of(onBack), sa.a_2.of(onEdit), sa.a_2.of(onEditWeb), sa.a_2.of(onAttachments), sa.c_2.of(onOpenPage), (sa.e_2) onBrowseTag::invoke, viewModel, i);
 }
}
