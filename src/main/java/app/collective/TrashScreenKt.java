/*
 * Two trash screens, one for collective items and one for pages, each resolve a view model from
 * the current ViewModelStoreOwner, collect its RemoteListUiState and remember callbacks bound to
 * that model. They then hand everything to TrashContent along with their own title, subtitle and
 * item content. TrashContent builds a scaffold with a top bar, a snackbar host and a body, feeds
 * the status message to the snackbar, and shows a confirmation dialog while pendingPurge holds an
 * item; that dialog, not the body, receives onPurge. ActionCard draws one row with a header, a
 * title, an optional subtitle, and restore and purge buttons. Every composable here opens a
 * restart group, skips its body when its inputs report unchanged, and leaves a block carrying its
 * arguments on the restart scope.
 */
package app.collective;

import app.coroutines.ComposerEmpty;
import app.coroutines.ComposerState;
import app.coroutines.Composer;
import app.coroutines.CompositionKey;
import app.coroutines.LocalsMap;
import androidx.compose.runtime.MutableState;
import app.coroutines.RestartScope;

import app.lambda.dispatch.ComposableSwitch;
import app.lambda.dispatch.LambdaSwitch;
import androidx.compose.ui.text.TextStyle;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v0_2;

import q2.d0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import app.editor.ColorPalette;
import app.editor.ColorPalettes;
import app.editor.Scaffolds;
import app.editor.SnackbarState;
import app.editor.Texts;
import app.editor.TypeScale;
import app.editor.TypeScales;
import app.editor.Widgets;

import app.markdown.PageSectionsKt;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.EmptyCreationExtras;

