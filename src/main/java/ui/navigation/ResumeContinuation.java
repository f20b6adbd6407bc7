/*
 * Resumable frame for a suspended call: resume stores the incoming result, marks state, and passes
 * itself back to NavDelegate.onResume, whose return value becomes resume's result.
 */
package ui.navigation;

import app.frames.SuspendFrame;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends SuspendFrame {
   public Object result;
   public Long expiryTime;
   public int state;
   public final NavDelegate delegate;

  public ResumeContinuation(NavDelegate delegate, Continuation completion) {
       super(completion);
       this.delegate = delegate;
   }

   @Override
   public final Object resume(Object result) {
       this.result = result;
       // sign bit flags that the call is being resumed
       this.state |= Integer.MIN_VALUE;
       return this.delegate.onResume(this);
   }

}
