/*
 * A zero-argument action that forwards a SidebarItem to a callback: kind 0 passes the item's id,
 * and any other kind passes the whole item.
 */
package app.pages.ui;

import model.SidebarItem;

public final class ItemClickAction implements sa.a_2 {
 public final int kind;
 public final sa.c_2 callback;
 public final SidebarItem item;

 public ItemClickAction(sa.c_2 callback, SidebarItem item, int i) {
  this.kind = i;
  this.callback = callback;
  this.item = item;
 }

 @Override
 public final Object a() {
  switch (this.kind) {
   case 0: {
    Long id = this.item.id;
    this.callback.invoke(id);
    return da.c0_2.a;
   }
   default: {
    this.callback.invoke(this.item);
    return da.c0_2.a;
   }
  }
 }
}
