/*
 * Replays one of two composable calls with captured arguments. Variant 0 calls
 * AttachmentContent.image with an image request, description, modifier, two callbacks, alignment,
 * scale and content. Variant 1 calls MaterialIconsKt.sheetContent with a column scope, modifier,
 * alignment and five callbacks. Each constructor sets variant and fills the shared fields, and
 * invoke casts them back according to variant.
 */
package app.attachments;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import coil3.request.ImageRequest;

import androidx.compose.ui.layout.ContentScale;

import app.coroutines.Composer;
import runtime.RuntimeHelpers;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import widgets.MaterialIconsKt;

/**
 * The constructor picks the variant. The fields are reused with different types per variant.
 * Variant 0 keeps an ImageRequest, String, Shape and Function3 in action, label, shape and
 * scrim. Variant 1 keeps a ModalSheetScope and three Function1 values there. Reads must cast
 * according to variant.
 */
public final class SheetContentLambda implements sa.e_2 {
    // Selects which constructor filled the fields and which composable is called.
    public final int variant;
    public final Object action;
    public final Object label;
    public final Modifier modifier;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final Alignment alignment;
    public final Object shape;
    public final Function scrim;
    public final int flags;

    /**
     * Stores defaultFlags in flags, which invoke turns into the defaults argument of
     * AttachmentContent.image.
     */
    public SheetContentLambda(ImageRequest request, String label, Modifier modifier, Function1 onFirstAction, Function1 onSecondAction, Alignment alignment, ContentScale shape, Function3 content, int changed, int defaultFlags) {
        this.variant = 0;
        this.action = request;
        this.label = label;
        this.modifier = modifier;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.alignment = alignment;
        this.shape = shape;
        this.scrim = content;
        this.flags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ImageRequest request = (ImageRequest) this.action;
                    String description = (String) this.label;
                    ContentScale contentShape = (ContentScale) this.shape;
                    Function3 content = (Function3) this.scrim;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed value for variant 0 comes from a fixed number passed through
                    // changedFlags, while defaults is derived from the stored flags.
                    int changed = RuntimeHelpers.changedFlags(1573249);
                    int defaults = RuntimeHelpers.changedFlags(this.flags);
                    AttachmentContent.image(request, description, modifier, onFirstAction, onSecondAction, alignment, contentShape, content, composer, changed, defaults);
                    break;
                }
            default:
                {
                    // In variant 1 the fields named action, label, shape and scrim hold the scope
                    // and the third to fifth callbacks, so their names do not describe their
                    // contents here.
                    ColumnScope sheetScope = (ColumnScope) this.action;
                    Function1 onThirdAction = (Function1) this.label;
                    Function1 onFourthAction = (Function1) this.shape;
                    Function1 onFifthAction = (Function1) this.scrim;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 1 is ORed into the stored flags before conversion, as in
                    // ContentWrapperLambda.
                    int changed = RuntimeHelpers.changedFlags(this.flags | 1);
                    MaterialIconsKt.sheetContent(sheetScope, modifier, alignment, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The Function1 parameters named label, shape and scrim go into the fields of the same names,
     * and invoke passes them to sheetContent after onFirstAction and onSecondAction.
     */
    public SheetContentLambda(ColumnScope sheetScope, Modifier modifier, Alignment alignment, Function1 onFirstAction, Function1 onSecondAction, Function1 label, Function1 shape, Function1 scrim, int flags) {
        this.variant = 1;
        this.action = sheetScope;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.label = label;
        this.shape = shape;
        this.scrim = scrim;
        this.flags = flags;
    }

    /** The glue Function2 that callers cast it to; invoke is the body. */
    public Object d(Object p1, Object p2) {
        // Forwards to invoke, so the variant chosen at construction decides which composable runs.
        return invoke(p1, p2);
    }
}
