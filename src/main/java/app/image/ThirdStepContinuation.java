/*
 * Frame for a suspended f_2.c step holding a label, request, target, source, options and a value;
 * n saves the resumed value, sets the top bit of resultFlags and re-enters owner.c with null
 * inputs and this frame.
 */
package app.image;

import c7.h_2;
import c7.o_2;

import ja.c_2;

import o6.d_2;

import app.image.f_2;

public final class ThirdStepContinuation extends c_2
{
  public int label;
  public d_2 request;
  public o_2 target;
  public h_2 source;
  public o6.f_2 options;
  public Object result, value;
  public int resultFlags;
  public final f_2 owner;

  public ThirdStepContinuation(f_2 owner, c_2 continuation) {
    super(continuation);

    this.owner = owner;
  }

  @Override
  public final Object n(Object result) {
    this.result      = result;
    this.resultFlags |= Integer.MIN_VALUE;
    return this.owner.c(null, null, null, null, null, this);
  }
}
