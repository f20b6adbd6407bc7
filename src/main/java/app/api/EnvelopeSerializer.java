/*
 * Writes and reads Envelope's single ocs element by wrapping the serializer for T in an
 * EnvelopeBody serializer, so the data type reaches EnvelopeBody.data two levels down. The decode
 * loop records in bit 1 whether ocs appeared, and the Envelope constructor rejects its absence.
 */
package app.api;

import tb.w0_2;

public final class EnvelopeSerializer implements tb.y_2 {
    private final rb.g_2 descriptor;
    public final pb.a_2 typeSerializer;

    public EnvelopeSerializer(pb.a_2 typeSerializer) {
        w0_2 serialDesc = new w0_2("com.allerio.nccollectives.data.api.Envelope", this, 1);
        serialDesc.l("ocs", false);
        this.descriptor = serialDesc;
        this.typeSerializer = typeSerializer;
    }

    @Override
    public final void a(vb.m_2 encoder, Object value) {
        Envelope envelope = (Envelope) value;
        rb.g_2 serialDesc = this.descriptor;
        vb.m_2 output = encoder.a(serialDesc);
        EnvelopeCompanion envelopeCompanion = Envelope.Companion;
        // EnvelopeBody.Companion.serializer builds a new EnvelopeBodySerializer here and again in
        // b and d on each call; none is cached on this instance.
        output.q(serialDesc, 0, (pb.a_2) EnvelopeBody.Companion.serializer(this.typeSerializer), envelope.ocs);
        output.v(serialDesc);
    }

    @Override
    public final pb.a_2[] b() {
        return new pb.a_2[]{EnvelopeBody.Companion.serializer(this.typeSerializer)};
    }

    @Override
    public final pb.a_2[] c() {
        return new pb.a_2[]{this.typeSerializer};
    }

    @Override
    public final Object d(sb.b_2 decoder) {
        rb.g_2 serialDesc = this.descriptor;
        sb.a_2 input = decoder.f(serialDesc);
        EnvelopeBody envelopeBody = null;
        boolean running = true;
        int seen = 0;
        // Any index other than 0 or -1 throws pb.h_2, since ocs is the only element.
        while (running) {
            int index = input.K(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new pb.h_2(index);
            } else {
                envelopeBody = (EnvelopeBody) input.q(serialDesc, 0, (pb.a_2) EnvelopeBody.Companion.serializer(this.typeSerializer), envelopeBody);
                seen |= 1;
            }
        }
        input.h(serialDesc);
        // An empty object leaves seen at 0 and envelopeBody null, so the constructor fails on bit
        // 1.
        return new Envelope(seen, envelopeBody);
    }

    @Override
    public final rb.g_2 e() {
        return this.descriptor;
    }
}
