/*
 * Runs one of three composable bodies behind a single three-argument invoke. The variant field
 * picks the body, and each body reads the six captured values back by casting them. Variant 0
 * hands a box scope's constraints to an image size resolver, then runs the caller's content with a
 * SourceOptions bundle. Variant 1 builds an attachment sheet: a title, a row with camera, gallery
 * and file entries, a divider, then either an empty-state text or a lazy list of attachment rows,
 * and finally a dismiss button. Every other variant builds a search screen whose query field,
 * recents, filters and result area are driven by state holders and a SearchViewModel.
 */
package app.attachments;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import java.util.List;
import java.util.Set;


import layout.Arrangements;
import layout.BoxPolicies;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowScopes;
import layout.Sizes;

import app.markdown.PageSectionsKt;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Controls;
import material.ProgressIndicators;
import material.TextFields;
import material.Texts;
import material.Typography;
import material.TypographyLocal;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.runtime.Applier;
import node.NodeOps;
import kotlin.jvm.functions.Function2;
import node.UiNode;

import app.pageedit.EditorDialogs;

import reflect.FunctionReference;

import results.ResultRows;

import runtime.AttachmentsState;
import app.coroutines.Composer;
import app.coroutines.CompositionKey;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.Slots;

import app.search.ScreenBottomBar;
import app.search.SearchStateAction;
import app.search.SearchUiState;
import app.search.SearchViewModel;

import sheet.AttachmentRows;

import coil3.compose.AsyncImagePainter;
import coil3.size.SizeResolver;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.BaseModifier;
import androidx.compose.ui.Modifier;
import ui.Modifiers;

import util.Strings;

import widgets.IconsKt;
import widgets.LazyListKt;
import widgets.MaterialIconsKt;

/**
 * All captured values are final and set once in the constructor. Between runs, only the state
 * holders' getValue results and the composer can change.
 */
public final class ContentLambda implements sa.f_2 {
    // Selects which composable body this instance runs.
    public final int variant;
    /**
     * The type of this capture depends on variant: a SizeResolver that must also be a
     * ConstraintsResolver in variant 0, an AttachmentsState in variant 1, and a SearchViewModel
     * otherwise. A mismatch throws ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Holds the content Function3 in variant 0 and the remove callback in variant 1. In the
     * default case it holds the results List, which is read directly rather than through getValue.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds the ContentScale in variant 0, the callback behind the File entry in variant 1, and
     * the velrirel state holder in the default case.
     */
    public final Object sixth;

