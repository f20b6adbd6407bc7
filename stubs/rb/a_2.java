// Glue: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final) under the
// minifier's name rb.a_2, wrapping the real builder; a(builder, name, descriptor) is element with
// its default annotations and isOptional.
package rb;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
