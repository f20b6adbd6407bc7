/*
 * Compose functions that publish toolbar-wide composition locals and then compose the toolbar
 * content. EditorToolbar works out change bits for its five parameters and skips when nothing
 * changed. Otherwise it remembers a TintState keyed on the background color and provides six
 * locals around an ActionWrapper lambda built from the attachments and modifier.
 * EditorToolbarWithDefaults reads the text style from the defaultTextStyle local and delegates to
 * EditorToolbar. Both store an update block that reruns them with the same arguments when their
 * scope recomposes.
 */
package app.editor;

import collective.ToolbarUpdate;
import core.Lazies;
import defaults.DefaultKeyFactory;
import app.coroutines.Composer;
import app.coroutines.ComposerEmpty;
import app.coroutines.CompositionKey;
import androidx.compose.runtime.ProvidedValue;
import runtime.ProvidersKt;
import runtime.RecomposeScope;
import spacing.SpacingLocal;
import app.selvolor.DispatchLambda;
import tint.TintLocal;
import tint.TintState;
import ui.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public abstract class ToolbarComposables {
    /**
     * Key for the text style local. EditorToolbar provides it and EditorToolbarWithDefaults
     * consumes it.
     */
    public static final CompositionKey defaultTextStyle;

    static {
        Lazies.of(new DefaultKeyFactory(14));
        DefaultKeyFactory factory = new DefaultKeyFactory(15);
        defaultTextStyle = new CompositionKey(factory);
    }

    /**
     * Parameter i packs caller-known state: bit 0, then one three-bit slot per parameter. Slots
     * start at bit 1 and are masked with 6, 48, 384, 3072 and 24576.
     */
    public static final void EditorToolbar(final ToolbarBackground background, final EditorTextStyle textStyle, final PageThemeColors themeColors, final AttachmentsHolder attachments, Modifier modifier, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(904511636);
        // A zero slot means the caller knows nothing about that argument. The composer is then
        // asked, and the result is written as 4 (changed) or 2 (same), shifted into that slot.
        if ((i & 6) == 0) {
            i2 = (composer.changed(background) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(themeColors) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(attachments) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // The modifier is checked with changedInstance, while the other four arguments use
            // changed.
            i2 |= composer.changedInstance(modifier) ? 16384 : 8192;
        }
        // 9363 masks bit 0 plus each slot's "same" bit, so the body may be skipped only when the
        // result is exactly 9362. For example, if only background changed, i2 is 9364 and 9364 &
        // 9363 is 9360, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Built anew on each run of the body, not remembered.
            Spacing spacing = SpacingDefaults.spacing(false, 0.0f, 7);
            long color = background.color;
            boolean changed = composer.changed(color);
            Object rememberedValue = composer.rememberedValue();
            // Selection tint derived from the background color, rebuilt when the color changes.
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                // The 0.4f factor and the color are passed to the helper. The result is cached
                // until the color changes or the slot is still empty.
                rememberedValue = new TintState(color, x1.p_2.b(0.4f, color));
                composer.updateRememberedValue(rememberedValue);
            }
            // The array size must match the six entries filled below.
            ProvidedValue[] provided = new ProvidedValue[6];
            TintState tintState = (TintState) rememberedValue;
            provided[0] = BackgroundLocal.INSTANCE.provides(background);
            provided[1] = ToolbarComposables.defaultTextStyle.provides(textStyle);
            provided[2] = SpacingLocal.INSTANCE.provides(spacing);
            provided[3] = PageColors.themeKey.provides(themeColors);
            provided[4] = TintLocal.INSTANCE.provides(tintState);
            provided[5] = AttachmentsKey.INSTANCE.provides(attachments);
            // Content runs inside the providers, so it sees all six locals.
            ProvidersKt.CompositionLocalProvider(provided, ComposableLambdaKt.composableLambda(-1750539308, new ActionWrapper(1, (Object) attachments, (Object) modifier), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition, this reruns EditorToolbar with the same five arguments and flags.
            scope.updateBlock = new ToolbarUpdate(background, textStyle, themeColors, attachments, modifier, i, 2);
        }
    }

    public static final void EditorToolbarWithDefaults(final ToolbarBackground background, final PageThemeColors themeColors, final AttachmentsHolder attachments, Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-449719819);
        // Only background is checked here. The other slots keep whatever the caller put in i.
        int i2 = (composer.changed(background) ? 4 : 2) | i;
        // 1171 covers bit 0 and four slots. If i is 0 and background is the same, i2 is 2, and 2 &
        // 1171 is not 1170, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // 28032 is 384 + 3072 + 24576, filling the themeColors, attachments and modifier
            // slots. EditorToolbar then skips its own checks for those, and its mask 9363 reads
            // them as "same". The textStyle slot stays zero so EditorToolbar still checks it, and
            // i2 & 14 carries the background slot across.
            EditorToolbar(background, (EditorTextStyle) composer.consume(defaultTextStyle), themeColors, attachments, modifier, composer, (i2 & 14) | 28032);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns this function with the same arguments on recomposition.
            scope.updateBlock = new DispatchLambda(background, themeColors, attachments, modifier, i, 6);
        }
    }
}
