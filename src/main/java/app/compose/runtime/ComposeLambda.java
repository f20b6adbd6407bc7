/*
 * Packs many small two-argument callbacks into one class. A constructor stores an integer id and
 * two captured objects, and invoke switches on that id to run one body, casting the captures and
 * the two call arguments to the types that body needs. Most bodies are Compose content or
 * recomposition callbacks that take a Composer and a flag integer. Others compute grid column
 * sizes, measure subcomposed content, release slot values, build a text context menu, submit a
 * page title or step a scroll. Bodies 27 and 28 work together: 27 creates a new instance with id
 * 28 and hands it to subcomposition. The fields never change after construction, so any state
 * carried between calls lives in the captured objects or in the Composer's remembered values.
 */
package app.compose.runtime;

import app.coroutines.Composer;
import app.coroutines.ComposerEmpty;
import app.coroutines.ComposeUtils;
import app.coroutines.CompositionKey;
import app.coroutines.Disposable;
import app.coroutines.EmptyEvent;
import app.coroutines.Event;
import androidx.compose.runtime.MutableState;
import app.coroutines.SideEffect;
import androidx.compose.runtime.State;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;
import builders.BuildersKt;
import app.checks.Preconditions;
import app.collections.SlotList;
import app.composable.ComposableBlock;
import app.composable.ComposableBlocks;
import app.composable.SlotCleaner;
import app.cursor.CursorUtil;
import app.dialogs.DialogComposables;
import app.dialogs.EditorAction;
import app.dialogs.EditorChange;
import app.dialogs.EditorState;
import app.dispatch2.LaneSlots;
import app.foundation.ConstraintsScope;
import app.insets.ScaffoldInsets;
import app.foundation.HorizontalArrangement;
import app.lambdas.PropertyReference;
import app.selvolor.ScreenContent;
import app.selvolor.SwitchLambda;
import app.lazy.LazyItemComposer;
import app.lazy.LazyItemHost;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.lazy.LazyItemSlot;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import app.compose.foundation.MeasureScope;
import kotlin.jvm.functions.Function2;
import app.lifecycle.LifecycleEffects;
import app.material.ContentModel;
import app.material.IconButtons;
import app.material.IconViews;
import app.material.ModelContent;
import app.material.RegistryContent;
import app.material.TextFields;
import app.material.TopBarColors;
import app.material.TopBarDefaults;
import app.material.TopBars;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import app.menu.content.IconDrawer;
import app.menu.content.MenuContent;
import app.menu.extras.MenuExtras;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import app.model.DialogModel;
import model.Page;
import app.model.PaneModel;
import androidx.compose.ui.text.input.OffsetMapping;
import net.pelnerio.ui.FavoriteEntry;
import net.pelnerio.ui.PageScreensKt;
import app.markdown.PageSectionsKt;
import app.palette.Palette;
import app.panes.PaneScreens;
import app.registry.RegistryBuilder;
import app.reveal.Reveal;
import androidx.compose.foundation.gestures.ScrollScope;
import app.section.Section;
import app.selection.ClassificationHolder;
import app.selection.ClassificationResult;
import app.selection.SelectionLocals;
import app.selection.SelectionManager;
import app.settings.CursorModel;
import app.sheet.SheetContent;
import app.sheet.SheetHost;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import app.subcompose.TokenStore;
import kotlinx.coroutines.sync.Mutex;
import app.text.KeyboardCallbacks;
import app.text.KeyboardSettings;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import app.text.TextLambda;
import androidx.compose.ui.text.AnnotatedString;
import app.lambda.dispatch.n0_2;
import app.textmodel.TextSpans;
import app.titles.TitleContent;
import app.unit.DensityScope;
import app.unit.LayoutConstraints;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import app.pages.ui.CollectiveViewModel;
import app.pages.ui.PageComposablesKt;
import app.pages.ui.PageLoader;

/**
 * Two-argument lambda shared by many call sites; {@code lambdaId} selects the body
 * and the two captured values are cast to what that body expects.
 */
