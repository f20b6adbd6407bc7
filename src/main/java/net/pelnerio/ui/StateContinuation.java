/*
 * Continuation that records the resumed value and re-enters the owner's g with itself.
 */
package net.pelnerio.ui;

import datastore.flows.TransformCollector;

public final class StateContinuation extends ja.c_2 {
  public Object result;
  public int label;
  public final TransformCollector owner;

  public StateContinuation(TransformCollector transformCollector, ha.c_2 continuation) {
    super(continuation);
    this.owner = transformCollector;
  }

  public final Object n(Object obj) {
    this.result = obj;
    // The OR forces the sign bit on and keeps the low bits, so label becomes negative.
    this.label |= Integer.MIN_VALUE;
    return this.owner.g(null, this);
  }
}
