/*
 * Holds the locals of a suspended f_2 step (state, request, target, source, options, a value and
 * an index) between resumptions.
 */
package app.image;

import c7.h_2;
import c7.o_2;

import ja.c_2;

import o6.d_2;

import t6.j_2;

import app.image.f_2;

public final class FirstStepContinuation extends c_2
{
  public j_2 state;
  public d_2 request;
  public o_2 target;
  public h_2 source;
  public o6.f_2 options;
  public Object value;
  public int index;
  public Object result;
  public int resultFlags;
  public final f_2 owner;

  public FirstStepContinuation(f_2 owner, c_2 continuation) {
    super(continuation);

    this.owner = owner;
  }

  @Override
  public final Object n(Object result) {
    this.result      = result;
    this.resultFlags |= Integer.MIN_VALUE;
    // Re-entry passes null for every input and this frame as the last argument, after the top bit
    // of resultFlags has been set.
    return f_2.a(this.owner, null, null, null, null, null, null, this);
  }
}
