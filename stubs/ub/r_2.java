// Glue: kotlinx.serialization.json.JsonImpl, the Json that Json { ... } returns, under the
// minifier's name ub.r_2. It is built as Json(Json.Default) { ... } is, the builder action
// receiving the ub.h_2 view of the real JsonBuilder.
package ub;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class r_2 extends c_2 {
    public r_2(Function1 builderAction) {
        super(JsonKt.Json(Json.Default, builder -> {
            h_2 view = new h_2();
            view.b = builder.getIgnoreUnknownKeys();
            builderAction.invoke(view);
            builder.setIgnoreUnknownKeys(view.b);
            return Unit.INSTANCE;
        }));
    }
}