import app.layout.Arrangements;
import app.layout.ColumnLayout;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.SizeModifiers;
import app.layout.Paddings;
import app.layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.StateActions;
import app.checks.Failures;
import app.velrirel.CollectiveCallbacks;
import app.collective.CollectiveComposables;
import app.velrirel.DismissButtonContent;
import app.selvolor.CoroutineBody;
import app.collectivesettings.CollectiveSettingsViewModel;
import app.velrirel.SnackbarHostContent;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.BlendMode;
import app.injection.FactoryProvider;
import app.lifecycle.ViewModels;
import androidx.compose.ui.node.ComposeUiNode;
import app.node.NodeSetters;
import kotlin.jvm.functions.Function2;
import app.owner.LocalOwners;
import app.state.StateCollector;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public abstract class TrashScreenKt {
    public static int ITEM_LIMIT;
    public static final int DEFAULT_FLAGS;
    public static final int DEFAULT_MASK = 0;
    public static final int DEFAULT_OPTIONS = 0;
    public static final int DEFAULT_STATE = 0;
    /** The text of the trash dialog's button that only closes it (PageEditorContent kind 1). */
    public static final ComposableLambda iconContent = new ComposableLambda(-297937633, new app.pages.ui.ScreenText("Cancel"), false);
    /**
     * Content lambdas are built once when the class loads and are shared by every call;
     * collectiveItemContent serves the collective screen and pageItemContent the page screen.
     */
    public static final ComposableLambda collectiveItemContent;
    public static final ComposableLambda headerContent;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda errorContent;
    public static final ComposableLambda loadingContent;
    public static final ComposableLambda restoreButtonLabel;
    public static final ComposableLambda purgeButtonLabel;
    public static final ComposableLambda pageItemContent;
    /** The snackbar host's content: a message as a Snackbar. */
    public static final k1.g_2 hostContent = new k1.g_2(-1720356617, new SnackbarContent(), false);

    static {
        DEFAULT_FLAGS = 0;
        CollectiveComposables collectiveBody = new CollectiveComposables(0);
        collectiveItemContent = new ComposableLambda(-150803251, collectiveBody, false);
        ComposableSwitch headerBody = new ComposableSwitch(10);
        headerContent = new ComposableLambda(-33152427, headerBody, false);
        CollectiveComposables emptyBody = new CollectiveComposables(1);
        emptyContent = new ComposableLambda(-829586168, emptyBody, false);
        CollectiveComposables errorBody = new CollectiveComposables(2);
        errorContent = new ComposableLambda(86934815, errorBody, false);
        CollectiveComposables loadingBody = new CollectiveComposables(3);
        loadingContent = new ComposableLambda(-1065562915, loadingBody, false);
        ComposableSwitch restoreBody = new ComposableSwitch(11);
        restoreButtonLabel = new ComposableLambda(-1518887302, restoreBody, false);
        ComposableSwitch purgeBody = new ComposableSwitch(12);
        purgeButtonLabel = new ComposableLambda(-191311581, purgeBody, false);
        CollectiveComposables pageBody = new CollectiveComposables(1);
        pageItemContent = new ComposableLambda(562616474, pageBody, false);
    }

    /**
     * Shows the collective trash. The viewModel argument is used only when bit 1 of changed is set
     * and the defaults are still valid; otherwise the model comes from the current
     * ViewModelStoreOwner through its factory.
     */
    public static final void CollectiveTrashScreen(PaddingValues innerPadding, Function0 onBack,
            CollectivePagingSource viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1588143252);
        // Each argument gets a 3-bit slot. innerPadding (bits 1–3) records 4 when changed and 2
        // when not, onBack (bits 4–6) records 32 or 16, and 0x80 always marks viewModel's slot
        // (bits 7–9).
        int dirty = changed | (composer.changed(innerPadding) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | 0x80;
        CollectivePagingSource model;
        // Mask 0x93 tests bit 0 and the low bit of each slot. The body is skipped only when these
        // equal 146 (2|16|128), that is, both arguments reported unchanged. If onBack is a new
        // instance, its slot holds 32 instead of 16, the value differs and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Drops viewModel's slot (bits 7–9) in both branches; only the first two slots are
                // forwarded below.
                flags = dirty & ~0x380;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    // Without an owner no model can be created, so composition fails here rather
                    // than later with a null model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v0_2 factory = FactoryProvider.factoryFor(owner, composer);
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).e()
                        : EmptyCreationExtras.EMPTY;
                model = (CollectivePagingSource) ViewModels.get(Reflection.getOrCreateKotlinClass(CollectivePagingSource.class), owner,
                        factory, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            // Reading the collected value here makes each newly published state recompose this
            // function.
            RemoteListUiState uiState = (RemoteListUiState) StateCollector.collectAsState(model.state, composer)
                    .getValue();
            // rememberedValue reads slots in call order, so these remember blocks must keep their
            // order. keyOf, purgeTitle and purgeMessage are created once and do not depend on the
            // model.
            Object keyOfValue = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            if (keyOfValue == empty) {
                keyOfValue = new LambdaSwitch(23);
                composer.updateRememberedValue(keyOfValue);
            }
            Function1 keyOf = (Function1) keyOfValue;
            Object purgeTitleValue = composer.rememberedValue();
            if (purgeTitleValue == empty) {
                purgeTitleValue = new LambdaSwitch(24);
                composer.updateRememberedValue(purgeTitleValue);
            }
            Function1 purgeTitle = (Function1) purgeTitleValue;
            Object purgeMessageValue = composer.rememberedValue();
            if (purgeMessageValue == empty) {
                purgeMessageValue = new LambdaSwitch(25);
                composer.updateRememberedValue(purgeMessageValue);
            }
            Function1 purgeMessage = (Function1) purgeMessageValue;
            // The four model-bound callbacks are rebuilt whenever a different model instance
            // arrives, so none keeps pointing at a model that was replaced.
            boolean refreshChanged = composer.changedInstance(model);
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                // A bound reference to the model's refresh, stored and later cast to a plain
                // function value.
                CoroutineBody reference = new CoroutineBody(0, model, CollectivePagingSource.class, "refresh",
                        "refresh()V", 0, 0, 1);
                composer.updateRememberedValue(reference);
                refreshValue = reference;
            }
            Function0 onRefresh = (Function0) (KFunction) refreshValue;
            boolean restoreChanged = composer.changedInstance(model);
            Object restoreValue = composer.rememberedValue();
            if (restoreChanged || restoreValue == empty) {
                restoreValue = new CollectiveActionHandler(model, 0);
                composer.updateRememberedValue(restoreValue);
            }
            Function1 onRestore = (Function1) restoreValue;
            boolean purgeChanged = composer.changedInstance(model);
            Object purgeValue = composer.rememberedValue();
            if (purgeChanged || purgeValue == empty) {
                purgeValue = new CollectiveActionHandler(model, 1);
                composer.updateRememberedValue(purgeValue);
            }
            Function1 onPurge = (Function1) purgeValue;
            boolean dismissChanged = composer.changedInstance(model);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                CoroutineBody reference = new CoroutineBody(0, model, CollectivePagingSource.class,
                        "dismissStatus", "dismissStatus()V", 0, 0, 2);
                composer.updateRememberedValue(reference);
                dismissValue = reference;
            }
            // Passes the collective texts and item content. flags & 0xe forwards innerPadding's
            // slot unchanged, and shifting by 21 moves onBack's slot from bits 4–6 to
            // TrashContent's onBack slot at bits 25–27.
            TrashContent(innerPadding, "Collective trash", "Velrirel you move to trash will appear here.", uiState,
                    keyOf, purgeTitle, purgeMessage, onBack, onRefresh, onRestore, onPurge,
                    (Function0) (KFunction) dismissValue, collectiveItemContent, composer,
                    flags & 0xe | 0xdb0db0 | flags << 21 & 0xe000000);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block carries the resolved model rather than the viewModel argument.
            scope.updateBlock = new CollectiveCallbacks(innerPadding, onBack, model, changed, 1);
        }
    }

    /**
     * Draws a trash list from a given state and callbacks and owns no view model. All arguments
     * except title, subtitle and itemContent are checked for null; itemContent goes to the
     * scaffold body.
     */
    public static final void TrashContent(PaddingValues innerPadding, String title, String subtitle,
            RemoteListUiState state, Function1 keyOf, Function1 purgeTitle, Function1 purgeMessage, Function0 onBack,
            Function0 onRefresh, Function1 onRestore, Function1 onPurge, Function0 onStatusShown,
            ComposableLambda itemContent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(keyOf, "keyOf");
        Intrinsics.checkNotNullParameter(purgeTitle, "purgeTitle");
        Intrinsics.checkNotNullParameter(purgeMessage, "purgeMessage");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onRestore, "onRestore");
        Intrinsics.checkNotNullParameter(onPurge, "onPurge");
        Intrinsics.checkNotNullParameter(onStatusShown, "onStatusShown");
        composer.startRestartGroup(1130636405);
        int dirty;
        // A slot is only measured when the caller left it zero; a caller that already knows an
        // argument's state passes its bits in changed, and the comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(innerPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedPurgeBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int unchangedStatusBit = 128;
        if ((changed & 0x180) == 0) {
            // The constant empty-trash text takes slot 0x180, so subtitle sits at 0xc00 and each
            // later argument is one slot higher.
            dirty |= composer.changed("Trash is empty") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(state) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(keyOf) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(purgeTitle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(purgeMessage) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 536870912 : 268435456;
        }
        // The last three callbacks go into a second word, dirty1, with restore, purge and
        // status-shown slots holding 4/2, 32/16 and 256/128; 0xc00 is always set there.
        int dirty1 = 0xc00 | (composer.changedInstance(onRestore) ? 4 : 2)
                | (composer.changedInstance(onPurge) ? 32 : unchangedPurgeBit)
                | (composer.changedInstance(onStatusShown) ? 256 : unchangedStatusBit);
        // The body runs unless bit 0 is clear and every tested slot holds only its unchanged bit.
        // 0x12492493 picks bit 0 plus the low bit of all ten slots and must equal 0x12492492, and
        // dirty1 & 0x493 must equal 0x492. For example, a new state instance puts 16384 in its
        // slot instead of 8192, the comparison fails and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // The snackbar state is created on first composition and reused by every recomposition
            // after it.
            Object snackbarValue = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarState snackbarState = (SnackbarState) snackbarValue;
            // pendingPurge holds the item awaiting purge confirmation, or null when no dialog is
            // open; the scaffold body gets it in place of onPurge.
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = ComposerState.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingPurge = (MutableState) pendingValue;
            // dirty1 & 0x380 forwards onStatusShown's slot to ConsumeOnce along with the status
            // message and snackbar state.
            PageSectionsKt.ConsumeOnce(state.statusMessage, snackbarState, sa.a_2.of(onStatusShown), composer,
                    dirty1 & 0x380 | 0x30);
            // innerPadding is applied outside the scaffold, so the scaffold's bars and body all
            // lie inside it.
            Modifier modifier = Paddings.padding(EmptyModifier.INSTANCE, innerPadding);
            long containerColor = BlendMode.DEFAULT_MODE;
            // The top bar gets title and onBack. The body gets the state, refresh, subtitle, key
            // function, item content, restore and pendingPurge, and each lambda is remembered
            // under its own key.
            Scaffolds.scaffold(modifier,
                    ComposableLambdas.remember(-1003537607, new TrashTopBar(title, onBack), composer), null,
                    ComposableLambdas.remember(378603579, new SnackbarHostContent(snackbarState, 1), composer), null,
                    0, containerColor, 0L, null,
                    ComposableLambdas.remember(-567834748,
                            new ScaffoldContent(state, onRefresh, subtitle, keyOf, itemContent, onRestore,
                                    pendingPurge),
                            composer),
                    composer, 806882352, 436);
            // Reading pendingPurge here makes any change to it recompose this function, which adds
            // or removes the dialog.
            Object target = pendingPurge.getValue();
            if (target == null) {
                // Distinct group keys for the empty and dialog branches keep their slots apart
                // when the branch flips.
                composer.startReplaceGroup(1658184983);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1658184984);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateActions(pendingPurge, 3);
                    composer.updateRememberedValue(dismissValue);
                }
                // The confirm content gets onPurge, the pending item and pendingPurge; the title
                // and text come from purgeTitle and purgeMessage applied to the same item.
                Widgets.alertDialog((Function0) dismissValue,
                        ComposableLambdas.remember(1486943292,
                                new CollectiveCallbacks(onPurge, target, pendingPurge, 2), composer),
                        null,
                        ComposableLambdas.remember(334445562, new DismissButtonContent(pendingPurge, 1), composer),
                        ComposableLambdas.remember(-818052168, new TitleText(purgeTitle, target, 0), composer),
                        ComposableLambdas.remember(753182615, new TitleText(purgeMessage, target, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed bits, not dirty.
            scope.updateBlock = new TrashContentUpdater(innerPadding, title, subtitle, state, keyOf, purgeTitle,
                    purgeMessage, onBack, onRefresh, onRestore, onPurge, onStatusShown, itemContent, changed);
        }
    }

    /**
     * Draws one trash row: a header, a weighted column with the title and optional subtitle, then
     * restore and purge buttons. title and both callbacks are checked for null; header and
     * subtitle are not.
     */
    public static final void ActionCard(String header, String title, String subtitle, Function0 onRestore,
            Function0 onPurge, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onRestore, "onRestore");
        Intrinsics.checkNotNullParameter(onPurge, "onPurge");
        composer.startRestartGroup(147750844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRestore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPurge) ? 16384 : 8192;
        }
        // Same skip rule over five slots: 0x2493 must equal 9362 (0x2492) for the body to be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Full width, padded 16 and 12 symmetrically; the row spaces its children 8 apart and
            // centres them vertically.
            Modifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth, 16, 12);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.row(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.getCurrentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            // Creates the row node on first composition and reuses it afterwards, then pushes the
            // measure policy, locals, hash and modifier into it; the column below repeats the same
            // steps.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerState.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            ComposerState.set(composer, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            Function2 setHash = NodeSetters.SET_HASH;
            ComposerState.set(composer, rowHashValue, setHash);
            Function1 applyHash = NodeSetters.APPLY_HASH;
            ComposerState.apply(composer, applyHash);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposerState.set(composer, rowMaterialized, setModifier);
            CompositionKey typographyKey = TypeScales.LOCAL;
            // dirty & 0xe passes header's slot straight to the text's first slot.
            Texts.text(header, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typographyKey)).overlineStyle, composer, dirty & 0xe, 0, 131070);
            if (!(1.0F > 0.0)) {
                Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the column all the width left between the header and
            // the buttons.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayout.column(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.getCurrentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerState.set(composer, columnPolicy, setMeasurePolicy);
            ComposerState.set(composer, columnLocals, setLocals);
            d0_2.i(columnHash, composer, setHash, composer, applyHash);
            ComposerState.set(composer, columnMaterialized, setModifier);
            // Shifting by 3 moves title's slot (bits 4–6) to bits 1–3; subtitle and the two
            // callbacks below shift by 6, 9 and 12 in the same way.
            Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typographyKey)).titleStyle, composer, dirty >> 3 & 0xe, 0, 131070);
            // A null subtitle composes an empty group under a different key, so nothing is drawn
            // and the group layout stays stable.
            if (subtitle != null) {
                composer.startReplaceGroup(-1204664260);
                TextStyle bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                Texts.text(subtitle, null, ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).mutedText, 0L, 0L,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 6 & 0xe, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1204462016);
                composer.end(false);
            }
            // Closes the column node; the end(true) after the buttons closes the row.
            composer.end(true);
            // Both buttons use shared static labels, so only the callbacks differ from row to row.
            Widgets.textButton(onRestore, null, false, null, null, restoreButtonLabel, composer,
                    dirty >> 9 & 0xe | 0x180000, 62);
            Widgets.textButton(onPurge, null, false, null, null, purgeButtonLabel, composer,
                    dirty >> 12 & 0xe | 0x180000, 62);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionCardUpdater(header, title, subtitle, onRestore, onPurge, changed, 0);
        }
    }

    /**
     * Same flow as CollectiveTrashScreen, but over CollectiveSettingsViewModel, with the page
     * texts, pageItemContent, and page-specific remembered lambdas and actions.
     */
    public static final void PageTrashScreen(PaddingValues innerPadding, Function0 onBack,
            CollectiveSettingsViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-2009396230);
        int dirty = changed | (composer.changed(innerPadding) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | 0x80;
        CollectiveSettingsViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // As in the collective screen, the given viewModel is used only when bit 1 of changed
            // is set and the defaults are still valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v0_2 factory = FactoryProvider.factoryFor(owner, composer);
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).e()
                        : EmptyCreationExtras.EMPTY;
                model = (CollectiveSettingsViewModel) ViewModels.get(Reflection.getOrCreateKotlinClass(CollectiveSettingsViewModel.class), owner, factory,
                        extras, composer);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            RemoteListUiState uiState = (RemoteListUiState) StateCollector.collectAsState(model.state, composer)
                    .getValue();
            Object keyOfValue = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            if (keyOfValue == empty) {
                keyOfValue = new LambdaSwitch(26);
                composer.updateRememberedValue(keyOfValue);
            }
            Function1 keyOf = (Function1) keyOfValue;
            Object purgeTitleValue = composer.rememberedValue();
            if (purgeTitleValue == empty) {
                purgeTitleValue = new LambdaSwitch(27);
                composer.updateRememberedValue(purgeTitleValue);
            }
            Function1 purgeTitle = (Function1) purgeTitleValue;
            Object purgeMessageValue = composer.rememberedValue();
            if (purgeMessageValue == empty) {
                purgeMessageValue = new LambdaSwitch(28);
                composer.updateRememberedValue(purgeMessageValue);
            }
            Function1 purgeMessage = (Function1) purgeMessageValue;
            boolean refreshChanged = composer.changedInstance(model);
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                CoroutineBody reference = new CoroutineBody(0, model, CollectiveSettingsViewModel.class, "refresh",
                        "refresh()V", 0, 0, 3);
                composer.updateRememberedValue(reference);
                refreshValue = reference;
            }
            Function0 onRefresh = (Function0) (KFunction) refreshValue;
            boolean restoreChanged = composer.changedInstance(model);
            Object restoreValue = composer.rememberedValue();
            if (restoreChanged || restoreValue == empty) {
                // Restore and purge wrap the model in PageTrashActions and are rebuilt when the
                // model instance changes.
                restoreValue = new PageTrashActions(model, 0);
                composer.updateRememberedValue(restoreValue);
            }
            Function1 onRestore = (Function1) restoreValue;
            boolean purgeChanged = composer.changedInstance(model);
            Object purgeValue = composer.rememberedValue();
            if (purgeChanged || purgeValue == empty) {
                purgeValue = new PageTrashActions(model, 1);
                composer.updateRememberedValue(purgeValue);
            }
            Function1 onPurge = (Function1) purgeValue;
            boolean dismissChanged = composer.changedInstance(model);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                CoroutineBody reference = new CoroutineBody(0, model, CollectiveSettingsViewModel.class, "dismissStatus",
                        "dismissStatus()V", 0, 0, 4);
                composer.updateRememberedValue(reference);
                dismissValue = reference;
            }
            // Forwards innerPadding's and onBack's slots with the same masks and shift as
            // CollectiveTrashScreen; the title and subtitle texts are fixed for this screen.
            TrashContent(innerPadding, "Trash", "Pages you delete from this collective will appear here.", uiState,
                    keyOf, purgeTitle, purgeMessage, onBack, onRefresh, onRestore, onPurge,
                    (Function0) (KFunction) dismissValue, pageItemContent, composer,
                    flags & 0xe | 0xdb0db0 | flags << 21 & 0xe000000);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block carries the resolved model rather than the viewModel argument.
            scope.updateBlock = new CollectiveCallbacks(innerPadding, onBack, model, changed, 3);
        }
    }
}
