/*
 * Draws a wiki-style page's detail screen in Jetpack Compose style, writing composer slots by
 * hand. PageEditorScreen gets a PageViewModel, turns its flows into state and remembers one event
 * channel, a coroutine scope, eight boolean dialog flags and a heading tracker. It then launches
 * keyed effects that react to status, attachment, message, page selection and editor changes, and
 * renders a scaffold whose top bar, snackbar host and body receive those shared objects. Sheets
 * and dialogs are drawn after the scaffold, each gated by its flag. PageHeader lays out the page's
 * conflict dialog, emoji and title row, edit line, tags, rendered markdown and linked pages. Every
 * composable closes its restart group and, when a scope exists, stores a block that calls it again
 * with the same arguments.
 */
package app.pageedit;

import app.pages.ui.AccountScreenContent;
import app.actions.ConfirmActionLambda;
import app.browse.BrowseTagLambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import app.collective.ScreenBody;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdas;
import app.compose.screens.ActionCoroutine;
import app.compose.screens.OpenPageLambda;
import app.compose.screens.ScreenContentLambda;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.ComposeOps;
import app.coroutines.Composer;
import app.coroutines.ComposerEmpty;
import app.coroutines.ComposerState;
import app.coroutines.CompositionContext;
import app.coroutines.CompositionKey;
import app.coroutines.IntHolder;
import androidx.compose.runtime.MutableState;
import app.coroutines.ScopeUpdate;
import app.coroutines3.h1_2;
import app.coroutines3.j0_2;
import q2.d0_2;
import app.editor.AttachmentsHolder;
import app.editor.AttachmentsKey;
import app.editor.EditorLocals;
import app.editor.EditorTypography;
import app.editor.EventChannel;
import app.editor.FloatingButton;
import app.editor.MenuItemDefaults;
import app.editor.Scaffold;
import app.flow.FlowStates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.BlendMode;
import app.hilt.ViewModelFactories;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.LayoutModifiers;
import app.layout.Paddings;
import app.layout.SizeModifiers;
import app.layout.RowLayout;
import app.markdown.HeadingState;
import app.markdown.MarkdownKt;
import app.markdown.PageSectionsKt;
import app.markdown.StatusLambda;
import app.data.Attachment;
import app.model.LandingInfo;
import app.motion.OpenPageCoroutine;
import androidx.compose.foundation.ScrollState;
import app.navigation.NavigatorDefaults;
import app.node.NodeSetters;
import app.semantics.SemanticsKt;
import app.selvolor.ContentLambda;
import app.selvolor.CoroutineBody;
import app.selvolor.PageEditorContent;
import app.selvolor.SwitchLambda;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import app.ui.Alignments;
import app.ui.ModifierMaterializer;
import app.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import app.unit.DensityScope;
import app.util.CreateTagRef;
import app.util.TogglePageTagRef;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.EmptyCreationExtras;
import app.viewmodel.owner.ViewModelOwnerLocals;
import app.lifecycle.ViewModels;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Holds only static composable functions and constants, so the class is never instantiated.
 */
public abstract class PageDetailScreenKt {
    /**
     * Gap in dp that PageEditorScreen converts to pixels with the current density before handing
     * it to the heading-jump callback.
     */
    public static final float spacing = 12;

    /** The same gap under the name the state sync reads. */
    public static final float ContentPadding = spacing;

