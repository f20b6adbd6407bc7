// Glue: kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt under the invented name
// serialinternal.DescriptorHashes; hashCodeOf is hashCodeImpl.
package serialinternal;

import descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class DescriptorHashes {
    private DescriptorHashes() {
    }

    public static int hashCodeOf(SerialDescriptorImpl descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor.descriptor, typeParameters);
    }
}
