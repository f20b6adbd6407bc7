/*
 * Holds the stored accounts and the id of the active one, with a hand-written serializer. The
 * serializer writes element 0, the account list, then element 1, the active id under the name
 * "activeId", which may be null. Reading loops over element indexes until the decoder reports it
 * is done. Either element may therefore be missing or come in any order, falling back to an empty
 * list or null.
 */
package app.auth

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The stored accounts and the id of the active one, as kept under "accounts" in the secure prefs. */
class AccountSnapshot @JvmOverloads constructor(
    @JvmField val accounts: List<PersistedAccount> = emptyList(),
    @JvmField val activeHost: String? = null,
) {
    /**
     * Compares each account's id with activeHost, so an id that no stored account has gives null.
     */
    fun activeAccount(): PersistedAccount? = accounts.firstOrNull { it.id == activeHost }

    companion object {
        fun serializer(): KSerializer<AccountSnapshot> = Serializer
    }

    private object Serializer : KSerializer<AccountSnapshot> {
        /**
         * The cast lets the untyped PersistedAccountSerializer instance serve as the element
         * serializer of a typed list.
         */
        @Suppress("UNCHECKED_CAST")
        private val accountList = ListSerializer(PersistedAccountSerializer.INSTANCE as KSerializer<PersistedAccount>)
        private val activeId = String.serializer().nullable

        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("com.allerio.nccollectives.data.auth.AccountSnapshot") {
                element("accounts", accountList.descriptor)
                element("activeId", activeId.descriptor)
            }

        override fun serialize(encoder: Encoder, value: AccountSnapshot) = encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, accountList, value.accounts)
            encodeNullableSerializableElement(descriptor, 1, activeId, value.activeHost)
        }

        override fun deserialize(decoder: Decoder): AccountSnapshot = decoder.decodeStructure(descriptor) {
            var accounts = emptyList<PersistedAccount>()
            var active: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> accounts = decodeSerializableElement(descriptor, 0, accountList)
                    1 -> active = decodeNullableSerializableElement(descriptor, 1, activeId)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $index")
                }
            }
            AccountSnapshot(accounts, active)
        }
    }
}