    /**
     * Draws the page header and body inside one column: an optional draft-conflict dialog, an
     * emoji and title row, a "last changed" line, a flow row of tags, the markdown body wrapped in
     * a movable group, and the linked subpages. changed carries the caller's slot flags, and the
     * same value is passed back into the restart block so a lone recomposition sees the same
     * flags.
     */
    public static final void PageHeader(LandingInfo pageDetail, String renderedHtml, String baseUrl, List subpages,
            int baseHorizontalPadding, ScrollState navigator, HeadingState headingState, Function1 onContentLayout,
            Function0 onConflictAccept, Function0 onConflictDismiss, Function1 onOpenSubpage, Function1 onLinkClick,
            Function1 onImageClick, Function1 onTagClick, Composer composer, int changed) {
        // In the flags below each parameter owns a three-bit slot, starting at bit 1 for the first
        // parameter: in that first slot 4 means changed and 2 means known unchanged, and each
        // later parameter uses the same pair shifted left by three more bits (32/16, 256/128 and
        // so on).
        composer.startRestartGroup(1640451833);
        // Bit flags telling which parameters changed since the last composition
        int dirty = changed | (composer.changedInstance(pageDetail) ? 4 : 2) | (composer.changed(renderedHtml) ? 32 : 16)
                | (composer.changed(baseUrl) ? 256 : 128) | (composer.changedInstance(subpages) ? 2048 : 1024)
                | (composer.changed(baseHorizontalPadding) ? 16384 : 8192)
                | (composer.changed(navigator) ? 131072 : 65536) | (composer.changed(headingState) ? 1048576 : 524288)
                | (composer.changedInstance(onConflictAccept) ? 67108864 : 33554432)
                | (composer.changedInstance(onConflictDismiss) ? 536870912 : 268435456);
        // Second flag word for the parameters that do not fit in the first, restarting at slot 0
        // with onOpenSubpage.
        int dirty2 = (composer.changedInstance(onOpenSubpage) ? 4 : 2) | (composer.changedInstance(onLinkClick) ? 32 : 16)
                | (composer.changedInstance(onImageClick) ? 256 : 128) | (composer.changedInstance(onTagClick) ? 2048 : 1024);
        // The body runs when some slot is not known unchanged, or when bit 0 forces it; otherwise
        // the whole group is skipped and the previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // A nullable state that starts empty on first composition; the slot holds the EMPTY
            // sentinel only then, so later passes reuse the same state object.
            Object mentionHitRectValue = composer.rememberedValue();
            Object composerEmpty = ComposerState.EMPTY;
            if (mentionHitRectValue == composerEmpty) {
                mentionHitRectValue = ComposeOps.mutableStateOf(null);
                composer.updateRememberedValue(mentionHitRectValue);
            }
            MutableState mentionHitRect = (MutableState) mentionHitRectValue;
            // The column fills the screen and is bound to the scroll state passed in as navigator.
            Modifier modifier = NavigatorDefaults.remember(SizeModifiers.fillMaxSize, navigator);
            Object positionCallback = composer.rememberedValue();
            if (positionCallback == composerEmpty) {
                // The semantics callback only captures the remembered state, so it is built once
                // and never rebuilt.
                positionCallback = new OpenPageLambda(mentionHitRect, 13);
                composer.updateRememberedValue(positionCallback);
            }
            // The semantics callback is attached before padding, so it sees the column's bounds
            // without the 20 and 16 symmetric insets.
            Modifier columnModifier = Paddings.paddingSymmetric(SemanticsKt.semantics(modifier, (Function1) positionCallback),
                    20, 16);
            // Gap shared by the column and the row below; it has the same value as spacing but is
            // a separate literal.
            float f = 12;
            // Column that stacks children with a 12 dp gap, aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnLayout.column(Arrangements.spacedBy(f), Alignments.START,
                    composer, 6);
            // The composition key hash, current locals and materialized modifier are read before
            // startNode, because they are then written into the new or reused node.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // On first composition a layout node is created with the constructor; on later passes
            // the existing node at this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Measure policy, locals, key hash, applier callback and modifier are written in a
            // fixed order; setUpdate writes only values that differ from what the node already
            // holds.
            ComposeOps.setUpdate(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeOps.setUpdate(composer, columnLocals, setLocalMap);
            Integer columnHashValue = columnHash;
            Function2 setHash = NodeSetters.SET_HASH;
            ComposeOps.setUpdate(composer, columnHashValue, setHash);
            Function1 applier = NodeSetters.APPLIER;
            ComposeOps.applyUpdate(composer, applier);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposeOps.setUpdate(composer, columnMaterialized, setModifier);
            // The dialog appears only while the page carries a conflict text; both branches open a
            // replace group with a distinct key, so slot contents of the dialog do not bleed into
            // the empty branch.
            String str = pageDetail.draftConflict;
            if (str == null) {
                composer.startReplaceGroup(1908170433);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1908170434);
                PageSectionsKt.DraftConflictDialog(str, onConflictAccept, onConflictDismiss, null, composer,
                        dirty >> 21 & 0x3f0);
                composer.endReplaceGroup(false);
            }
            Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
            // Row for the emoji and title, vertically centered and using the same 12 dp gap.
            MeasurePolicy rowMeasurePolicy = RowLayout.row(Arrangements.spacedBy(f), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // The row carries no modifier of its own, so it materializes the empty modifier.
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.setUpdate(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeOps.setUpdate(composer, rowLocals, setLocalMap);
            d0_2.i(rowHash, composer, setHash, composer, applier);
            ComposeOps.setUpdate(composer, rowMaterialized, setModifier);
            // A missing or blank emoji, such as "  ", falls back to the fixed default glyph; a
            // non-blank emoji is used as is.
            String avatar = pageDetail.emoji;
            if (avatar != null) {
                if (StringsKt.isBlank(avatar)) {
                    avatar = null;
                }
                if (avatar == null) {
                    avatar = "\uD83D\uDCC4";
                }
            } else {
                avatar = "\uD83D\uDCC4";
            }
            // Text styles come from the holder provided through this composition local; it is read
            // separately for each text because consume returns the current value at each call
            // site.
            CompositionKey typographyKey = AttachmentsKey.CURRENT;
            MenuItemDefaults.text(avatar, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AttachmentsHolder) composer.consume(typographyKey)).headlineStyle, composer, 0, 0, 131070);
            MenuItemDefaults.text(pageDetail.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AttachmentsHolder) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            // Closes the row node; the enclosing column stays open for the remaining sections.
            composer.endReplaceGroup(true);
            // lastEdited is treated as seconds and multiplied by 1000 for DateUtils; for example
            // 1700000000 becomes 1700000000000 ms. With 60000 as the minimum resolution, spans
            // under a minute are not shown in seconds.
            long lastEditTimestamp = pageDetail.lastEdited;
            String relative;
            // A zero or negative timestamp leaves no relative text.
            if (lastEditTimestamp > 0L) {
                relative = DateUtils.getRelativeTimeSpanString(lastEditTimestamp * 1000L, System.currentTimeMillis(),
                        60000L, 262144).toString();
            } else {
                relative = null;
            }
            // The display name must be non-null here because length is read directly; an empty
            // name is treated as absent.
            String lastEditUser = pageDetail.lastUserDisplayName;
            if (lastEditUser.length() <= 0) {
                lastEditUser = null;
            }
            // Only the non-null parts are joined with a single space. User "editor1" plus relative
            // "5 min. ago" gives "Last changed by editor1 · 5 min. ago"; with no user the line is
            // just "· 5 min. ago"; with neither it is empty.
            String meta = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{
                    lastEditUser != null ? "Last changed by ".concat(lastEditUser) : null,
                    relative != null ? "\u00b7 ".concat(relative) : null}), " ", "", "", -1, "...", null);
            // An empty meta line emits nothing and keeps its own replace group.
            if (meta.length() > 0) {
                composer.startReplaceGroup(1909480649);
                // The meta line uses the label style and the muted color from the editor's
                // typography local.
                TextStyle metaStyle = ((AttachmentsHolder) composer.consume(typographyKey)).labelStyle;
                MenuItemDefaults.text(meta, null, ((EditorTypography) composer.consume(EditorLocals.CURRENT)).mutedColor,
                        0L, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1909665471);
                composer.endReplaceGroup(false);
            }
            // Tags are laid out in a wrapping row with 8 dp gaps; each tag's click goes to
            // onTagClick through the lambda's captures.
            if (!((Collection) pageDetail.tags).isEmpty()) {
                composer.startReplaceGroup(1909714234);
                LayoutModifiers.flowRow(null, Arrangements.spacedBy(8), null, null, 0, 0,
                        ComposableLambdas.composableLambda(486508716, new ScreenContentLambda(8, pageDetail, onTagClick),
                                composer),
                        composer, 1572912, 61);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1910088063);
                composer.endReplaceGroup(false);
            }
            // The movable group is keyed by baseHorizontalPadding, so a new padding value makes
            // the markdown's slot state move or be recreated instead of being reused in place.
            composer.startMovableGroup(-908201521, baseHorizontalPadding);
            // True only when navigator's slot (slot 5, bits 16 to 18) reads exactly "changed"
            // (131072); a changed scroll state forces a new layout callback.
            int navigatorChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object screenLabel = composer.rememberedValue();
            if (navigatorChanged != 0 || screenLabel == composerEmpty) {
                // The callback captures the scroll state, onContentLayout and the shared hit-rect
                // state, tying markdown layout to the header's mention hit rect.
                screenLabel = new SwitchLambda(new r.f1_2(navigator), onContentLayout, mentionHitRect, 19);
                composer.updateRememberedValue(screenLabel);
            }
            Modifier markdownModifier = SemanticsKt.semantics(emptyModifier, (Function1) screenLabel);
            Long pageId = pageDetail.id;
            // Shifting dirty2 left by 9 moves onLinkClick from its slot 1 to the Markdown call's
            // slot 4 (32 becomes 16384) and onImageClick from slot 2 to slot 5.
            int shiftedDirty2 = dirty2 << 9;
            // The flags pass renderedHtml from slot 1 down to slot 0 (shift right by 3), keep
            // baseUrl in slot 2 and headingState in slot 6, matching the Markdown parameter order.
            MarkdownKt.Markdown(renderedHtml, markdownModifier, baseUrl, pageId, onLinkClick, onImageClick, headingState,
                    composer,
                    0x70000 & shiftedDirty2 | (dirty >> 3 & 0xe | dirty & 0x380 | 0xe000 & shiftedDirty2)
                            | 0x380000 & dirty,
                    0);
            // Ends the movable group opened for the markdown section.
            composer.endReplaceGroup(false);
            // subpages moves from slot 3 to slot 0 (shift right by 9) and onOpenSubpage from
            // dirty2's slot 0 to slot 1 (shift left by 3).
            PageSectionsKt.LinkedPages(subpages, onOpenSubpage, null, composer, dirty >> 9 & 0xe | dirty2 << 3 & 0x70);
            // Closes the column node opened at the top of the body.
            composer.endReplaceGroup(true);
        } else {
            // Nothing changed, so the composer jumps past all of this group's slots and keeps what
            // they emitted last time.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be invalidated alone; the stored block captures
        // every argument plus the original changed flags so a restart redraws only the header.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenBody(pageDetail, renderedHtml, baseUrl, subpages, baseHorizontalPadding,
                    new r.f1_2(navigator), headingState, sa.c_2.of(onContentLayout), sa.a_2.of(onConflictAccept), sa.a_2.of(onConflictDismiss), sa.c_2.of(onOpenSubpage),
                    sa.c_2.of(onLinkClick), sa.c_2.of(onImageClick), sa.c_2.of(onTagClick), changed);
        }
    }

    /**
     * Top-level page screen; when the caller omits the view model, it is obtained from the nearest
     * ViewModelStoreOwner during the defaults phase. The rest of the screen state is created here
     * and passed down by reference to the top bar, body and dialogs.
     */
    public static final void PageEditorScreen(PaddingValues innerPadding, Function0 onBack, Function0 onEdit,
            Function0 onEditWeb, Function0 onAttachments, Function1 onOpenPage, Function2 onBrowseTag,
            PageViewModel viewModel, Composer composer, int i) {
        // Kotlin's null checks throw before any composer call, so a null callback never opens a
        // group.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onEditWeb, "onEditWeb");
        Intrinsics.checkNotNullParameter(onAttachments, "onAttachments");
        Intrinsics.checkNotNullParameter(onOpenPage, "onOpenPage");
        Intrinsics.checkNotNullParameter(onBrowseTag, "onBrowseTag");
        composer.startRestartGroup(-1512010991);
        // Each argument takes its three-bit slot as in PageHeader; the view model's slot has a
        // fixed bit set instead of a change test, because that argument can be defaulted.
        int dirty = i | (composer.changed(innerPadding) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 256 : 128) | (composer.changedInstance(onEditWeb) ? 2048 : 1024)
                | (composer.changedInstance(onAttachments) ? 16384 : 8192)
                | (composer.changedInstance(onOpenPage) ? 131072 : 65536)
                | (composer.changedInstance(onBrowseTag) ? 1048576 : 524288) | 0x400000;
        PageViewModel resultViewModel;
        // Skips the whole screen only when every slot tested by the mask reads unchanged and bit 0
        // does not force execution.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The defaults phase decides the view model before any state is read, and endDefaults
            // must follow it so the composer can tell default values from caller values.
            composer.startDefaults();
            int dirtyAfterDefaults;
            PageViewModel pageViewModel;
            // When bit 0 of the caller flags is set and the composer is not skipping, the defaults
            // group is skipped and the passed-in view model is kept.
            if ((i & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                // The view model's slot bits are cleared from the flags in both branches, so later
                // change tests ignore them.
                dirtyAfterDefaults = dirty & 0xfe3fffff;
                pageViewModel = viewModel;
            } else {
                // Without an owner in the composition there is nowhere to store a view model, so
                // the screen fails at once with IllegalStateException.
                ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.v0_2 factory = ViewModelFactories.create(owner, composer);
                // Owners that supply default creation extras pass them to the factory; other
                // owners get the empty extras.
                CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.EMPTY;
                // Looks up or creates the PageViewModel in the owner's store, keyed by its Kotlin
                // class.
                pageViewModel = (PageViewModel) ViewModels.get(Reflection.getOrCreateKotlinClass(PageViewModel.class),
                        owner, factory, defaultExtras, composer);
                dirtyAfterDefaults = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(j0_2.b);
            // Each flow is turned into state, so any new emission marks this screen for
            // recomposition wherever that state is read.
            MutableState uiState = FlowStates.collectAsState(pageViewModel.uiState, composer);
            MutableState pageState = FlowStates.collectAsState(pageViewModel.currentPage, composer);
            MutableState imageState = FlowStates.collectAsState(pageViewModel.imageState, composer);
            MutableState editorMode = FlowStates.collectAsState(pageViewModel.baseUrl, composer);
            MutableState attachmentState = FlowStates.collectAsState(pageViewModel.linkingPages, composer);
            MutableState formattingState = FlowStates.collectAsState(pageViewModel.formattingState, composer);
            // One event channel lives for the life of this composition and is shared by the
            // snackbar host, the status consumer and the message, open-page and show-editor
            // effects.
            Object eventChannelValue = composer.rememberedValue();
            Object composerEmpty = ComposerState.EMPTY;
            if (eventChannelValue == composerEmpty) {
                eventChannelValue = new EventChannel();
                composer.updateRememberedValue(eventChannelValue);
            }
            EventChannel eventChannel = (EventChannel) eventChannelValue;
            // Scope for coroutines started from clicks; it is handed to the top bar and the
            // heading-jump callback.
            Object coroutineScopeValue = composer.rememberedValue();
            if (coroutineScopeValue == composerEmpty) {
                coroutineScopeValue = ComposeOps.rememberCoroutineScope(composer);
                composer.updateRememberedValue(coroutineScopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeValue;
            // Eight boolean flags follow, each starting false; the top bar receives them to open a
            // sheet or dialog, and each dialog's dismiss action sets its flag back to false.
            Object showPageActionsSheetValue = composer.rememberedValue();
            if (showPageActionsSheetValue == composerEmpty) {
                showPageActionsSheetValue = ComposeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showPageActionsSheetValue);
            }
            MutableState showPageActionsSheet = (MutableState) showPageActionsSheetValue;
            Object showRenameDialogValue = composer.rememberedValue();
            if (showRenameDialogValue == composerEmpty) {
                showRenameDialogValue = ComposeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showRenameDialogValue);
            }
            MutableState showRenameDialog = (MutableState) showRenameDialogValue;
            Object showTagsSheetValue = composer.rememberedValue();
            if (showTagsSheetValue == composerEmpty) {
                showTagsSheetValue = ComposeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showTagsSheetValue);
            }
            MutableState showTagsSheet = (MutableState) showTagsSheetValue;
            Object showCopyDialogValue = composer.rememberedValue();
            if (showCopyDialogValue == composerEmpty) {
                showCopyDialogValue = ComposeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showCopyDialogValue);
            }
            MutableState showCopyDialog = (MutableState) showCopyDialogValue;
            Object showMoveDialogValue = composer.rememberedValue();
            if (showMoveDialogValue == composerEmpty) {
                showMoveDialogValue = ComposeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showMoveDialogValue);
            }
            MutableState showMoveDialog = (MutableState) showMoveDialogValue;
            Object showDeleteConfirmValue = composer.rememberedValue();
            if (showDeleteConfirmValue == composerEmpty) {
                showDeleteConfirmValue = ComposeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showDeleteConfirmValue);
            }
            MutableState showDeleteConfirm = (MutableState) showDeleteConfirmValue;
            Object showHeadingsSheetValue = composer.rememberedValue();
            if (showHeadingsSheetValue == composerEmpty) {
                showHeadingsSheetValue = ComposeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showHeadingsSheetValue);
            }
            MutableState showHeadingsSheet = (MutableState) showHeadingsSheetValue;
            Object showExportDialogValue = composer.rememberedValue();
            if (showExportDialogValue == composerEmpty) {
                showExportDialogValue = ComposeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showExportDialogValue);
            }
            MutableState showExportDialog = (MutableState) showExportDialogValue;
            // The heading tracker is shared by the body's markdown, which fills it, and the
            // headings sheet, which reads its list.
            Object headingStateValue = composer.rememberedValue();
            if (headingStateValue == composerEmpty) {
                headingStateValue = new HeadingState();
                composer.updateRememberedValue(headingStateValue);
            }
            HeadingState headingState = (HeadingState) headingStateValue;
            ScrollState navigator = NavigatorDefaults.rememberNavigator(composer);
            // Counter starting at 0, shared by the body content and the heading-jump callback.
            Object debugLabelCounterValue = composer.rememberedValue();
            if (debugLabelCounterValue == composerEmpty) {
                debugLabelCounterValue = new IntHolder(0);
                composer.updateRememberedValue(debugLabelCounterValue);
            }
            IntHolder debugLabelCounter = (IntHolder) debugLabelCounterValue;
            // Converts the 12 dp gap to whole pixels with the current density; at density 2.0 it
            // is 24, at 2.75 it is 33.
            int spacingPx = DensityScope.toPx((Density) composer.consume(h1_2.h), spacing);
            // Fallback page used when the view model's current page is null; EditorStateSync
            // receives it along with the page state.
            Object overlayRemoteStateValue = composer.rememberedValue();
            if (overlayRemoteStateValue == composerEmpty) {
                overlayRemoteStateValue = ComposeOps.mutableStateOf(null);
                composer.updateRememberedValue(overlayRemoteStateValue);
            }
            MutableState overlayRemoteState = (MutableState) overlayRemoteStateValue;
            LandingInfo currentPage = (LandingInfo) pageState.getValue();
            // The sync body is rebuilt only when the state object changes, while the effect below
            // restarts each time the current page value changes.
            boolean pageStateChanged = composer.changed(pageState);
            Object stateSync = composer.rememberedValue();
            if (pageStateChanged || stateSync == composerEmpty) {
                stateSync = new EditorStateSync(pageState, overlayRemoteState, null, 1);
                composer.updateRememberedValue(stateSync);
            }
            ComposeOps.launchedEffect(composer, currentPage, (Function2) stateSync);
            // The view model's page wins; when it is null the fallback state is used, and
            // pageDetail can still be null if both are empty.
            LandingInfo pageDetail = (LandingInfo) pageState.getValue();
            if (pageDetail == null) {
                pageDetail = (LandingInfo) overlayRemoteState.getValue();
            }
            // ConsumeOnce gets the status, the event channel and a reference to dismissStatus on
            // the view model; the reference is rebuilt only when a different view model instance
            // arrives.
            String status = ((PageViewUiState) uiState.getValue()).status;
            boolean viewModelChanged = composer.changedInstance(pageViewModel);
            Object dismissStatus = composer.rememberedValue();
            if (viewModelChanged || dismissStatus == composerEmpty) {
                dismissStatus = new CoroutineBody(0, pageViewModel, PageViewModel.class, "dismissStatus",
                        "dismissStatus()V", 0, 0, 26);
                composer.updateRememberedValue(dismissStatus);
            }
            PageSectionsKt.ConsumeOnce(status, eventChannel, sa.a_2.of((Function0) dismissStatus), composer, 48);
            Attachment attachment = ((PageViewUiState) uiState.getValue()).attachment;
            // The attachment effect restarts whenever the attachment value changes, and its body
            // is rebuilt when the state, context or view model object changes.
            boolean attachmentChanged = composer.changed(uiState) | composer.changedInstance(context)
                    | composer.changedInstance(pageViewModel);
            Object attachmentAction = composer.rememberedValue();
            if (attachmentChanged || attachmentAction == composerEmpty) {
                attachmentAction = new ActionCoroutine(context, pageViewModel, uiState, null, 4);
                composer.updateRememberedValue(attachmentAction);
            }
            ComposeOps.launchedEffect(composer, attachment, (Function2) attachmentAction);
            // The message effect shares the event channel, and it restarts only when the message
            // value differs from the last key.
            String message = ((PageViewUiState) uiState.getValue()).message;
            boolean messageChanged = composer.changed(uiState);
            Object messageAction = composer.rememberedValue();
            if (messageChanged || messageAction == composerEmpty) {
                messageAction = new DownloadIndicatorCoroutine(eventChannel, uiState, null, 1);
                composer.updateRememberedValue(messageAction);
            }
            ComposeOps.launchedEffect(composer, message, (Function2) messageAction);
            Long selectedPageId = ((PageViewUiState) uiState.getValue()).selectedPageId;
            // The open-page effect restarts per selected page id; onOpenPage's slot (5, value
            // 131072 when changed) also forces a new body so it calls the latest callback.
            boolean openPageChanged = composer.changed(uiState) | composer.changedInstance(pageViewModel)
                    | (dirtyAfterDefaults & 0x70000) == 131072;
            Object openPageAction = composer.rememberedValue();
            if (openPageChanged || openPageAction == composerEmpty) {
                openPageAction = new OpenPageCoroutine(eventChannel, pageViewModel, onOpenPage, uiState, null);
                composer.updateRememberedValue(openPageAction);
            }
            ComposeOps.launchedEffect(composer, selectedPageId, (Function2) openPageAction);
            Boolean showEditor = ((PageViewUiState) uiState.getValue()).showEditor;
            // onBack's slot is 1, so 32 means it changed; the show-editor effect then gets a body
            // that holds the new onBack.
            boolean showEditorChanged = composer.changed(uiState) | composer.changedInstance(pageViewModel)
                    | (dirtyAfterDefaults & 0x70) == 32;
            Object showEditorAction = composer.rememberedValue();
            if (showEditorChanged || showEditorAction == composerEmpty) {
                showEditorAction = new androidx.lifecycle.e0_2(eventChannel, pageViewModel, onBack, uiState, null, 24);
                composer.updateRememberedValue(showEditorAction);
            }
            ComposeOps.launchedEffect(composer, showEditor, (Function2) showEditorAction);
            // The scaffold is inset by the padding the parent passed in, before background and
            // bars are applied.
            Modifier wrappedModifier = Paddings.padding(EmptyModifier.INSTANCE, innerPadding);
            long background = BlendMode.DEFAULT_MODE;
            // The top bar gets the page, the view model, the scroll state, the edit and attachment
            // callbacks and every dialog flag, so all page actions begin there.
            ComposableLambda topBar = ComposableLambdas.composableLambda(-1489451563,
                    new PageEditContent(pageDetail, onBack, pageViewModel, coroutineScope, onEdit, onEditWeb,
                            headingState, pageState, imageState, showExportDialog, eventChannel, showHeadingsSheet,
                            showPageActionsSheet, onAttachments, showRenameDialog, showTagsSheet, showCopyDialog,
                            showMoveDialog, showDeleteConfirm),
                    composer);
            ComposableLambda snackbarHost = ComposableLambdas.composableLambda(1080673495,
                    new ContentLambda(eventChannel, 8), composer);
            // The body receives the page, scroll state, heading tracker, navigation callbacks and
            // the base-URL, linking-page and formatting states, plus the counter.
            PageScreenLambda content = new PageScreenLambda(pageViewModel, uiState, pageDetail, navigator, headingState,
                    onOpenPage, onBrowseTag, editorMode, attachmentState, formattingState, debugLabelCounter);
            Scaffold.render(wrappedModifier, topBar, null, snackbarHost, null, 0, background, 0L, null,
                    ComposableLambdas.composableLambda(1044079904, content, composer), composer, 806882352, 436);
            // Each dialog below sits in its own replace group with distinct keys, so opening one
            // does not shift the slots of the others.
            if ((Boolean) showHeadingsSheet.getValue()) {
                composer.startReplaceGroup(1312718261);
                List headings = (List) headingState.headings.getValue();
                // The jump callback is rebuilt when the scope, heading tracker, pixel gap or
                // scroll state changes, because it captures all of them.
                boolean headingsChanged = composer.changedInstance(coroutineScope) | composer.changed(headingState)
                        | composer.changed(spacingPx) | composer.changed(navigator);
                Object onHeadingSelected = composer.rememberedValue();
                if (headingsChanged || onHeadingSelected == composerEmpty) {
                    onHeadingSelected = new PullRefreshCallback(coroutineScope, showHeadingsSheet, navigator,
                            headingState, spacingPx, debugLabelCounter);
                    composer.updateRememberedValue(onHeadingSelected);
                }
                Object onDismiss = composer.rememberedValue();
                // Dismiss actions capture only their remembered flag, so they are built once.
                if (onDismiss == composerEmpty) {
                    onDismiss = new FlagResetAction(showHeadingsSheet, 9);
                    composer.updateRememberedValue(onDismiss);
                }
                EditorDialogs.headingsSheet(headings, (Function1) onHeadingSelected, (Function0) onDismiss, composer,
                        384);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1313452465);
                composer.endReplaceGroup(false);
            }
            if ((Boolean) showRenameDialog.getValue()) {
                composer.startReplaceGroup(1313486224);
                boolean renameChanged = composer.changedInstance(pageViewModel);
                Object onConfirm = composer.rememberedValue();
                if (renameChanged || onConfirm == composerEmpty) {
                    // The confirm action is tied to the view model and the rename flag; it is
                    // rebuilt only for a new view model instance.
                    onConfirm = new PageEditActions(pageViewModel, showRenameDialog, 1);
                    composer.updateRememberedValue(onConfirm);
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == composerEmpty) {
                    onDismiss = new FlagResetAction(showRenameDialog, 10);
                    composer.updateRememberedValue(onDismiss);
                }
                PageEditComponents.renameDialog((Function1) onConfirm, (Function0) onDismiss, composer, 48);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1313702449);
                composer.endReplaceGroup(false);
            }
            if ((Boolean) showTagsSheet.getValue()) {
                composer.startReplaceGroup(1313744237);
                List tags = ((PageViewUiState) uiState.getValue()).tags;
                LandingInfo page = (LandingInfo) pageState.getValue();
                Set pageTags;
                // The current page's tags become a set for selection; with no page an empty set is
                // used, so the sheet can still open.
                if (page != null) {
                    pageTags = CollectionsKt.toSet((Iterable) page.tags);
                } else {
                    pageTags = null;
                }
                Set selectedTags = pageTags == null ? EmptySet.INSTANCE : pageTags;
                boolean tagsLoading = ((PageViewUiState) uiState.getValue()).tagsLoading;
                boolean toggleChanged = composer.changedInstance(pageViewModel);
                Object togglePageTag = composer.rememberedValue();
                if (toggleChanged || togglePageTag == composerEmpty) {
                    // A bound reference to togglePageTag on the view model, rebuilt only when the
                    // view model instance changes.
                    togglePageTag = new TogglePageTagRef(2, pageViewModel, PageViewModel.class, "togglePageTag",
                            "togglePageTag(Lcom/allerio/nccollectives/domain/model/PageTag;Z)V", 0, 0, 8);
                    composer.updateRememberedValue(togglePageTag);
                }
                boolean createChanged = composer.changedInstance(pageViewModel);
                Object createTag = composer.rememberedValue();
                if (createChanged || createTag == composerEmpty) {
                    // A bound reference to createTag on the view model, under the same rebuild
                    // rule as the toggle.
                    createTag = new CreateTagRef(1, pageViewModel, PageViewModel.class, "createTag",
                            "createTag(Ljava/lang/String;)V", 0, 0, 17);
                    composer.updateRememberedValue(createTag);
                }
                // onBrowseTag's slot is 6, so 1048576 means it changed; the browse action is then
                // rebuilt along with any change to the page state.
                boolean browseChanged = composer.changed(pageState) | (dirtyAfterDefaults & 0x380000) == 1048576;
                Object browseTag = composer.rememberedValue();
                if (browseChanged || browseTag == composerEmpty) {
                    browseTag = new BrowseTagLambda(onBrowseTag, pageState, showTagsSheet, 1);
                    composer.updateRememberedValue(browseTag);
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == composerEmpty) {
                    onDismiss = new FlagResetAction(showTagsSheet, 11);
                    composer.updateRememberedValue(onDismiss);
                }
                EditorDialogs.tagsSheet(tags, selectedTags, tagsLoading, (Function2) togglePageTag,
                        (Function1) createTag, (Function1) browseTag, (Function0) onDismiss, composer, 1572864);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1314270865);
                composer.endReplaceGroup(false);
            }
            if ((Boolean) showCopyDialog.getValue()) {
                composer.startReplaceGroup(1314306856);
                LandingInfo page = (LandingInfo) pageState.getValue();
                String title;
                // The copy dialog starts from the current title, or an empty string when no page
                // is loaded.
                if (page != null) {
                    title = page.title;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
                boolean copyChanged = composer.changedInstance(pageViewModel);
                Object onConfirm = composer.rememberedValue();
                if (copyChanged || onConfirm == composerEmpty) {
                    onConfirm = new PageEditActions(pageViewModel, showCopyDialog, 2);
                    composer.updateRememberedValue(onConfirm);
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == composerEmpty) {
                    onDismiss = new FlagResetAction(showCopyDialog, 6);
                    composer.updateRememberedValue(onDismiss);
                }
                EditorDialogs.copyDialog(title, (Function1) onConfirm, (Function0) onDismiss, composer, 384);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1314561521);
                composer.endReplaceGroup(false);
            }
            if ((Boolean) showMoveDialog.getValue()) {
                composer.startReplaceGroup(1314594071);
                // Move targets come from the UI state; the confirm action is built with kind 0 and
                // the move flag.
                List pageTargets = ((PageViewUiState) uiState.getValue()).pageTargets;
                boolean moveChanged = composer.changedInstance(pageViewModel);
                Object onConfirm = composer.rememberedValue();
                if (moveChanged || onConfirm == composerEmpty) {
                    onConfirm = new PageEditActions(pageViewModel, showMoveDialog, 0);
                    composer.updateRememberedValue(onConfirm);
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == composerEmpty) {
                    onDismiss = new FlagResetAction(showMoveDialog, 7);
                    composer.updateRememberedValue(onDismiss);
                }
                EditorDialogs.moveDialog(pageTargets, (Function1) onConfirm, (Function0) onDismiss, composer, 384);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1314834321);
                composer.endReplaceGroup(false);
            }
            // The delete dialog's confirm lambda holds the view model and the flag, its dismiss
            // button resets the flag, and its text lambda reads pageDetail, which may be null.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.startReplaceGroup(1314892570);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == composerEmpty) {
                    onDismiss = new FlagResetAction(showDeleteConfirm, 8);
                    composer.updateRememberedValue(onDismiss);
                }
                FloatingButton.dialog((Function0) onDismiss,
                        ComposableLambdas.composableLambda(-476312929,
                                new ConfirmActionLambda(25, pageViewModel, showDeleteConfirm), composer),
                        null,
                        ComposableLambdas.composableLambda(-745478307, new PageEditorContent(showDeleteConfirm, 12),
                                composer),
                        EditorDialogs.deleteIcon,
                        ComposableLambdas.composableLambda(-1149226374, new StatusLambda(pageDetail, 1), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1315837233);
                composer.endReplaceGroup(false);
            }
            // The resolved view model, whether passed in or obtained above, is what the restart
            // block stores for the next call.
            resultViewModel = pageViewModel;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's view model is stored unchanged.
            resultViewModel = viewModel;
        }
        // Stores a block that reruns this screen with the same arguments and the original flags i.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AccountScreenContent(innerPadding, onBack, onEdit, onEditWeb, onAttachments,
                    onOpenPage, onBrowseTag, resultViewModel, i);
        }
    }

    /**
     * Writes the boolean into the state; the value is boxed, and readers of the state recompose.
     */
    public static final void setStateValue(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /** The header as the content lambda and the restart lambda call it, with the scroll state's glue. */
    public static final void PageHeader(LandingInfo pageDetail, String renderedHtml, String baseUrl, List subpages,
            int baseHorizontalPadding, r.f1_2 navigator, HeadingState headingState, Function1 onContentLayout,
            Function0 onConflictAccept, Function0 onConflictDismiss, Function1 onOpenSubpage, Function1 onLinkClick,
            Function1 onImageClick, Function1 onTagClick, a1.o0_2 composer, int changed) {
        // Unwraps the scroll state from its wrapper, and uses the composer as is when it already
        // is a Composer; otherwise it wraps the composer's real value.
        PageHeader(pageDetail, renderedHtml, baseUrl, subpages, baseHorizontalPadding, navigator.real, headingState,
                onContentLayout, onConflictAccept, onConflictDismiss, onOpenSubpage, onLinkClick, onImageClick,
                onTagClick, composer instanceof Composer ? (Composer) composer : new app.coroutines.UiComposer(composer.real),
                changed);
    }

    /** The screen as its restart lambda (AccountScreenContent kind 1) calls it, with the composer's glue. */
    public static final void PageEditorScreen(PaddingValues innerPadding, Function0 onBack, Function0 onEdit,
            Function0 onEditWeb, Function0 onAttachments, Function1 onOpenPage, Function2 onBrowseTag,
            PageViewModel viewModel, a1.o0_2 composer, int i) {
        // Same composer adaptation as the header overload; arguments and flags pass through
        // unchanged.
        PageEditorScreen(innerPadding, onBack, onEdit, onEditWeb, onAttachments, onOpenPage, onBrowseTag, viewModel,
                composer instanceof Composer ? (Composer) composer : new app.coroutines.UiComposer(composer.real), i);
    }
}
