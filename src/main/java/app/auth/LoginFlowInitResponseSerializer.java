/*
 * Writes and reads LoginFlowInitResponse as a two-element structure: index 0 is poll, handled by
 * PollEndpointSerializer, and index 1 is login as a string. Decoding loops over the element
 * indices the input reports until -1, setting one bit per field in a mask that the constructor
 * then checks. One instance and its descriptor are built in the static block.
 */
package app.auth;

import ta.j_2;
import tb.i1_2;
import tb.w0_2;

public final class LoginFlowInitResponseSerializer implements tb.y_2 {
   public static final LoginFlowInitResponseSerializer INSTANCE;
   private static final rb.g_2 descriptor;

   @Override
   public final void a(vb.m_2 encoder, Object o) {
      LoginFlowInitResponse value = (LoginFlowInitResponse)o;
      j_2.e(value, "value");
      rb.g_2 descriptor = LoginFlowInitResponseSerializer.descriptor;
      vb.m_2 output = encoder.a(descriptor);
      output.q(descriptor, 0, PollEndpointSerializer.INSTANCE, value.poll);
      output.u(descriptor, 1, value.login);
      output.v(descriptor);
   }

   @Override
   public final Object d(sb.b_2 decoder) {
      rb.g_2 descriptor = LoginFlowInitResponseSerializer.descriptor;
      sb.a_2 input = decoder.f(descriptor);
      int seen = 0;
      PollEndpoint poll = null;
      String login = null;
      boolean complete = false;

      while(!complete) {
         // Indices come in whatever order the input gives. -1 ends the loop, and any index other
         // than 0 or 1 throws pb.h_2.
         int index = input.K(descriptor);
         switch(index) {
         case -1:
            complete = true;
            break;
         case 0:
            // The current poll value is passed in, and a repeated index 0 simply overwrites it, so
            // the last decode wins.
            poll = (PollEndpoint)input.q(descriptor, 0, PollEndpointSerializer.INSTANCE, poll);
            seen |= 1;
            break;
         case 1:
            login = input.z(descriptor, 1);
            seen |= 2;
            break;
         default:
            throw new pb.h_2(index);
         }
      }

      // The structure is closed before construction, so a missing field shows up in the
      // constructor's mask check; reading only login leaves seen = 2.
      input.h(descriptor);
      return new LoginFlowInitResponse(seen, poll, login);
   }

   @Override
   public final pb.a_2[] b() {
      // Element serializers are listed in index order, matching the descriptor.
      return new pb.a_2[]{PollEndpointSerializer.INSTANCE, i1_2.a};
   }

   @Override
   public final rb.g_2 e() {
      return descriptor;
   }

   static {
      LoginFlowInitResponseSerializer serializer = new LoginFlowInitResponseSerializer();
      INSTANCE = serializer;
      w0_2 serialDesc = new w0_2("com.allerio.nccollectives.data.auth.LoginFlowInitResponse", serializer, 2);
      // Names are added in index order, which makes poll 0 and login 1; this must match the
      // indices used in a and d.
      serialDesc.l("poll", false);
      serialDesc.l("login", false);
      descriptor = serialDesc;
   }
}
