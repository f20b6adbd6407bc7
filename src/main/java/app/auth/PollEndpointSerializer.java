/*
 * Encodes and decodes PollEndpoint as two strings, token at index 0 and endpoint at index 1. The
 * static block builds the single INSTANCE and its descriptor once; d collects the fields in any
 * order into a two-bit mask that the PollEndpoint constructor checks.
 */
package app.auth;

import tb.i1_2;
import tb.w0_2;

public final class PollEndpointSerializer implements tb.y_2 {
    public static final PollEndpointSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        PollEndpointSerializer pollEndpointSerializer = new PollEndpointSerializer();
        INSTANCE = pollEndpointSerializer;
        // The two l calls fix the element indices that a, d and b use, so their order must stay in
        // step with those methods.
        w0_2 pluginGeneratedSerialDescriptor = new w0_2("com.allerio.nccollectives.data.auth.PollEndpoint", pollEndpointSerializer, 2);
        pluginGeneratedSerialDescriptor.l("token", false);
        pluginGeneratedSerialDescriptor.l("endpoint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(vb.m_2 encoder, Object obj) {
        PollEndpoint pollEndpoint = (PollEndpoint) obj;
        ta.j_2.e(pollEndpoint, "value");
        rb.g_2 serialDescriptor = descriptor;
        vb.m_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.u(serialDescriptor, 0, pollEndpoint.token);
        beginStructure.u(serialDescriptor, 1, pollEndpoint.endpoint);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object d(sb.b_2 decoder) {
        rb.g_2 serialDescriptor = descriptor;
        sb.a_2 beginStructure = decoder.f(serialDescriptor);
        String token = null;
        String endpoint = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop, index 0 sets bit 1 and index 1 sets bit 2; any other index throws
            // pb.h_2. A repeated field overwrites the earlier value.
            int decodeElementIndex = beginStructure.K(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                token = beginStructure.z(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new pb.h_2(decodeElementIndex);
            } else {
                endpoint = beginStructure.z(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.h(serialDescriptor);
        // With only token read the mask is 1, which the constructor rejects.
        return new PollEndpoint(seenMask, token, endpoint);
    }

    @Override
    public final rb.g_2 e() {
        return descriptor;
    }

    @Override
    public final pb.a_2[] b() {
        i1_2 stringSerializer = i1_2.a;
        return new pb.a_2[]{stringSerializer, stringSerializer};
    }
}
