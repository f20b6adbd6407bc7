// Glue: the annotation kotlinx.serialization.Serializable under the minifier's name pb.f_2
// (app.lambdas.f_2 is the same). The runtime finds each class's serializer through its Companion.
package pb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
