package app.lambdas

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * Callbacks chosen by [kind], holding [captured]. Kind 0 fills the descriptor of a
 * [PolymorphicSerializer] (SwitchSupplier kind 8): a "type" string and a contextual "value".
 */
class SwitchLambda(private val kind: Int, private val captured: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        val baseClass = (captured as PolymorphicSerializer<*>).baseClass
        builder.element("type", String.serializer().descriptor)
        builder.element(
            "value",
            buildSerialDescriptor("kotlinx.serialization.Polymorphic<${baseClass.simpleName}>", SerialKind.CONTEXTUAL),
        )
    }
}
