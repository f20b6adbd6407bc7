/*
 * Callback that registers a list of items on the scope it is given. It reads the current list from
 * source and passes the list size, a key function, a content-type function and an item-content
 * lambda that carries onItemClick to q. The index field picks one of two fixed configurations.
 */
package net.pelnerio.ui;

import a1.h3_2;
import app.coroutines.z0_2;

import app.selvolor.ListIndexFunction;

import da.c0_2;

import java.util.List;

import app.pages.ui.AccountListItemContent;

import ta.j_2;

import app.editor.t6_2;

import z.g_2;

public final class CollectiveListLambda implements sa.c_2 {

  /**
   * 0 selects the first configuration; any other value, negative ones included, falls to the
   * default branch.
   */
  public final int index;
  public final h3_2 source;
  public final sa.c_2 onItemClick;

  public CollectiveListLambda(h3_2 source, sa.c_2 onItemClick, int index) {
    this.index = index;
    this.source = source;
    this.onItemClick = onItemClick;
  }

  /** The favorites screen hands its click callback over as a plain Function1. */
  public CollectiveListLambda(h3_2 source, kotlin.jvm.functions.Function1 onItemClick, int index) {
    // Routes the Function1 through sa.c_2.of and then delegates, so both constructors fill the
    // same fields.
    this(source, sa.c_2.of(onItemClick), index);
  }

  @Override
  public final Object invoke(Object p) {
    int index = this.index;
    g_2 $this$LazyColumn = g_2.of(p);
    switch (index) {
      case 0: {
        j_2.e($this$LazyColumn, "$this$LazyColumn");
        // The list is read again on every invoke, and size is taken from this same list, so the
        // count and the three functions agree.
        List list = (List) source.getValue();
        q8.g_2 keySelector = new q8.g_2(17);
        int size = list.size();
        z0_2 key = new z0_2(12, keySelector, list);
        ListIndexFunction contentType = new ListIndexFunction(7, list);
        AccountListItemContent itemContent = new AccountListItemContent(2, list, onItemClick);
        // The key, contentType and itemContent objects are each built around the same list
        // instance.
        $this$LazyColumn.q(size, key, contentType, new k1.g_2(802480018, itemContent, true));
        break;
      }
      default: {
        j_2.e($this$LazyColumn, "$this$LazyColumn");
        List list = (List) source.getValue();
        // Same steps as case 0, but with a different key selector and different constructor codes.
        t6_2 keySelector = new t6_2(4);
        int size = list.size();
        z0_2 key = new z0_2(16, keySelector, list);
        ListIndexFunction contentType = new ListIndexFunction(9, list);
        AccountListItemContent itemContent = new AccountListItemContent(3, list, onItemClick);
        $this$LazyColumn.q(size, key, contentType, new k1.g_2(802480018, itemContent, true));
        break;
      }
    }

    return c0_2.a;
  }
}
