/*
 * Writes and reads EnvelopeBody with meta at element 0 through OcsMetaSerializer and data at
 * element 1 through the serializer given for T. Decoding collects elements in whatever order
 * input.K yields them. It then hands its bitmask to the EnvelopeBody constructor, which refuses a
 * result unless both elements arrived.
 */
package app.api;

import tb.w0_2;

public final class EnvelopeBodySerializer implements tb.y_2 {
    /**
     * Built per instance with this serializer attached, unlike the static descriptor in
     * EnvelopeBody; its element order fixes the indexes 0 and 1 used below.
     */
    private final rb.g_2 descriptor;
    public final pb.a_2 typeSerializer;

    public EnvelopeBodySerializer(pb.a_2 typeSerializer) {
        w0_2 serialDesc = new w0_2("com.allerio.nccollectives.data.api.EnvelopeBody", this, 2);
        serialDesc.l("meta", false);
        serialDesc.l("data", false);
        this.descriptor = serialDesc;
        this.typeSerializer = typeSerializer;
    }

    @Override
    public final void a(vb.m_2 encoder, Object value) {
        EnvelopeBody envelopeBody = (EnvelopeBody) value;
        rb.g_2 serialDesc = this.descriptor;
        vb.m_2 output = encoder.a(serialDesc);
        EnvelopeBodyCompanion envelopeBodyCompanion = EnvelopeBody.Companion;
        output.q(serialDesc, 0, OcsMetaSerializer.INSTANCE, envelopeBody.meta);
        output.q(serialDesc, 1, (pb.a_2) this.typeSerializer, envelopeBody.data);
        output.v(serialDesc);
    }

    @Override
    public final pb.a_2[] b() {
        // Element serializers in index order: meta first, then data.
        return new pb.a_2[]{OcsMetaSerializer.INSTANCE, this.typeSerializer};
    }

    @Override
    public final pb.a_2[] c() {
        // Only the type-argument serializer, matching the single parameter T of EnvelopeBody.
        return new pb.a_2[]{this.typeSerializer};
    }

    @Override
    public final Object d(sb.b_2 decoder) {
        rb.g_2 serialDesc = this.descriptor;
        sb.a_2 input = decoder.f(serialDesc);
        OcsMeta ocsMeta = null;
        boolean running = true;
        int seen = 0;
        Object data = null;
        // Index -1 ends the loop, index 0 sets bit 1 and index 1 sets bit 2. Any other index
        // throws pb.h_2, so unexpected elements fail rather than being skipped.
        while (running) {
            int index = input.K(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index == 1) {
                    data = input.q(serialDesc, 1, (pb.a_2) this.typeSerializer, data);
                    seen |= 2;
                } else {
                    throw new pb.h_2(index);
                }
            } else {
                ocsMeta = (OcsMeta) input.q(serialDesc, 0, OcsMetaSerializer.INSTANCE, ocsMeta);
                seen |= 1;
            }
        }
        input.h(serialDesc);
        // A missing element leaves its bit clear, and the constructor rejects it, so no partly
        // read body is returned.
        return new EnvelopeBody(seen, ocsMeta, data);
    }

    @Override
    public final rb.g_2 e() {
        return this.descriptor;
    }
}
