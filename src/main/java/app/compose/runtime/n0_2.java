package app.compose.runtime;

import api.dto.DirectEditingCreatorDtoSerializer;
import api.dto.DirectEditingEditorDtoSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily built child serializers of the direct-editing DTOs; kind picks which: 9 the editors
 * map, 10 the creators map, 11 a list of strings (mimetypes); each as the serializer glue pb.a_2 that
 * the DTO serializers cast them to.
 */
public final class n0_2 implements sa.a_2 {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return pb.a_2.of(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, (KSerializer) DirectEditingEditorDtoSerializer.INSTANCE));
            case 10:
                return pb.a_2.of(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, (KSerializer) DirectEditingCreatorDtoSerializer.INSTANCE));
            default:
                return pb.a_2.of(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
        }
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        return invoke();
    }
}