    /**
     * The six captures come first and variant comes last. Nothing ties variant to the capture
     * types, so callers must pass the combination that the matching case casts to.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The receiver is the caller's scope or padding object, composerArg is the Composer, and
     * changedArg carries boxed Integer flags. Each case returns Unit after either composing or
     * calling skipToGroupEnd, which keeps the composer's groups balanced either way.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    SizeResolver sizeResolver = (SizeResolver) first;
                    Function3 content = (Function3) second;
                    AsyncImagePainter painter = (AsyncImagePainter) third;
                    String contentDescription = (String) fourth;
                    Alignment alignment = (Alignment) fifth;
                    ContentScale shape = (ContentScale) this.sixth;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the bits of mask 6 are zero, the caller did not report whether the
                    // receiver changed. The composer is then asked, and 4 (different) or 2 (same)
                    // is merged in. A caller value with either bit already set is used as given.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    // Worked case: changed 18 gives (18 & 0x13) == 18, so the second argument is
                    // false and the body is skipped unless changed & 1 makes the composer run it.
                    // Changed 20 gives 16, so it runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ((ConstraintsResolver) sizeResolver).setConstraints(boxScope);
                        // The constraints are set on the resolver first, so they are already in
                        // place when content composes with the same scope, painter, description,
                        // alignment and scale. Content is called with changed 0.
                        content.invoke(new SourceOptions(boxScope, painter, contentDescription, alignment, shape), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AttachmentsState attachments = (AttachmentsState) first;
                    Function1 onRemove = (Function1) second;
                    Function0 onDismiss = (Function0) third;
                    Function0 onCamera = (Function0) fourth;
                    Function0 onGallery = (Function0) fifth;
                    Function0 onFile = (Function0) this.sixth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Fails fast with Kotlin's null-parameter error if the sheet scope receiver is
                    // null.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // The receiver is never compared here. The run-or-skip test uses mask 0x11
                    // against 16, so changed 16 skips unless forced, while changed 0 runs.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Applier applier = composer.applier;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        x.f0_2 fillWidth = Sizes.fillWidth;
                        // Spacing 8 pads the sheet on both axes and is reused for the title, the
                        // divider and the dismiss button. Changing it shifts all of them.
                        float spacing = 8;
                        Modifier sheetModifier = Paddings.symmetric(fillWidth, spacing, spacing);
                        // The measure policy, key hash, current scope and materialized modifier
                        // are all obtained before startNode, because they are written into the
                        // node right after it is created or reused.
                        x.x_2 columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        RecomposeScope columnLocals = composer.currentScope();
                        Modifier materialized = Modifiers.materialize(composer, sheetModifier);
                        UiNode.companion.getClass();
                        Function0 constructor = NodeOps.constructor;
                        // Opens the column node. While inserting (first composition), a fresh node
                        // is built from NodeOps.constructor; on later passes the existing node is
                        // reused. The end(true) at the close of this branch matches it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = NodeOps.setMeasurePolicy;
                        // Each set call writes one node property through its NodeOps setter.
                        // onAttach is applied after the key hash and before the modifier, and the
                        // row and box nodes further down repeat the same sequence.
                        RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = NodeOps.setLocals;
                        RuntimeHelpers.set(composer, columnLocals, setLocals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = NodeOps.setKeyHash;
                        RuntimeHelpers.set(composer, keyHashValue, setKeyHash);
                        Function1 onAttach = NodeOps.onAttach;
                        RuntimeHelpers.apply(composer, onAttach);
                        Function2 setModifier = NodeOps.setModifier;
                        RuntimeHelpers.set(composer, materialized, setModifier);
                        CompositionKey typographyKey = TypographyLocal.key;
                        // The title style comes from the typography composition local. The same
                        // key is consumed again for the body style of the empty-state text.
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                        BaseModifier modifier = BaseModifier.empty;
                        Texts.text("Insert attachment", Paddings.symmetric(modifier, 12, spacing), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                54, 0, 131068);
                        // The three entries share one row node that fills the width, laid out from
                        // the start and centred vertically. The end(true) after the File entry
                        // closes that row before the divider.
                        x.u1_2 rowPolicy = RowPolicies.row(Arrangements.start, Alignments.centerVertically, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        RecomposeScope rowLocals = composer.currentScope();
                        Modifier rowModifier = Modifiers.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                        RuntimeHelpers.set(composer, rowLocals, setLocals);
                        RuntimeHelpers.set(composer, rowKeyHash, setKeyHash);
                        RuntimeHelpers.apply(composer, onAttach);
                        RuntimeHelpers.set(composer, rowModifier, setModifier);
                        // Entries appear in the order Camera, Gallery, File, and each is wired to
                        // the callback captured for it.
                        EditorDialogs.ListItemRow(MaterialIconsKt.camera(), "Camera", onCamera, RowScopes.instance(), composer, 48);
                        EditorDialogs.ListItemRow(LazyListKt.gallery(), "Gallery", onGallery, RowScopes.instance(), composer, 48);
                        EditorDialogs.ListItemRow(IconsKt.file(), "File", onFile, RowScopes.instance(), composer, 48);
                        composer.end(true);
                        Controls.divider(Paddings.symmetricDefaults(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                        // The attachment list is read through getValue on each pass, so the choice
                        // between the empty text and the list follows the current state. Each
                        // branch opens its own group with a distinct key, so the composer can tell
                        // the two layouts apart when the list goes from empty to non-empty.
                        if (((List) attachments.getValue()).isEmpty()) {
                            composer.startGroup(-1463498460);
                            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                            long mutedColor = ((ColorScheme) composer.consume(ColorSchemeLocal.key)).secondaryText;
                            Texts.text("No attachments yet. Capture or pick one above.", Paddings.all(modifier, 16), mutedColor, 0L, 0L, null,
                                    0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1463178819);
                            Modifier listModifier = Sizes.heightIn(modifier, 0.0F, 360, 1);
                            // Uses | rather than || so both changed calls run on every pass,
                            // keeping the composer's call sequence fixed. The AttachmentRows
                            // builder is rebuilt only when the state holder or onRemove differs,
                            // or on first composition when rememberedValue returns Slots.EMPTY.
                            boolean rowsInvalid = composer.changed(attachments) | composer.changed(onRemove);
                            Object rows = composer.rememberedValue();
                            if (rowsInvalid || rows == Slots.EMPTY) {
                                rows = new AttachmentRows(attachments, onRemove, 1);
                                composer.updateRememberedValue(rows);
                            }
                            // The remembered AttachmentRows instance is passed as the list's
                            // content Function1, so an unchanged builder is reused across passes.
                            LazyListKt.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) rows, composer, 6, 510);
                            composer.end(false);
                        }
                        // The dismiss button sits outside both branches, so it shows whether or
                        // not attachments exist. onDismiss is its click handler and
                        // EditorDialogs.buttonContent supplies its content.
                        Controls.textButton(onDismiss, Paddings.sidesDefaults(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13), false, null, null, null, EditorDialogs.buttonContent, composer,
                                805306416, 508);
                        // Closes the column node opened before the title.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SearchViewModel viewModel = (SearchViewModel) first;
                    List results = (List) second;
                    Function1 onResultClick = (Function1) third;
                    AttachmentsState uiState = (AttachmentsState) fourth;
                    AttachmentsState recents = (AttachmentsState) fifth;
                    AttachmentsState velrirel = (AttachmentsState) this.sixth;
                    PaddingValues scaffoldPadding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Alignment center = Alignments.center;
                    // Fails fast if the scaffold padding is null. As in variant 0, the composer is
                    // asked whether the padding changed when the caller left the bits of mask 6
                    // unset.
                    Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scaffoldPadding) ? 4 : 2;
                    }
                    // Same test as variant 0. Changed 18, where the padding was reported
                    // unchanged, skips the body unless changed & 1 leads the composer to run it
                    // anyway.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    Applier applier = composer.applier;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        x.f0_2 fillSize = Sizes.fillSize;
                        // The outer column fills the available size after the scaffold padding is
                        // applied.
                        Modifier paddedModifier = Paddings.values(fillSize, scaffoldPadding);
                        x.x_2 columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        RecomposeScope columnLocals = composer.currentScope();
                        Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        Function0 constructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = NodeOps.setMeasurePolicy;
                        RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = NodeOps.setLocals;
                        RuntimeHelpers.set(composer, columnLocals, setLocals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = NodeOps.setKeyHash;
                        RuntimeHelpers.set(composer, keyHashValue, setKeyHash);
                        Function1 onAttach = NodeOps.onAttach;
                        RuntimeHelpers.apply(composer, onAttach);
                        Function2 setModifier = NodeOps.setModifier;
                        RuntimeHelpers.set(composer, materialized, setModifier);
                        // The query is read from uiState here and again in each condition below,
                        // so every check sees the holder's value at that point.
                        String query = ((SearchUiState) uiState.getValue()).query;
                        // The onQueryChanged reference is remembered and rebuilt only on first
                        // composition or when a different viewModel instance arrives. This gives
                        // the text field the same callback object across passes. The recents,
                        // clear and filter callbacks below follow the same pattern.
                        boolean queryInvalid = composer.changedInstance(viewModel);
                        Object onQueryChanged = composer.rememberedValue();
                        Object empty = Slots.EMPTY;
                        if (queryInvalid || onQueryChanged == empty) {
                            FunctionReference reference = new FunctionReference(1, viewModel, SearchViewModel.class, "onQueryChanged",
                                    "onQueryChanged(Ljava/lang/String;)V", 0, 0, 19);
                            composer.updateRememberedValue(reference);
                            onQueryChanged = reference;
                        }
                        KFunction queryFunction = (KFunction) onQueryChanged;
                        f0.o0_2 imeOptions = new f0.o0_2(3, 118);
                        Modifier fieldModifier = Paddings.symmetric(Sizes.fillWidth, 16, 12);
                        // The outlined field shows the current query and reports each edit through
                        // onQueryChanged. Its label and placeholder come from ScreenBottomBar.
                        TextFields.outlined(query, (Function1) queryFunction, fieldModifier, false, false, null, ScreenBottomBar.label, ScreenBottomBar.placeholder, null, null, imeOptions.real, null, true,
                                0, 0, null, null, composer, 14156160, 12582912, 8224568);
                        // Recents show only while the query is blank and the recents list is
                        // non-empty; any non-whitespace character hides them. The else branch
                        // opens and closes an empty group so each outcome has its own group key.
                        if (StringsKt.isBlank(((SearchUiState) uiState.getValue()).query) && !((List) recents.getValue()).isEmpty()) {
                            composer.startGroup(955859957);
                            List recentList = (List) recents.getValue();
                            boolean recentInvalid = composer.changedInstance(viewModel);
                            Object runRecent = composer.rememberedValue();
                            if (recentInvalid || runRecent == empty) {
                                FunctionReference reference = new FunctionReference(1, viewModel, SearchViewModel.class, "runRecent",
                                        "runRecent(Ljava/lang/String;)V", 0, 0, 20);
                                composer.updateRememberedValue(reference);
                                runRecent = reference;
                            }
                            Function1 onRecentClick = (Function1) (KFunction) runRecent;
                            boolean clearInvalid = composer.changedInstance(viewModel);
                            Object clearRecents = composer.rememberedValue();
                            if (clearInvalid || clearRecents == empty) {
                                // Clearing uses a SearchStateAction that wraps the zero-argument
                                // clearRecents instead of a FunctionReference, and it is cast to
                                // Function0 for recentSearches.
                                SearchStateAction searchStateAction = new SearchStateAction(0, viewModel, SearchViewModel.class, "clearRecents", "clearRecents()V", 0, 0, 0);
                                composer.updateRememberedValue(searchStateAction);
                                clearRecents = searchStateAction;
                            }
                            ScreenBottomBar.recentSearches(recentList, onRecentClick, (Function0) (KFunction) clearRecents, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startGroup(956068494);
                            composer.end(false);
                        }
                        // Filters appear only for a non-blank query with at least two velrirel;
                        // with zero or one, nothing is shown.
                        if (!StringsKt.isBlank(((SearchUiState) uiState.getValue()).query) && ((List) velrirel.getValue()).size() > 1) {
                            composer.startGroup(956140414);
                            List collectiveList = (List) velrirel.getValue();
                            // The filter chips receive the velrirel list and the
                            // selectedCollectiveIds set from uiState. Going by its descriptor,
                            // toggleCollectiveFilter takes a long id.
                            Set selectedVelrirel = ((SearchUiState) uiState.getValue()).selectedCollectiveIds;
                            boolean toggleInvalid = composer.changedInstance(viewModel);
                            Object toggleFilter = composer.rememberedValue();
                            if (toggleInvalid || toggleFilter == empty) {
                                FunctionReference reference = new FunctionReference(1, viewModel, SearchViewModel.class, "toggleCollectiveFilter",
                                        "toggleCollectiveFilter(J)V", 0, 0, 21);
                                composer.updateRememberedValue(reference);
                                toggleFilter = reference;
                            }
                            ScreenBottomBar.collectiveFilters(collectiveList, selectedVelrirel, (Function1) (KFunction) toggleFilter, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startGroup(956371054);
                            composer.end(false);
                        }
                        // Only one result area is shown, checked in order: the spinner while
                        // isSearching, then the error text, then a no-match banner, then the
                        // results list. For example, isSearching true with an errorMessage set
                        // still shows only the spinner.
                        if (((SearchUiState) uiState.getValue()).isSearching) {
                            composer.startGroup(956433736);
                            // The spinner is centred in a full-size box node. end(true) closes the
                            // node and end(false) the group, in that order.
                            MeasurePolicy boxPolicy = BoxPolicies.box(center, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            RecomposeScope boxLocals = composer.currentScope();
                            Modifier boxModifier = Modifiers.materialize(composer, fillSize);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy);
                            RuntimeHelpers.set(composer, boxLocals, setLocals);
                            RuntimeHelpers.set(composer, boxKeyHash, setKeyHash);
                            RuntimeHelpers.apply(composer, onAttach);
                            RuntimeHelpers.set(composer, boxModifier, setModifier);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else if (((SearchUiState) uiState.getValue()).errorMessage != null) {
                            composer.startGroup(956746464);
                            MeasurePolicy boxPolicy = BoxPolicies.box(center, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            RecomposeScope boxLocals = composer.currentScope();
                            Modifier boxModifier = Modifiers.materialize(composer, fillSize);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy);
                            RuntimeHelpers.set(composer, boxLocals, setLocals);
                            RuntimeHelpers.set(composer, boxKeyHash, setKeyHash);
                            RuntimeHelpers.apply(composer, onAttach);
                            RuntimeHelpers.set(composer, boxModifier, setModifier);
                            String error = ((SearchUiState) uiState.getValue()).errorMessage;
                            // errorMessage is read again here, and checkNotNull throws if it has
                            // become null since the branch test.
                            Intrinsics.checkNotNull(error);
                            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.key)).bodyStyle;
                            long errorColor = ((ColorScheme) composer.consume(ColorSchemeLocal.key)).error;
                            Texts.text(error, Paddings.all(BaseModifier.empty, 24), errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0,
                                    131064);
                            composer.end(true);
                            composer.end(false);
                        } else if (results.isEmpty() && !StringsKt.isBlank(((SearchUiState) uiState.getValue()).query)) {
                            composer.startGroup(957327032);
                            PageSectionsKt.InfoBanner("No matches", Strings.concat("Nothing matches \"", ((SearchUiState) uiState.getValue()).query, "\"."),
                                    null, composer, 6);
                            composer.end(false);
                        } else if (!results.isEmpty()) {
                            composer.startGroup(957503949);
                            // changedInstance on results and changed on onResultClick both run on
                            // each pass. The ResultRows builder is rebuilt when either differs or
                            // nothing is remembered yet.
                            boolean rowsInvalid = composer.changedInstance(results) | composer.changed(onResultClick);
                            Object rows = composer.rememberedValue();
                            if (rowsInvalid || rows == empty) {
                                rows = new ResultRows(3, results, onResultClick);
                                composer.updateRememberedValue(rows);
                            }
                            LazyListKt.lazyColumn(fillSize, null, null, null, null, null, false, null, (Function1) rows, composer, 6, 510);
                            composer.end(false);
                        } else {
                            composer.startGroup(957949326);
                            composer.end(false);
                        }
                        // Closes the outer column node, after the chosen result area's group has
                        // ended.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /** The glue Function3 that callers cast it to; invoke is the body. */
    public Object b(Object p1, Object p2, Object p3) {
        // Forwards the arguments unchanged, so either entry point runs the variant chosen at
        // construction.
        return invoke(p1, p2, p3);
    }
}
