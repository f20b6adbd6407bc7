package app.editor;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's merged one-argument lambdas that capture nothing, kind picks the lambda: 5 the attachments grid's key, 9 the move sheet's, 26 the
 * settings section heading's semantics (marks the text as a heading).
 */
public final class t6_2 implements Function1<Object, Object> {
    public final int kind;

    public t6_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5:
                // The attachments grid's item key: the attachment's path.
                return ((app.model.UploadItem) arg).path;
            case 9:
                // The move sheet's item key: the target page's id.
                return arg instanceof entities.Page ? ((entities.Page) arg).getId() : ((app.model.LandingInfo) arg).id;
            case 26:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
