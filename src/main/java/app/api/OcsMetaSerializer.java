/*
 * Converts OcsMeta to and from kotlinx.serialization encoders and decoders through one shared
 * instance. A static descriptor lists three elements, status, statuscode and message, and their
 * positions 0, 1 and 2 tie together the descriptor, childSerializers, deserialize and serialize.
 * Decoding takes elements in whatever order the decoder reports them and records each one seen in
 * a bitmask that goes to the OcsMeta constructor with the values. Encoding always writes status
 * and statuscode and writes message only under a condition.
 */
package app.api;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer for [OcsMeta]. */
public final class OcsMetaSerializer implements GeneratedSerializer, pb.a_2 {
    /**
     * The static block below passes INSTANCE to the descriptor, so INSTANCE must be assigned
     * first, which the textual order of static initializers ensures.
     */
    public static final OcsMetaSerializer INSTANCE = new OcsMetaSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.example.nccollectives.data.api.OcsMeta", INSTANCE, 3);
        // The false flag marks status and statuscode as required, while message, added with true,
        // is optional.
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("statuscode", false);
        pluginDescriptor.addElement("message", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices 0, 1, 2, and index 2 uses the nullable form
        // so that a null message is accepted.
        return new KSerializer[] {stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OcsMetaSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String status = null;
        int statusCode = 0;
        String message = null;
        // Bit 1 marks status, 2 statuscode and 4 message; for example, input holding only status
        // and statuscode leaves 3.
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // A return of -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) { reading = false; continue; }
            switch (index) {
                case 0: status = input.decodeStringElement(descriptor, 0); bitMask |= 1; break;
                case 1: statusCode = input.decodeIntElement(descriptor, 1); bitMask |= 2; break;
                // The current message is passed in as the previous value for this element.
                case 2: message = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message); bitMask |= 4; break;
                // Any index other than 0, 1, 2 or -1 stops decoding with an exception.
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new OcsMeta(bitMask, statusCode, status, message);
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        OcsMeta self = (OcsMeta) value;
        Intrinsics.checkNotNullParameter(self, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String message = self.message;
        output.encodeStringElement(descriptor, 0, self.status);
        output.encodeIntElement(descriptor, 1, self.statuscode);
        // A null message is written only when the encoder asks for default values, and a non-null
        // message is always written.
        if ((output.shouldEncodeElementDefault(descriptor, 2)) || (message != null))
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
        output.endStructure(descriptor);
    }
}
