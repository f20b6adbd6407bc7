// Glue: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the minifier's name
// tb.w0_2; l is addElement.
package tb;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class w0_2 extends PluginGeneratedSerialDescriptor implements rb.g_2 {
    public w0_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
