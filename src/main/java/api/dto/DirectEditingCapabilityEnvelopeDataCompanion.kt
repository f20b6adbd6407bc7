/*
 * Supplies the serializer of the direct-editing capability data, built on DtoSerializer with the
 * two map serializers that DirectEditingCapabilityEnvelopeData declares in its childSerializers.
 */
package api.dto

import kotlinx.serialization.KSerializer

class DirectEditingCapabilityEnvelopeDataCompanion {
    fun serializer(): KSerializer<DirectEditingCapabilityEnvelopeData> = DirectEditingCapabilityEnvelopeDataSerializer
}

/** The data of the direct-editing capability reply: `{editors:{id:editor}, creators:{id:creator}}`. */
object DirectEditingCapabilityEnvelopeDataSerializer : DtoSerializer<DirectEditingCapabilityEnvelopeData>(
    "com.allerio.nccollectives.data.api.dto.DirectEditingCapabilityEnvelopeData",
    arrayOf(DirectEditingCapabilityEnvelopeData.childSerializers[0].value as KSerializer<*>,
        DirectEditingCapabilityEnvelopeData.childSerializers[1].value as KSerializer<*>),
    "editors", "creators",
) {
    /**
     * The first argument is a presence mask, 1 for editors and 2 for creators; a reply with only
     * editors gives 1.
     */
    override fun build(values: Array<Any?>) = DirectEditingCapabilityEnvelopeData(
        (if (values[0] != null) 1 else 0) or (if (values[1] != null) 2 else 0), values[0] as Map<*, *>?, values[1] as Map<*, *>?,
    )
}
