/*
 * Keeps four u values, a source and two intermediate objects for a suspended f_2.b step; n records
 * the resumed value, sets the top bit of resultFlags and re-enters f_2.b with null inputs and this
 * frame.
 */
package app.image;

import c7.h_2;

import ja.c_2;

import ta.u;

import app.image.f_2;

public final class SecondStepContinuation extends c_2
{
  public u unitA;
  public u unitB;
  public u unitC;
  public u unitD;
  public h_2 source;
  public int resultFlags;
  public final f_2 owner;
  public Object first;
  public Object result;
  public Object second;

  public SecondStepContinuation(f_2 owner, c_2 continuation) {
    super(continuation);

    this.owner = owner;
  }

  @Override
  public final Object n(Object result) {
    this.result      = result;
    this.resultFlags |= Integer.MIN_VALUE;
    return f_2.b(this.owner, null, null, null, null, this);
  }
}
