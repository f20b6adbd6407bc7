/*
 * Encodes and decodes PersistedAccount as a structure of four strings in the fixed order id, host,
 * loginName, appPassword. The static block builds the single INSTANCE and its descriptor once; a
 * writes the fields by index, d reads them back in whatever order they arrive and records each in
 * a bit mask, and the PersistedAccount mask constructor checks that all four came.
 */
package app.auth;

import tb.i1_2;
import tb.w0_2;

public final class PersistedAccountSerializer implements tb.y_2 {
    public static final PersistedAccountSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        PersistedAccountSerializer persistedAccountSerializer = new PersistedAccountSerializer();
        INSTANCE = persistedAccountSerializer;
        // Element indices 0 to 3 follow the order of the l calls below; a, d and b all rely on
        // that order, so adding or moving a field means changing all of them together.
        w0_2 pluginGeneratedSerialDescriptor = new w0_2("com.allerio.nccollectives.data.auth.PersistedAccount", persistedAccountSerializer, 4);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("host", false);
        pluginGeneratedSerialDescriptor.l("loginName", false);
        pluginGeneratedSerialDescriptor.l("appPassword", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(vb.m_2 encoder, Object obj) {
        PersistedAccount persistedAccount = (PersistedAccount) obj;
        ta.j_2.e(persistedAccount, "value");
        rb.g_2 serialDescriptor = descriptor;
        vb.m_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.u(serialDescriptor, 0, persistedAccount.id);
        beginStructure.u(serialDescriptor, 1, persistedAccount.host);
        beginStructure.u(serialDescriptor, 2, persistedAccount.loginName);
        beginStructure.u(serialDescriptor, 3, persistedAccount.appPassword);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object d(sb.b_2 decoder) {
        rb.g_2 serialDescriptor = descriptor;
        sb.a_2 beginStructure = decoder.f(serialDescriptor);
        String id = null;
        String host = null;
        String loginName = null;
        String appPassword = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop; each index 0 to 3 sets its own bit (1, 2, 4, 8), so after id and
            // appPassword the mask is 9. Any other index throws pb.h_2.
            int decodeElementIndex = beginStructure.K(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.z(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                host = beginStructure.z(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                loginName = beginStructure.z(serialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex != 3) {
                throw new pb.h_2(decodeElementIndex);
            } else {
                appPassword = beginStructure.z(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        beginStructure.h(serialDescriptor);
        // A repeated field overwrites the earlier value without changing the mask; missing fields
        // surface in the constructor's mask check.
        return new PersistedAccount(seenMask, id, host, loginName, appPassword);
    }

    @Override
    public final rb.g_2 e() {
        return descriptor;
    }

    @Override
    public final pb.a_2[] b() {
        i1_2 stringSerializer = i1_2.a;
        return new pb.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
