/*
 * Frame for a suspended f_2.d step that also keeps a v_2 reference; n stores the resumed value,
 * sets the top bit of resultFlags and calls owner.d(null, this).
 */
package app.image;

import bc.v_2;

import ja.c_2;

import app.image.f_2;

public final class FourthStepContinuation extends c_2
{
  public Object result;
  public int resultFlags;
  public final f_2 owner;
  public v_2 bridge;

  public FourthStepContinuation(f_2 owner, c_2 continuation) {
    super(continuation);

    this.owner = owner;
  }

  @Override
  public final Object n(Object result) {
    this.result      = result;
    this.resultFlags |= Integer.MIN_VALUE;
    return this.owner.d(null, this);
  }
}
