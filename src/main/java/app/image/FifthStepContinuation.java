/*
 * Keeps the locals of a suspended list-walking step (index, count, items, source, options, target)
 * in fields; n stores the resumed value, sets the top bit of resultFlags and re-enters p_2.t with
 * only this frame.
 */
package app.image;

import c7.h_2;
import c7.o_2;

import java.util.List;

import r1.p_2;

import o6.f_2;

public final class FifthStepContinuation extends ja.c_2
{
  public int    index, count;
  public List     items;
  public h_2 source;
  public f_2 options;
  public o_2 target;
  public Object result;
  public int resultFlags;
  public ExecuteResult executeResult;

  @Override
  public final Object n(Object result) { this.result = result; this.resultFlags |= Integer.MIN_VALUE; return p_2.t(null, null, null, null, this); }

  public FifthStepContinuation(ha.c_2 continuation) { super(continuation); }
}
