package app.lambdas

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import share.SharePayload

/**
 * Callbacks chosen by [kind], holding [captured]. Kind 0 fills the descriptor of a
 * [PolymorphicSerializer] (SwitchSupplier kind 8): a "type" string and a contextual "value".
 * Kind 24 is the share screen's row of shared images (a LazyRow's content, [captured] the
 * [SharePayload]): one small cropped thumbnail an image.
 */
class SwitchLambda(private val kind: Int, private val captured: Any?) : sa.c_2<Any?, Unit> {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val builder = p1 as ClassSerialDescriptorBuilder
                val baseClass = (captured as PolymorphicSerializer<*>).baseClass
                builder.element("type", String.serializer().descriptor)
                builder.element(
                    "value",
                    buildSerialDescriptor("kotlinx.serialization.Polymorphic<${baseClass.simpleName}>", SerialKind.CONTEXTUAL),
                )
            }
            24 -> (p1 as LazyListScope).items((captured as SharePayload).images) { uri ->
                AsyncImage(
                    model = uri,
                    contentDescription = null,
                    modifier = Modifier.size(72.dp).clip(RoundedCornerShape(8.dp)),
                    contentScale = ContentScale.Crop,
                )
            }
            else -> error("lambda kind $kind")
        }
    }
}
