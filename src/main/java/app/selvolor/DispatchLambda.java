/*
 * Packs one of thirteen composable branches into a single two-argument function object, choosing
 * the branch by the integer kind and carrying up to four captured values in generic slots. invoke
 * receives a composer and a boxed Integer of change flags. Most kinds cast the slots to the target
 * screen's parameter types and forward them with a fixed flag value. Kinds 1, 2 and 10 build their
 * UI inline, caching lambdas in the composer's remembered slots and skipping work when the flags
 * allow. Each constructor fixes how its arguments land in the slots, so what a slot means depends
 * entirely on kind.
 */
package app.selvolor;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import app.coroutines.ScaffoldState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.composables.ComposableLambdas;

import app.pageedit.PageEditViewModel;

import app.pages.ui.ParentTarget;

import androidx.compose.ui.Modifier;
import app.ui.ModifierMaterializer;

import androidx.compose.ui.node.ComposeUiNode;
import app.node.NodeSetters;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class DispatchLambda implements sa.e_2 {
    /**
     * Selects the branch in invoke; values 0 to 11 each have their own case and every other value
     * falls to the default settings branch.
     */
    public final int kind;
    /**
     * The four slots hold whatever the chosen branch casts them to; a slot holding the wrong type
     * for its kind fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 2 lazy column branch; the scaffold state and the callback are the two inputs
     * case 2 watches before rebuilding its cached list content.
     */
    public DispatchLambda(ScaffoldState first, Function1 second, MutableState third, MutableState fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared by identity against rememberedValue to detect a remembered slot that
        // has never been filled at this position.
        Object composerEmpty = app.coroutines.ComposerConstants.EMPTY;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Only case 2 reads this flag; the other branches compute the same test inline.
        boolean active = false;
        switch (i) {
            case 0:
                ((Integer) changed).intValue();
                // Slots go out in the order first, third, second, fourth, which is the parameter
                // order of the five-argument constructor, so callers pass arguments in call order.
                app.selvolor.PageScreenKt.PageDetailScreen(x.k1_2.of(first), sa.a_2.of((Function0) third), sa.c_2.of((Function1) second), (SelvoLorViewModel) fourth, (app.coroutines.Composer) composerObj, app.coroutines.ComposerKt.updateChangedFlags(1));
                return unit;
            case 1:
                int intValue = ((Integer) changed).intValue();
                app.coroutines.Composer composer = (app.coroutines.Composer) composerObj;
                // The first argument is the low flag bit and the second is whether the low two
                // bits differ from 2; for example, changed 2 passes 0 and false, while changed 3
                // passes 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object objRememberedValue = composer.rememberedValue();
                    // The state-wrapping lambda is created once and stored, so later passes reuse
                    // the same instance instead of handing composed a new function each time.
                    if (objRememberedValue == composerEmpty) {
                        objRememberedValue = new app.compose.screens.StateLambda((MutableState) third, 3);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Modifier modifierComposed = app.node.ComposedModifierKt.composed((Modifier) first, (Function1) objRememberedValue);
                    androidx.compose.ui.layout.MeasurePolicy tokenStore = app.foundation.BoxLayouts.policy(app.ui.Alignments.TOP_START, true);
                    // Long.hashCode folds the 64-bit key into an int by XORing its upper and lower
                    // halves before the result is set on the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    app.coroutines.CompositionLocalMap localMap = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifierComposed);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = NodeSetters.CONSTRUCTOR;
                    // Emits a layout node, then applies its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    app.coroutines.ComposerKt.updateSet(composer, tokenStore, NodeSetters.SET_POLICY);
                    app.coroutines.ComposerKt.updateSet(composer, localMap, NodeSetters.SET_LOCALS);
                    app.coroutines.ComposerKt.updateSet(composer, hashCode, NodeSetters.SET_KEY_HASH);
                    app.coroutines.ComposerKt.updateInit(composer, NodeSetters.INIT);
                    app.coroutines.ComposerKt.updateSet(composer, materialized, NodeSetters.SET_MODIFIER);
                    ((Function2) second).invoke(composer, 0);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new app.compose.runtime.StateAction((MutableState) third, 7);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ((app.content.ContentHost) fourth).render((Function0) objRememberedValue2, composer, 6);
                    // Closes the node opened by startReusableNode; the executing branch must reach
                    // this call after all content has been emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                int intValue2 = ((Integer) changed).intValue();
                app.coroutines.Composer composer2 = (app.coroutines.Composer) composerObj;
                if ((intValue2 & 3) != 2) {
                    active = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, active)) {
                    Modifier fillModifier = app.layout.SizeModifiers.FILL_MAX_SIZE;
                    // The non-short-circuit | evaluates both changed calls every time; with || the
                    // second call would be skipped whenever the scaffold state had changed.
                    boolean inputsChanged = composer2.changed((ScaffoldState) first) | composer2.changed((Function1) second);
                    Object listContent = composer2.rememberedValue();
                    // The list builder is rebuilt when either watched input changed or nothing is
                    // cached yet; the two MutableState slots are not checked, so a new state
                    // object alone keeps the old builder.
                    if (inputsChanged || listContent == composerEmpty) {
                        app.compose.runtime.BlockLambda blockLambda = new app.compose.runtime.BlockLambda((ScaffoldState) first, (Function1) second, (MutableState) third, (MutableState) fourth, 5);
                        composer2.updateRememberedValue(blockLambda);
                        listContent = blockLambda;
                    }
                    app.lazylist.LazyLists.column(fillModifier, null, null, null, null, null, false, null, (Function1) listContent, composer2, 6, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                ((Integer) changed).intValue();
                app.pages.ui.CollectiveScreensKt.PageCard((app.model.Collective) first, (sa.a_2) third, (sa.a_2) second, (sa.a_2) fourth, (app.coroutines.Composer) composerObj, app.coroutines.ComposerKt.updateChangedFlags(1));
                return unit;
            case 4:
                ((Integer) changed).intValue();
                // Slots go out in the order first, second, fourth, third, which matches the
                // parameter order of the ParentTarget constructor.
                app.pages.ui.CollectiveScreensKt.ParentSelector((ParentTarget) first, (List) second, (sa.e_2) fourth, (sa.a_2) third, (app.coroutines.Composer) composerObj, app.coroutines.ComposerKt.updateChangedFlags(3073));
                return unit;
            case 5:
                ((Integer) changed).intValue();
                net.pelnerio.ui.PageScreensKt.PageListScreen(x.k1_2.of(first), sa.a_2.of((Function0) third), sa.c_2.of((Function1) second), (net.pelnerio.ui.CollectiveViewModel) fourth, (app.coroutines.Composer) composerObj, app.coroutines.ComposerKt.updateChangedFlags(1));
                return unit;
            case 6:
                ((Integer) changed).intValue();
                app.editor.ToolbarComposables.EditorToolbarWithDefaults((app.editor.ToolbarBackground) first, (app.editor.PageThemeColors) third, (app.editor.AttachmentsHolder) second, (Modifier) fourth, (app.coroutines.Composer) composerObj, app.coroutines.ComposerKt.updateChangedFlags(3505));
                return unit;
            case 7:
                ((Integer) changed).intValue();
                app.pageedit.EditorDialogs.ListItemRow((ImageVector) first, (String) second, (Function0) third, (Modifier) fourth, (app.coroutines.Composer) composerObj, app.coroutines.ComposerKt.updateChangedFlags(49));
                return unit;
            case 8:
                ((Integer) changed).intValue();
                // OptionsSheet receives the third slot first, which holds the first Function0
                // given to the kind 8 constructor.
                app.pageedit.EditorDialogs.OptionsSheet((Function0) third, (Function0) first, (Function0) second, (Function0) fourth, (app.coroutines.Composer) composerObj, app.coroutines.ComposerKt.updateChangedFlags(3073));
                return unit;
            case 9:
                ((Integer) changed).intValue();
                app.pageedit.EditorDialogs.UploadStatusRow((app.model.UploadItem) first, (Function0) third, (Function0) second, (Function0) fourth, (app.coroutines.Composer) composerObj, app.coroutines.ComposerKt.updateChangedFlags(1));
                return unit;
            case 10:
                int intValue3 = ((Integer) changed).intValue();
                app.coroutines.Composer composer3 = (app.coroutines.Composer) composerObj;
                // Uses the same flag test as case 1; for example, changed 6 gives 6 & 3 = 2, so
                // the second argument is false.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    float appBarHeight = app.editor.AppBarDefaults.HEIGHT;
                    app.editor.AppBarColors colors = app.editor.AppBarDefaults.colors(app.graphics.BlendMode.DEFAULT_MODE, composer3);
                    app.insets.ScaffoldInsets insets = new app.insets.ScaffoldInsets(0);
                    // Three content lambdas are remembered under fixed integer keys, so each keeps
                    // its own cached instance; the first and third share the MutableState in the
                    // first slot, and the third also reads the second slot and the view model in
                    // the fourth.
                    app.editor.AppBars.topBar(ComposableLambdas.remember(84230864, new PageEditorContent((MutableState) first, 11), composer3), null, ComposableLambdas.remember(10646286, new ScreenContent((Function0) third, 10, (byte) 0), composer3), ComposableLambdas.remember(-1561066363, new app.pages.ui.VelrirelScreen((MutableState) second, (PageEditViewModel) fourth, (MutableState) first, 4), composer3), 0.0f, insets, colors, composer3, 3462, 146);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 11:
                ((Integer) changed).intValue();
                app.search.ScreenBottomBar.Screen((androidx.compose.foundation.layout.PaddingValues) first, (Function0) third, (Function1) second, (app.search.SearchViewModel) fourth, (app.coroutines.Composer) composerObj, app.coroutines.ComposerKt.updateChangedFlags(1));
                return unit;
            default:
                ((Integer) changed).intValue();
                // Reached by kind 12 and by any other value outside 0 to 11.
                app.settings.ui.SettingsComposablesKt.SettingsScreen(x.k1_2.of(first), (Function0) third, (Function0) second, (app.settings.ui.SettingsViewModel) fourth, (app.coroutines.Composer) composerObj, app.coroutines.ComposerKt.updateChangedFlags(1));
                return unit;
        }
    }

    public DispatchLambda(ImageVector first, String second, Function0 third, Modifier fourth, int kind) {
        // The kind argument is not read; this constructor always builds the kind 7 list item row,
        // with the slots already in that call's parameter order.
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameters come in the order first, third, second, fourth, which is the order most
     * forwarding branches pass the slots on; kind is stored as given and is not range-checked.
     */
    public DispatchLambda(Object first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Uses the same slot mapping and kind handling as the five-argument constructor above.
     */
    public DispatchLambda(Object first, Object third, Object second, Object fourth, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    public DispatchLambda(ParentTarget first, List second, Function2 fourth, Function0 third, int kind) {
        // Kind is fixed at 4 whatever value is passed, and fourth is taken before third to match
        // ParentSelector's parameter order.
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public DispatchLambda(Function0 third, Function0 first, Function0 second, Function0 fourth, int kind) {
        // Kind is fixed at 8, and the first argument is stored as third because OptionsSheet takes
        // that slot first.
        this.kind = 8;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /** The glue Function2 that callers cast it to; invoke is the body. */
    public Object d(Object p1, Object p2) {
        // Passes both arguments straight through, so the composer and flag handling of invoke
        // apply unchanged.
        return invoke(p1, p2);
    }
}