public final class ComposeLambda implements sa.e_2 {
    /**
     * Picks the body run by invoke. Ids 0 to 28 each have their own case, and every other value,
     * including negative ones, runs the pane body in the default branch.
     */
    public final int lambdaId;
    /**
     * Cast to a different type in each case, so it must match what the chosen id expects, or the
     * cast throws ClassCastException when invoke runs rather than at construction.
     */
    public final Object capturedFirst;
    /**
     * Second capture; like the first, its required type depends entirely on lambdaId.
     */
    public final Object capturedSecond;

    /**
     * Takes the id first; the other constructor assigns the same three fields but takes the id as
     * its last argument.
     */
    public ComposeLambda(int lambdaId, Object capturedFirst, Object capturedSecond) {
        this.lambdaId = lambdaId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Runs the body chosen by lambdaId. Ids 0, 3 and 27 return the layout or measure result they
     * build, and every other body returns Unit.INSTANCE. Body 10 reads arg1 and arg2 as a menu
     * scope and a Context, bodies 16 and 17 read them as plain values, and most others read a
     * Composer and sometimes a flag integer.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int lambdaId = this.lambdaId;
        // Used only by body 10. It stays null unless a cached classification matches the current
        // text and range and the lock could be taken.
        TextClassification classification = null;
        // Sentinel compared against composer.rememberedValue() to tell a slot that has never been
        // written apart from one holding a value.
        Object empty = ComposerEmpty.EMPTY;
        // Always false, so in bodies 23, 25 and 26 the ternary reduces to the plain (flags & 3) !=
        // 2 test used by the other bodies.
        boolean arg1b = false;
        Unit unit = Unit.INSTANCE;

        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        
        switch (lambdaId) {
            case 0:{
                // Grid column sizing. With bound width W, spacing s and minimum cell m (all in
                // px), count = max((W + s) / (m + s), 1), so one column remains even when m is
                // wider than W.
                GridItemSize cellSize = (GridItemSize) first;
                HorizontalArrangement arrangement = (HorizontalArrangement) second;
                DensityScope p1 = (DensityScope) arg1;
                LayoutConstraints p2 = (LayoutConstraints) arg2;

                // The width must be finite for the column arithmetic below, so an unbounded
                // maximum is reported through Preconditions.fail first.
                if (LayoutConstraints.maxWidth(p2.value) == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int constraints = LayoutConstraints.maxWidth(p2.value);
                int spacing = p1.toPx(arrangement.spacing());
                // Example: W = 1000, s = 10, m = 100 gives count = 1010 / 110 = 9 columns, since
                // adding s to W accounts for there being one gap fewer than columns.
                int count = Math.max((constraints + spacing) / (p1.toPx(cellSize.minSize) + spacing), 1);
                // For 9 columns there are 8 gaps, leaving 1000 - 80 = 920 px. That splits as 920 /
                // 9 = 102 with remainder 2, giving sizes 103, 103 and then seven of 102, which sum
                // back to exactly 920.
                int available = constraints - (count - 1) * spacing;
                int baseSize = available / count;
                int remainder = available % count;
                // the first `remainder` columns take one extra pixel
                ArrayList<Integer> left = new ArrayList<>(count);
                for (int k = 0; k < count; k++) {
                    left.add(Integer.valueOf((k < remainder ? 1 : 0) + baseSize));
                }
                int[] sizes2 = CollectionsKt.toIntArray(left);
                int[] intArray = new int[sizes2.length];
                // arrange writes each column's start offset into intArray, which has one entry per
                // size. Left-to-right direction is always passed here.
                arrangement.arrange(p1, constraints, sizes2, LayoutDirection.Ltr, intArray);
                // The result carries both the column sizes and their computed offsets.
                return new LaneSlots(1, sizes2, intArray);
            }
            case 1:{
                // Handles the slot value at index. The branch is chosen by the runtime type of
                // arg2, and a value of none of the four types falls through untouched.
                SlotCleaner itemProvider = (SlotCleaner) first;
                SlotList scope = (SlotList) second;
                int index = (Integer) arg1;
                if (arg2 instanceof Event) {
                    Event event = (Event) arg2;
                    // Events are only appended to the provider's list here, not released.
                    itemProvider.events.add(event);
                } else if (arg2 instanceof EmptyEvent) {
                    // nothing to release
                } else if (arg2 instanceof SideEffect) {
                    // In both the SideEffect and Disposable branches, the slot is recorded in
                    // scope before the value is released or disposed.
                    ComposeUtils.recordSlot(scope, index, arg2);
                    itemProvider.release((SideEffect) arg2);
                } else if (arg2 instanceof Disposable) {
                    ComposeUtils.recordSlot(scope, index, arg2);
                    ((Disposable) arg2).dispose();
                }
                return unit;
            }
            case 2:{
                // Composes one lazy item. itemScope carries the index and key from the previous
                // composition, and the index is corrected when the provider has moved the key.
                LazyItemHost host = (LazyItemHost) first;
                LazyItemSlot itemScope = (LazyItemSlot) second;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                // The body runs only when composer.shouldExecute agrees. (flags & 3) != 2 is
                // passed as the change hint, and on false, skipToGroupEnd keeps what the group
                // already holds.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LazyLayoutItemProvider items = (LazyLayoutItemProvider) host.itemsProvider.get();
                    int index = itemScope.index;
                    Object item = itemScope.key;
                    // the cached index is stale when the item moved; look it up by key again
                    if (index >= items.getItemCount() || !items.getKey(index).equals(item)) {
                        // getIndex yields -1 once the key is gone from the provider. In that case
                        // the cached index is left as it was, and only the empty group is emitted.
                        index = items.getIndex(item);
                        if (index != -1) {
                            itemScope.index = index;
                        }
                    }
                    if (index != -1) {
                        // Present and missing items open replace groups with different keys, so
                        // moving between the two states replaces the group's contents rather than
                        // reusing them.
                        composer.startReplaceGroup(-1664741271);
                        LazyItemComposer.compose(items, host.scope, index, itemScope.key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.end(false);
                    }
                    // The remembered callback is rebuilt only when itemScope is a different
                    // instance or the slot is still empty, so ordinary recompositions reuse the
                    // same object.
                    boolean changed = composer.changedInstance(itemScope);
                    Object state1 = composer.rememberedValue();
                    if (changed || state1 == empty) {
                        state1 = new LocalDataWiper(7, itemScope);
                        composer.updateRememberedValue(state1);
                    }
                    Function1 wiper = (Function1) state1;
                    // The item key and the remembered callback are passed together, so the effect
                    // is tied to the key read from itemScope at the start of this body.
                    ComposeUtils.disposableEffect(item, wiper, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3:{
                LazyItemHost host = (LazyItemHost) first;
                // Each measure pass wraps the subcompose scope with host in a new MeasureScope and
                // delegates to the captured measurer with the same constraints, returning its
                // result unchanged.
                Function2 measurer = (Function2) second;
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) arg1;
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                return measurer.invoke(new MeasureScope(host, scope), constraints);
            }
            case 4:{
                ComposableBlock trigger = (ComposableBlock) first;
                LazyItemScope state = (LazyItemScope) second;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passes the lazy item scope to the captured block with changed flags of 0.
                    trigger.call(state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5:{
                // Supplies context menu content from the provider's data through a derived state,
                // so the session receives the current data on each composition.
                TextContextMenuDataProvider source = (TextContextMenuDataProvider) first;
                TextContextMenuSession uiState = (TextContextMenuSession) second;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(source);
                    Object state3 = composer.rememberedValue();
                    if (changed || state3 == empty) {
                        // The derived state reads source.data through a property reference. It is
                        // created on first composition and again only when
                        // composer.changed(source) reports a different provider.
                        state3 = ComposeUtils.derivedStateOf(new PropertyReference(0, source, TextContextMenuDataProvider.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 6));
                        composer.updateRememberedValue(state3);
                    }
                    // Reading the derived value during composition makes this body recompose when
                    // the provider's data changes.
                    TextContextMenuData contextMenuData = (TextContextMenuData) ((State) state3).getValue();
                    MenuContent.ProvideLocalContent(uiState, contextMenuData, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:{
                // Bodies 6 to 9, 11 to 15, 18 to 20, 22, 24 and the default each call one
                // composable again with the two captures. arg2 is not read, and the flags come
                // from updateChangedFlags applied to a fixed constant.
                TextContextMenuSession state = (TextContextMenuSession) first;
                TextContextMenuData provider = (TextContextMenuData) second;
                Composer composer = (Composer) arg1;
                int flags2 = 1;
                int state3 = ComposeUtils.updateChangedFlags(flags2);
                MenuContent.ProvideLocalContent(state, provider, composer, state3);
                return unit;
            }
            case 7:{
                IconDrawer state = (IconDrawer) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) arg1;
                int flags = 49;
                int state3 = ComposeUtils.updateChangedFlags(flags);
                // Asks the captured IconDrawer to draw the captured drawable.
                state.draw(drawable, composer, state3);
                return unit;
            }
            case 8:{
                ib.h_2 state = (ib.h_2) first;
                app.editor.k6_2 model = (app.editor.k6_2) second;
                Composer composer = (Composer) arg1;
                int flags = 49;
                int state3 = ComposeUtils.updateChangedFlags(flags);
                PageSectionsKt.MessageCollector(state, model, composer, state3);
                return unit;
            }
            case 9:{
                Modifier state = (Modifier) first;
                ComposableBlock append = (ComposableBlock) second;
                Composer composer = (Composer) arg1;
                int flags = 49;
                int state3 = ComposeUtils.updateChangedFlags(flags);
                // Shows the section with the captured modifier and content block.
                Section.show(state, append, composer, state3);
                return unit;
            }
            case 10:{
                // Builds the text context menu. When a cached classification matches, its primary
                // item comes first, then the SwitchLambda items, then the remaining classification
                // actions, and finally the MenuExtras text items.
                SelectionManager state = (SelectionManager) first;
                CoroutineScope scope = (CoroutineScope) second;
                TextContextMenuBuilderScope menu = (TextContextMenuBuilderScope) arg1;
                Context context = (Context) arg2;
                boolean hadSelection = state.hasSelection();
                AnnotatedString text = state.text();
                // selectedText is null when the manager holds no text. Then neither classification
                // nor text items are added, and only the SwitchLambda items remain.
                String selectedText = text != null ? text.getText() : null;
                n0_2 selection = state.selection;
                n0_2 mapped;
                if (selection != null) {
                    long textRange = selection.a;
                    OffsetMapping mapper = state.offsetMapping;
                    // The start is taken from the high 32 bits and the end from the low 32 bits,
                    // and each is mapped from original to transformed offsets before
                    // TextSpans.pack combines them. For example, if the mapping adds 2, a
                    // selection from 5 to 9 becomes 7 to 11.
                    long range = TextSpans.pack(mapper.originalToTransformed((int) (textRange >> 32)), mapper.originalToTransformed((int) (textRange & 0xffffffffL)));
                    mapped = new n0_2(range);
                } else {
                    mapped = null;
                }
                ClassificationHolder classifier = state.classifier;
                // This lambda is invoked on every path through this body, so its items appear
                // whether or not a classification exists.
                SwitchLambda switchLambda = new SwitchLambda(state, scope, context, 9);
                CompositionKey localKey = SelectionLocals.LOCAL;
                if (selectedText != null && mapped != null && classifier != null && classifier instanceof ClassificationHolder) {
                    long mappedRange = mapped.a;
                    Object owner = classifier.owner;
                    Mutex lock = classifier.lock;
                    // reuse the last classification only if it was made for this exact text and range
                    if (lock.tryLock(null)) {
                        ClassificationResult result = (ClassificationResult) classifier.latest.getValue();
                        classification = result != null && n0_2.equal(mappedRange, result.range)
                                && Intrinsics.areEqual(selectedText, result.text) ? result.classification : null;
                        lock.unlock(null);
                    }
                    if (classification == null) {
                        switchLambda.invoke(menu);
                    } else {
                        // When there are actions, the first one becomes the item at index 0.
                        // Without actions, an item at index -1 is added only if there is an icon
                        // or label and also an intent or click listener; otherwise no
                        // classification item is added.
                        if (!classification.getActions().isEmpty()) {
                            TextContextMenuTextClassificationItem item = new TextContextMenuTextClassificationItem(owner, classification, 0);
                            menu.addComponent$foundation_release(item);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            TextContextMenuTextClassificationItem item = new TextContextMenuTextClassificationItem(owner, classification, -1);
                            menu.addComponent$foundation_release(item);
                        }
                        // Invoked between the primary classification item and the secondary
                        // actions, so those actions follow the SwitchLambda items.
                        switchLambda.invoke(menu);
                        List<RemoteAction> remoteActions = classification.getActions();
                        int size = remoteActions.size();

                        // the first action was already added above
                        for (int i2 = 0; i2 < size; i2++) {
                            RemoteAction remoteAction = remoteActions.get(i2);
                            // With three actions, this adds items for indices 1 and 2.
                            if (i2 > 0) {
                                TextContextMenuTextClassificationItem item = new TextContextMenuTextClassificationItem(owner, classification, i2);
                                menu.addComponent$foundation_release(item);
                            }
                        }
                    }
                    // mapped is non-null here because the enclosing condition checked it.
                    MenuExtras.addTextItems(menu, context, hadSelection, selectedText, mapped.a);
                } else {
                    switchLambda.invoke(menu);
                    // Without a usable classifier, text items are still added, but only when both
                    // the text and a mapped range exist.
                    if (selectedText != null && mapped != null) {
                        MenuExtras.addTextItems(menu, context, hadSelection, selectedText, mapped.a);
                    }
                }
                return unit;
            }
            case 11:{
                CursorModel state = (CursorModel) first;
                Function1 block = (Function1) second;
                Composer composer = (Composer) arg1;
                int dirtyFlags = ComposeUtils.updateChangedFlags(1);
                // Re-shows the cursor content with the captured model and block.
                CursorUtil.show(state, block, composer, dirtyFlags);
                return unit;
            }
            case 12:{
                Modifier state = (Modifier) first;
                Function1 block = (Function1) second;
                Composer composer = (Composer) arg1;
                int state3 = ComposeUtils.updateChangedFlags(1);
                Reveal.show(state, block, composer, state3);
                return unit;
            }
            case 13:{
                SheetHost state = (SheetHost) first;
                SheetContent content = (SheetContent) second;
                Composer composer = (Composer) arg1;
                int state3 = ComposeUtils.updateChangedFlags(1);
                // Re-shows the captured sheet host with its content.
                state.show(content, composer, state3);
                return unit;
            }
            case 14:{
                LifecycleOwner owner = (LifecycleOwner) first;
                Function1 state = (Function1) second;
                Composer composer = (Composer) arg1;
                int flags = 7;
                int state3 = ComposeUtils.updateChangedFlags(flags);
                // Re-registers the lifecycle effects for the captured owner and callback.
                LifecycleEffects.show(owner, state, composer, state3);
                return unit;
            }
            case 15:{
                Page state = (Page) first;
                Function0 append = (Function0) second;
                Composer composer = (Composer) arg1;
                int flags = 1;
                int state3 = ComposeUtils.updateChangedFlags(flags);
                // The captured Function0 is wrapped by sa.a_2.of before being passed to the page
                // preview.
                PageComposablesKt.showPagePreview(state, sa.a_2.of(append), composer, state3);
                return unit;
            }
            case 16:{
                CollectiveViewModel state = (CollectiveViewModel) first;
                MutableState append = (MutableState) second;
                // Submits a page title for userId. The trimmed title starts a PageLoader on the
                // view model's scope, and the captured state is cleared in every case.
                long userId = (Long) arg1;
                String title = (String) arg2;
                // A null title throws from checkNotNullParameter before any trimming happens.
                Intrinsics.checkNotNullParameter(title, "title");
                String trimmed = StringsKt.trim((CharSequence) title).toString();
                // Example: "  Notes " launches a load with "Notes", while "   " trims to empty and
                // launches nothing.
                if (trimmed.length() != 0) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(state), null, null, new PageLoader(state, userId, trimmed, null, 0), 3);
                }
                // Reset to null even when no load was started.
                append.setValue(null);
                return unit;
            }
            case 17:{
                // previous holds the absolute position reached so far. Each call scrolls only the
                // difference between the requested value and that position.
                Ref.FloatRef previous = (Ref.FloatRef) first;
                ScrollScope state = (ScrollScope) second;
                float value = (Float) arg1;
                float last = previous.element;
                // scroll by the delta since the last frame and remember the new position
                previous.element = state.scrollBy(value - last) + last;
                return unit;
            }
            case 18:{
                FavoriteEntry state = (FavoriteEntry) first;
                Function0 append = (Function0) second;
                Composer composer = (Composer) arg1;
                int flags = 1;
                int state3 = ComposeUtils.updateChangedFlags(flags);
                // Same wrapping of the captured Function0 as body 15, here for the page info
                // section.
                PageScreensKt.PageInfoSection(state, sa.a_2.of(append), composer, state3);
                return unit;
            }
            case 19:{
                RegistryContent state = (RegistryContent) first;
                RegistryBuilder builder = (RegistryBuilder) second;
                Composer composer = (Composer) arg1;
                int state2 = ComposeUtils.updateChangedFlags(1);
                // Asks the captured registry content to render with the captured builder.
                state.render(builder, composer, state2);
                return unit;
            }
            case 20:{
                ModelContent state = (ModelContent) first;
                ContentModel model = (ContentModel) second;
                Composer composer = (Composer) arg1;
                int state3 = ComposeUtils.updateChangedFlags(1);
                // Asks the captured content to render with the captured model.
                state.render(model, composer, state3);
                return unit;
            }
            case 21:{
                State state = (State) first;
                Function0 append = (Function0) second;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Top bar whose title block is built from state and whose second content block
                    // calls append. Both blocks are remembered under fixed group keys, and the bar
                    // uses the surface palette colors.
                    float barHeight = TopBarDefaults.HEIGHT;
                    TopBarColors colors = TopBarDefaults.colors(Palette.SURFACE, composer);
                    ScaffoldInsets insets = new ScaffoldInsets(0);
                    TopBars.topBar(ComposableBlocks.remember(1806918812, new TitleContent(state, 1), composer), null,
                            ComposableBlocks.remember(1733334234, new ScreenContent(append, 7, (byte) 0), composer), null,
                            0.0F, insets, colors, composer, 390, 154);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22:{
                DialogModel model = (DialogModel) first;
                Function0 state = (Function0) second;
                Composer composer = (Composer) arg1;
                int flags = 1;
                int state3 = ComposeUtils.updateChangedFlags(flags);
                // Re-shows the dialog for the captured model and dismiss callback.
                DialogComposables.showDialog(model, state, composer, state3);
                return unit;
            }
            case 23:{
                ImageVector state = (ImageVector) first;
                String append = (String) second;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : arg1b)) {
                    // Shows the vector icon with the captured string as its second argument;
                    // skipping follows the same flag rule as the other Composer bodies.
                    IconViews.icon(state, append, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24:{
                Function1 state = (Function1) first;
                Function0 viewModel = (Function0) second;
                Composer composer = (Composer) arg1;
                int flags = 1;
                int state3 = ComposeUtils.updateChangedFlags(flags);
                // Re-shows the editor with the captured callback and the second captured function.
                DialogComposables.showEditor(state, viewModel, composer, state3);
                return unit;
            }
            case 25:{
                EditorState state = (EditorState) first;
                MutableState append = (MutableState) second;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : arg1b)) {
                    // Close button whose click action is remembered. It is rebuilt when state is a
                    // different instance, while a different append alone does not rebuild it.
                    boolean changed = composer.changedInstance(state);
                    Object state3 = composer.rememberedValue();
                    if (changed || state3 == empty) {
                        state3 = new EditorAction(state, append, 1);
                        composer.updateRememberedValue(state3);
                    }
                    Function0 lambda = (Function0) state3;
                    IconButtons.iconButton(lambda, null, false, null, null, null, DialogComposables.CLOSE_ICON, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26:{
                Function1 state = (Function1) first;
                MutableState append = (MutableState) second;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : arg1b)) {
                    // Text field whose value is read from append on every composition, so writes
                    // to append recompose it.
                    String value = (String) append.getValue();
                    KeyboardOptions keyboardSettings = KeyboardSettings.invoke(7, 119);
                    // The keyboard action callback is rebuilt whenever composer.changed(state)
                    // reports a different state.
                    boolean changed = composer.changed(state);
                    Object state2 = composer.rememberedValue();
                    if (changed || state2 == empty) {
                        state2 = new EditorChange(state, append, 1);
                        composer.updateRememberedValue(state2);
                    }
                    Function1 lambda = (Function1) state2;
                    KeyboardActions callbacks = KeyboardCallbacks.invoke(lambda, null, 62);
                    Object state11 = composer.rememberedValue();
                    // The value-change callback depends only on the empty-slot check, so it is
                    // created once and then reused for later compositions.
                    if (state11 == empty) {
                        state11 = new TextLambda(append, 14);
                        composer.updateRememberedValue(state11);
                    }
                    TextFields.textField(value, (Function1) state11, null, false, false, null, DialogComposables.TITLE_LABEL,
                            null, null, null, keyboardSettings, callbacks, true, 0, 0, null, null, composer, 1572912,
                            12779520, 8159164);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27:{
                TokenStore store = (TokenStore) first;
                ComposableBlock state = (ComposableBlock) second;
                SubcomposeMeasureScope uiState = (SubcomposeMeasureScope) arg1;
                LayoutConstraints dirtyFlags = (LayoutConstraints) arg2;
                // The incoming constraints are wrapped together with the subcompose scope so the
                // content block can read them during composition.
                ConstraintsScope state2 = new ConstraintsScope(uiState, dirtyFlags.value);
                // A new instance is created for each measure pass, so body 28 always sees this
                // pass's constraints.
                ComposeLambda content = new ComposeLambda(28, state, state2);
                // Subcomposes the content under the slot key Unit and lets the store measure the
                // returned measurables against the same constraints.
                return store.measure(uiState, uiState.subcompose(unit, new ComposableBlock(-431986394, content, true)), dirtyFlags.value);
            }
            case 28:{
                ComposableBlock state = (ComposableBlock) first;
                ConstraintsScope constraintsScope = (ConstraintsScope) second;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Calls the captured block with the constraints scope; skipping follows the
                    // low flag bits, as in body 4.
                    state.call(constraintsScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any id not matched above ends up here and must carry a PaneModel and a
                // Function0.
                PaneModel state = (PaneModel) first;
                Function0 pane = (Function0) second;
                Composer composer = (Composer) arg1;
                int state3 = ComposeUtils.updateChangedFlags(1);
                PaneScreens.show(state, pane, composer, state3);
                return unit;
            }
        }
    }

    public ComposeLambda(Object capturedFirst, Object capturedSecond, int mask, int lambdaId) {
        this.lambdaId = lambdaId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /** The glue Function2 that callers cast it to; invoke is the body. */
    public Object d(Object p1, Object p2) {
        // Both d and invoke run the same switch, so the result does not depend on which entry
        // point a caller uses.
        return invoke(p1, p2);
    }
}
