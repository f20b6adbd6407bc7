// Glue: kotlinx.serialization.descriptors.SerialDescriptorImpl (final, its type parameters
// private) under the invented name descriptors.SerialDescriptorImpl: a descriptor with its type
// parameter descriptors.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorImpl {
    public final SerialDescriptor descriptor;
    public final SerialDescriptor[] typeParameterDescriptors;

    public SerialDescriptorImpl(SerialDescriptor descriptor, SerialDescriptor[] typeParameterDescriptors) {
        this.descriptor = descriptor;
        this.typeParameterDescriptors = typeParameterDescriptors;
    }
}
