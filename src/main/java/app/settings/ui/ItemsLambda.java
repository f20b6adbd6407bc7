package app.settings.ui;

import a1.o0_2;

import app.pages2.CollectiveScreens;

import da.c0_2;

import java.util.List;

/** Renders one of the selectable item lists; which one is chosen by classId. */
public final class ItemsLambda implements sa.e_2 {
  /**
   * The composable that makes this restart lambda: 0 the settings'
   * SettingsComposablesKt.CollectiveList, 1 CollectiveScreens.pageSelectorDialog, and any other
   * value CollectiveScreens.appendSection.
   */
  public final int classId;

  public final List items;

  public final Long selectedId;

  public final sa.c_2 onAction;

  public ItemsLambda(List items, Long selectedId, sa.c_2 onAction, int changed, int classId) {
    this.classId = classId;
    this.items = items;
    this.selectedId = selectedId;
    this.onAction = onAction;
  }

  @java.lang.Override()
  public final java.lang.Object d(java.lang.Object p1, java.lang.Object p2) {
    // p2 is not read. Every branch passes the same a1.v_2.E(1) flags, whatever the caller's flags
    // were.
    o0_2 composer = (o0_2) p1;
    switch (classId) {
      case 0:
        {
          int changedFlags = a1.v_2.E(1);
          SettingsComposablesKt.CollectiveList(items, selectedId, onAction, composer, changedFlags);
          break;
        }
      case 1:
        {
          int changedFlags = a1.v_2.E(1);
          CollectiveScreens.pageSelectorDialog(items, selectedId, onAction, composer, changedFlags);
          break;
        }
      default:
        {
          int changedFlags = a1.v_2.E(1);
          CollectiveScreens.appendSection(items, selectedId, onAction, composer, changedFlags);
          break;
        }
    }
    return c0_2.a;
  }
}
