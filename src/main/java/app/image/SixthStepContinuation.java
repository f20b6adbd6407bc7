/*
 * Frame whose resumption calls the v_2 owner's b method; it also keeps an f_2 reference, and n
 * records the resumed value and sets the top bit of resultFlags first.
 */
package app.image;

import bc.v_2;

import ja.c_2;

import app.image.f_2;

public final class SixthStepContinuation extends c_2
{
  public final v_2 owner;
  public f_2 stepper;
  public Object result;
  public int resultFlags;

  public SixthStepContinuation(v_2 owner, c_2 continuation) {
    super(continuation);

    this.owner = owner;
  }

  @Override
  public final Object n(Object result) {
    this.result      = result;
    this.resultFlags |= Integer.MIN_VALUE;
    return this.owner.b(this);
  }
}
