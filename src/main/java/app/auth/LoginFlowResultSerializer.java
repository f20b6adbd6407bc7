/*
 * Writes and reads LoginFlowResult as three string elements: server at index 0, loginName at 1 and
 * appPassword at 2. Decoding loops until the input reports -1, storing each string and setting its
 * bit (1, 2 or 4) in seen. The constructor then rejects any mask missing a field. The shared
 * instance and its descriptor are created once in the static block.
 */
package app.auth;

import ta.j_2;
import tb.i1_2;
import tb.w0_2;

public final class LoginFlowResultSerializer implements tb.y_2 {
   public static final LoginFlowResultSerializer INSTANCE;
   private static final rb.g_2 descriptor;

   @Override
   public final void a(vb.m_2 encoder, Object o) {
      LoginFlowResult value = (LoginFlowResult)o;
      j_2.e(value, "value");
      rb.g_2 descriptor = LoginFlowResultSerializer.descriptor;
      vb.m_2 output = encoder.a(descriptor);
      output.u(descriptor, 0, value.server);
      output.u(descriptor, 1, value.loginName);
      output.u(descriptor, 2, value.appPassword);
      output.v(descriptor);
   }

   @Override
   public final Object d(sb.b_2 decoder) {
      rb.g_2 descriptor = LoginFlowResultSerializer.descriptor;
      sb.a_2 input = decoder.f(descriptor);
      int seen = 0;
      String server = null;
      String loginName = null;
      String appPassword = null;
      boolean complete = false;

      while(!complete) {
         // Fields may arrive in any order or more than once, and a later value overwrites an
         // earlier one. Any index outside 0..2 throws pb.h_2.
         int index = input.K(descriptor);
         switch(index) {
         case -1:
            complete = true;
            break;
         case 0:
            server = input.z(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            loginName = input.z(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            appPassword = input.z(descriptor, 2);
            seen |= 4;
            break;
         default:
            throw new pb.h_2(index);
         }
      }

      // If appPassword never arrives, seen ends as 3 and the constructor's mask check rejects it.
      input.h(descriptor);
      return new LoginFlowResult(seen, server, loginName, appPassword);
   }

   @Override
   public final pb.a_2[] b() {
      i1_2 stringSerializer = i1_2.a;
      // The same string serializer is used for all three indices, in descriptor order.
      return new pb.a_2[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final rb.g_2 e() {
      return descriptor;
   }

   static {
      LoginFlowResultSerializer serializer = new LoginFlowResultSerializer();
      INSTANCE = serializer;
      w0_2 serialDesc = new w0_2("com.allerio.nccollectives.data.auth.LoginFlowResult", serializer, 3);
      // The registration order fixes the indices 0, 1 and 2 that a and d rely on.
      serialDesc.l("server", false);
      serialDesc.l("loginName", false);
      serialDesc.l("appPassword", false);
      descriptor = serialDesc;
   }
}
