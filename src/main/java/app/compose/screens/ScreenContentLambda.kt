/*
 * Acts as one shared three-argument lambda whose caseId chooses which piece of UI or text styling
 * it produces, using first and second as captured values and p1 to p3 as call arguments. Every
 * case except case 1 reads the composer from p2 and its changed flags from p3. These cases cache
 * objects through rememberedValue and updateRememberedValue, then either emit content or skip
 * their group. The cases build a pointer-input modifier, apply a typeface span, choose image
 * content by load state, animate a magnifier offset, collect grid items, show favorites or a
 * listing in a padded box, lay out an emoji sheet, and show tag chips.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.screens

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.animation.AnimatedValue
import app.callbacks.SelectCallback
import app.chips.ChipLabel
import app.components.StateViews
import app.composable.ComposableBlocks
import app.composable.ComposableContent
import app.coroutines.ComposeRuntime
import app.coroutines.EffectCoroutine
import a1.k1_2 as MutableValue
import app.coroutines.Composers as SlotMarkers
import app.coroutines.TypefaceTracker
import app.coroutines.UiComposer
import a1.h3_2 as ValueState
import app.emoji.ConfirmLambda
import app.emoji.EmojiSheetSlots
import app.emoji.TagClickLambda
import net.pelnerio.ui.CollectiveListLambda as FavoritesListContent
import app.fonts.FontWeightValue
import androidx.compose.ui.text.font.TypefaceResult.Immutable as ImmutableTypefaceResult
import app.fonts.TypefaceLoader
import app.geometry.Position as PackedOffset
import app.compose.runtime.GridItemSize as AdaptiveCells
import app.grid.DisposeLambda
import app.image.EmptyState
import app.image.ErrorState
import app.image.ImageContentDefaults
import app.image.ImageContentScope
import app.image.ImageLoadState
import app.image.LoadingState
import app.image.SuccessState
import app.input.PointerModifiers
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionTracker
import app.layout.Arrangements
import app.foundation.BoxLayouts
import app.layout.ColumnLayout as ColumnLayouts
import androidx.compose.foundation.layout.PaddingValues as PaddingInsets
import app.layout.Paddings
import app.layout.RowLayout as RowLayouts
import app.layout.SizeModifiers
import app.lazy.GridLayouts
import app.listing.ListingContent
import app.listing.ListingSlots
import app.collective.RemoteListUiState as ListingUiState
import app.collective.RemoteListViewModel as ListingViewModel
import material.Controls as Buttons
import app.material.ChipDefaults
import app.material.Chips
import app.material.ClickLambda
import app.editor.y0_2 as ColorPalette
import app.material.ColorPalettes
import app.material.TextFields
import app.editor.Texts as TextViews
import app.editor.AttachmentsKey as TypographyLocals
import app.editor.AttachmentsHolder as TypographySet
import app.node.NodeSetters
import app.lazylist.LazyLists
import app.scope.ItemCollector
import app.scope.ItemOptions
import app.selection.AnimatedValueReader
import app.selection.MagnifierDefaults
import app.spans.CustomTypefaceSpan
import app.model.LandingInfo as TagGroup
import app.text.TypefaceResolver
import app.text.TypefaceResolverHost
import androidx.compose.ui.text.SpanStyle as TextSpanStyle
import app.ui.Alignments
import androidx.compose.ui.Modifier.Companion as BaseModifier
import app.ui.ModifierMaterializer
import androidx.compose.ui.Modifier as UiModifier
import app.text.KeyboardSettings
import kotlin.reflect.KFunction
import kotlinx.coroutines.CoroutineScope
import app.compose.screens.StateSetter as TextChangeLambda

/**
 * Each caseId expects different concrete types in first, second and p1 to p3. If a caseId is
 * paired with the wrong argument set, the casts throw ClassCastException.
 */
class ScreenContentLambda(
    val caseId: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // empty is the marker that rememberedValue returns for a slot that has not been filled
        // yet. Each remember step compares against it by identity, so a stored null still counts
        // as filled.
        val empty = SlotMarkers.empty
        when (caseId) {
            0 -> {
                val callback = first as GestureCallback
                val interactionTracker = second as InteractionTracker
                val composer = p2 as UiComposer
                // startGroup and the matching end(false) bracket the remembered slots so they are
                // read back in the same order on every recomposition. Adding or reordering
                // rememberedValue calls inside the group changes which slot each read receives.
                composer.startGroup(-102778667)
                var rememberedScope = composer.rememberedValue()
                if (rememberedScope === empty) {
                    // The coroutine scope is created only on the first composition and is reused
                    // afterwards, so the handler keeps one scope for as long as it lives.
                    rememberedScope = ComposeRuntime.rememberScope(composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val scope = rememberedScope as CoroutineScope
                var rememberedState = composer.rememberedValue()
                if (rememberedState === empty) {
                    // The state starts as null and is shared by the dispose effect and the pointer
                    // handler, so both see the same value.
                    rememberedState = ComposeRuntime.stateOf(null)
                    composer.updateRememberedValue(rememberedState)
                }
                val interactionState = rememberedState as MutableValue
                val currentCallback = ComposeRuntime.rememberUpdated(callback, composer)
                val trackerChanged = composer.changed(interactionTracker)
                var effect = composer.rememberedValue()
                // The effect lambda is rebuilt when the interaction tracker changes. The
                // disposable effect below is also keyed on the tracker, so the new lambda applies
                // to the new tracker.
                if (trackerChanged || effect === empty) {
                    effect = DisposeLambda(20, interactionState, interactionTracker)
                    composer.updateRememberedValue(effect)
                }
                ComposeRuntime.disposableEffect(interactionTracker, effect as (Any?) -> Any?, composer)
                // The non-short-circuit or makes all three changed calls run on every pass, so
                // each one records its value and the slot order stays fixed.
                val inputsChanged = composer.changedInstance(scope) or
                    composer.changed(interactionTracker) or
                    composer.changed(currentCallback)
                var handler = composer.rememberedValue()
                if (inputsChanged || handler === empty) {
                    handler = PointerHandler(scope, interactionState, interactionTracker, currentCallback)
                    composer.updateRememberedValue(handler)
                }
                val modifier = PointerModifiers.pointerInput(
                    BaseModifier,
                    interactionTracker,
                    handler as PointerInputEventHandler,
                )
                composer.end(false)
                // This case returns the pointer-input modifier instead of Unit, so the caller uses
                // it as a modifier factory.
                return modifier
            }
            1 -> {
                // The first two values are captured. p1 is the span style, and p2 and p3 give the
                // character range the typeface span covers.
                val spannable = first as Spannable
                val resolverHost = second as TypefaceResolverHost
                val style = p1 as TextSpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = style.fontFamily
                val weight = style.fontWeight
                // A style with no weight resolves with the normal weight. Absent style and
                // synthesis values are passed as the fixed ints 0 and 65535, so resolve always
                // receives ints.
                val fontWeight = weight ?: FontWeightValue.normal
                val fontStyle = style.fontStyle
                val styleValue = if (fontStyle != null) fontStyle.value else 0
                val fontSynthesis = style.fontSynthesis
                val synthesisValue = if (fontSynthesis != null) fontSynthesis.value else 65535
                val resolver = resolverHost.resolver as TypefaceResolver
                val result = (resolver.loader as TypefaceLoader).resolve(fontFamily, fontWeight, styleValue, synthesisValue)
                val typeface: Typeface
                if (result !is ImmutableTypefaceResult) {
                    // Other results are kept in a tracker chained to the previous one
                    val previous = resolver.tracker
                    val tracker = TypefaceTracker(result, previous)
                    // Each resolution that is not immutable makes a new tracker the resolver's
                    // current tracker, and the typeface is then read from that tracker.
                    resolver.tracker = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // A new CustomTypefaceSpan object is created on every call. Applying this case
                // again to an overlapping range therefore adds another span instead of replacing
                // the earlier one.
                spannable.setSpan(CustomTypefaceSpan(1, typeface), start, end, 33)
                return Unit
            }
            2 -> {
                // loadingContent renders while the image loads and errorContent renders on
                // failure. Success and empty states use the default image content.
                val loadingContent = first as ComposableContent
                val errorContent = second as ComposableContent
                val scope = p1 as ImageContentScope
                val composer = p2 as UiComposer
                var changed = p3 as Int
                // If neither bit of 6 is set, the composer is asked whether scope changed and 4 or
                // 2 is added. For example, changed 0 with an unchanged scope becomes 2, and 2 and
                // 0x13 gives 2, which is not 18, so the body still runs.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // When shouldExecute declines, skipToGroupEnd keeps the previous output instead of
                // re-evaluating the load state.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // The painter's state is collected through the composer, and its current value
                    // decides which branch renders.
                    val state = ComposeRuntime.collectState(scope.painter.state, composer).value as ImageLoadState
                    if (state !is LoadingState) {
                        if (state is SuccessState) {
                            // On success, an empty group and then the default content are emitted,
                            // followed by an early return that skips the trailing empty group
                            // emitted by the loading and error paths.
                            composer.startGroup(1623788917)
                            composer.end(false)
                            composer.startGroup(1576407562)
                            ImageContentDefaults.content(scope, null, null, null, null, null, 0.0f, false, composer, changed and 0xe)
                            composer.end(false)
                            return Unit
                        }
                        if (state !is ErrorState) {
                            if (state !is EmptyState) {
                                // Any ImageLoadState subtype other than the four handled here
                                // throws NoWhenBranchMatchedException instead of rendering
                                // nothing.
                                throw NoWhenBranchMatchedException()
                            }
                            composer.startGroup(1576407562)
                            ImageContentDefaults.content(scope, null, null, null, null, null, 0.0f, false, composer, changed and 0xe)
                            composer.end(false)
                            return Unit
                        }
                        composer.startGroup(1576403106)
                        // Only changed masked with 0xe is forwarded to the content lambdas, not
                        // the flags that were tested above.
                        errorContent.render(scope, state, composer, changed and 0xe)
                        composer.end(false)
                    } else {
                        composer.startGroup(1576397282)
                        loadingContent.render(scope, state, composer, changed and 0xe)
                        composer.end(false)
                    }
                    composer.startGroup(1624022037)
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                // first computes the target position and second turns a reader lambda into the
                // final modifier.
                val targetCalculation = first as () -> Any?
                val modifierFactory = second as (Any?) -> Any?
                val composer = p2 as UiComposer
                composer.startGroup(759876635)
                var rememberedTarget = composer.rememberedValue()
                if (rememberedTarget === empty) {
                    // The target calculation is wrapped in a derived state only once and
                    // remembered for the lifetime of this composable.
                    rememberedTarget = ComposeRuntime.derivedOf(targetCalculation)
                    composer.updateRememberedValue(rememberedTarget)
                }
                val targetState = rememberedTarget as ValueState
                var rememberedAnimation = composer.rememberedValue()
                if (rememberedAnimation === empty) {
                    // The animation starts at the target's current value, copied into a new
                    // PackedOffset, so there is no jump on first display. It uses the magnifier
                    // converter and threshold.
                    val initial = PackedOffset((targetState.value as PackedOffset).value)
                    val converter = MagnifierDefaults.converter
                    val threshold = PackedOffset(MagnifierDefaults.threshold)
                    rememberedAnimation = AnimatedValue(initial, converter, threshold, 8)
                    composer.updateRememberedValue(rememberedAnimation)
                }
                val animatedValue = rememberedAnimation as AnimatedValue
                // Because the animated value is remembered once, animationChanged stays false
                // while that instance is reused, and the effect keeps its first instance.
                val animationChanged = composer.changedInstance(animatedValue)
                var effect = composer.rememberedValue()
                if (animationChanged || effect === empty) {
                    effect = EffectCoroutine(targetState, animatedValue, 23)
                    composer.updateRememberedValue(effect)
                }
                // The effect is keyed on the constant Unit, so a change in the key never replaces
                // it.
                ComposeRuntime.launchedEffect(composer, Unit, effect as Function2<Any?, Any?, Any?>)
                val animationState = animatedValue.state
                val stateChanged = composer.changed(animationState)
                var reader = composer.rememberedValue()
                if (stateChanged || reader === empty) {
                    reader = AnimatedValueReader(animationState, 0)
                    composer.updateRememberedValue(reader)
                }
                // The modifier factory receives a reader lambda over the animation state rather
                // than a snapshot of the current value.
                val modifier = modifierFactory(reader as () -> Any?) as UiModifier
                composer.end(false)
                return modifier
            }
            4 -> {
                val content = first as (Any?) -> Any?
                val options = second as ItemOptions
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    var rememberedCollector = composer.rememberedValue()
                    if (rememberedCollector === empty) {
                        rememberedCollector = ItemCollector()
                        composer.updateRememberedValue(rememberedCollector)
                    }
                    val collector = rememberedCollector as ItemCollector
                    // The collector is remembered and reused. Its items are cleared before content
                    // runs so that each pass starts from an empty list instead of adding to the
                    // previous one.
                    collector.items.clear()
                    content(collector)
                    collector.render(options, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val favorites = first as ValueState
                val onOpen = second as (Any?) -> Any?
                val padding = p1 as PaddingInsets
                val composer = p2 as UiComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(padding)) 4 else 2
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // The box fills the space left after the scaffold padding and aligns its
                    // children to the top start.
                    val paddedModifier = Paddings.padding(BaseModifier, padding)
                    val fillMaxSize = SizeModifiers.fillMaxSize
                    val modifier = paddedModifier.then(fillMaxSize)
                    val measurePolicy = BoxLayouts.policy(Alignments.topStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val nodeFactory = NodeSetters.nodeFactory
                    // The node is created on the first insertion and reused on recomposition. Its
                    // measure policy, locals, key hash and modifier are then updated in that
                    // order.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    ComposeRuntime.updateNode(composer, locals, NodeSetters.setLocals)
                    ComposeRuntime.updateNode(composer, keyHash, NodeSetters.setKeyHash)
                    ComposeRuntime.updateKeyHash(composer, NodeSetters.applyKeyHash)
                    ComposeRuntime.updateNode(composer, materialized, NodeSetters.setModifier)
                    // An empty favorites list shows a fixed message. Otherwise a lazy column
                    // renders the list, and its content lambda is rebuilt only when favorites or
                    // onOpen change.
                    if ((favorites.value as List<*>).isEmpty()) {
                        composer.startGroup(-1815606239)
                        StateViews.emptyMessage("No favorites yet", "Pages you favorite will appear here.", null, composer, 54)
                        composer.end(false)
                    } else {
                        composer.startGroup(-1815418193)
                        val inputsChanged = composer.changed(favorites) or composer.changed(onOpen)
                        var listContent = composer.rememberedValue()
                        if (inputsChanged || listContent === empty) {
                            listContent = FavoritesListContent(favorites, onOpen, 0)
                            composer.updateRememberedValue(listContent)
                        }
                        LazyLists.column(
                            fillMaxSize, null, null, null, null, null, false, null,
                            listContent as (Any?) -> Any?, composer, 6, 510,
                        )
                        composer.end(false)
                    }
                    // end(true) closes the node opened by startReusableNode, unlike the end(false)
                    // calls, which close plain groups.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val viewModel = first as ListingViewModel
                val state = second as ValueState
                val padding = p1 as PaddingInsets
                val composer = p2 as UiComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(padding)) 4 else 2
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val modifier = Paddings.padding(BaseModifier, padding).then(SizeModifiers.fillMaxSize)
                    val measurePolicy = BoxLayouts.policy(Alignments.topStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val nodeFactory = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    ComposeRuntime.updateNode(composer, locals, NodeSetters.setLocals)
                    ComposeRuntime.updateNode(composer, keyHash, NodeSetters.setKeyHash)
                    ComposeRuntime.updateKeyHash(composer, NodeSetters.applyKeyHash)
                    ComposeRuntime.updateNode(composer, materialized, NodeSetters.setModifier)
                    // The state value is read and cast separately for each field, so all four
                    // reads see whatever value the state holds at that moment.
                    val isLoading = (state.value as ListingUiState).isLoading
                    val error = (state.value as ListingUiState).error
                    val isEmpty = (state.value as ListingUiState).items.isEmpty()
                    var refreshAction: KFunction<*>? = null
                    if ((state.value as ListingUiState).refreshable) {
                        // Each branch opens a group with a different key, and the single
                        // end(false) after the branches closes whichever one was opened. The
                        // remembered refresh slot therefore exists only inside the refreshable
                        // group.
                        composer.startGroup(1433156139)
                        val viewModelChanged = composer.changedInstance(viewModel)
                        var rememberedRefresh = composer.rememberedValue()
                        if (viewModelChanged || rememberedRefresh === empty) {
                            // The bound function reference is remembered, so onRefresh keeps the
                            // same identity across recompositions until the view-model instance
                            // changes.
                            val reference = viewModel::refresh
                            composer.updateRememberedValue(reference)
                            rememberedRefresh = reference
                        }
                        refreshAction = rememberedRefresh as KFunction<*>
                    } else {
                        composer.startGroup(1433179512)
                    }
                    composer.end(false)
                    // When the listing is not refreshable, onRefresh stays null.
                    val onRefresh = refreshAction as (() -> Any?)?
                    val content = ComposableBlocks.remember(1957511406, ListingContent(state, 0), composer)
                    StateViews.stateContent(isLoading, error, isEmpty, onRefresh, ListingSlots.emptyContent, content, composer, 221184)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val onSelect = first as (Any?) -> Any?
                val emojiText = second as MutableValue
                val composer = p2 as UiComposer
                val changed = p3 as Int
                // shouldRender and skipFlag are the same test that other cases write inline. With
                // changed 16, shouldRender is false and the body runs only if shouldExecute still
                // allows it.
                val shouldRender = (changed and 0x11) != 16
                val skipFlag = changed and 1
                if (composer.shouldExecute(skipFlag, shouldRender)) {
                    val fillMaxWidth = SizeModifiers.fillMaxWidth
                    val columnModifier = Paddings.symmetric(fillMaxWidth, 16f, 8f)
                    // The column stacks its children with a 12 gap between them, aligned to the
                    // start.
                    val columnPolicy = ColumnLayouts.policy(Arrangements.spacedBy(12f), Alignments.start, composer, 6)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                    val nodeFactory = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    ComposeRuntime.updateNode(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = NodeSetters.setLocals
                    ComposeRuntime.updateNode(composer, locals, setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    ComposeRuntime.updateNode(composer, keyHash, setKeyHash)
                    val applyKeyHash = NodeSetters.applyKeyHash
                    ComposeRuntime.updateKeyHash(composer, applyKeyHash)
                    val setModifier = NodeSetters.setModifier
                    ComposeRuntime.updateNode(composer, materialized, setModifier)
                    TextViews.text(
                        "Set page emoji", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(TypographyLocals.local) as TypographySet).titleStyle,
                        composer, 6, 0, 131070,
                    )
                    // The grid uses adaptive cells of 48 and a spacing of 4 in both directions.
                    // The content padding is built from the same spacing value.
                    val cells = AdaptiveCells(48)
                    val spacing = 4f
                    val contentPadding = Paddings.paddingValues(0.0f, spacing, 1)
                    val horizontalSpacing = Arrangements.spacedBy(spacing)
                    val verticalSpacing = Arrangements.spacedBy(spacing)
                    val selectChanged = composer.changed(onSelect)
                    var gridContent = composer.rememberedValue()
                    if (selectChanged || gridContent === empty) {
                        // The grid content lambda is rebuilt whenever onSelect changes, so grid
                        // selections always go to the current handler.
                        gridContent = SelectCallback(onSelect, 3)
                        composer.updateRememberedValue(gridContent)
                    }
                    GridLayouts.lazyVerticalGrid(
                        cells, fillMaxWidth, null, contentPadding, verticalSpacing, horizontalSpacing,
                        null, false, null, gridContent as (Any?) -> Any?, composer, 1772592, 916,
                    )
                    val text = emojiText.value as String
                    val keyboardSettings = KeyboardSettings(7, 119)
                    var onValueChange = composer.rememberedValue()
                    if (onValueChange === empty) {
                        // The value-change lambda is remembered on the first composition only and
                        // writes typed text back into emojiText.
                        onValueChange = TextChangeLambda(emojiText, 9)
                        composer.updateRememberedValue(onValueChange)
                    }
                    TextFields.outlined(
                        text, onValueChange as (Any?) -> Any?, fillMaxWidth, false, false, null,
                        EmojiSheetSlots.fieldLabel, EmojiSheetSlots.fieldPlaceholder, null, null,
                        keyboardSettings, null, true, 0, 0, null, null,
                        composer, 14156208, 12779520, 8224568,
                    )
                    // A row node is opened inside the column with the same node factory and
                    // setters. The two end(true) calls at the end close the row first and then the
                    // column.
                    val rowPolicy = RowLayouts.policy(Arrangements.end, Alignments.centerVertically, composer, 6)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentLocals()
                    val rowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.updateNode(composer, rowPolicy, setMeasurePolicy)
                    ComposeRuntime.updateNode(composer, rowLocals, setLocals)
                    ComposeRuntime.updateNode(composer, rowKeyHash, setKeyHash)
                    ComposeRuntime.updateKeyHash(composer, applyKeyHash)
                    ComposeRuntime.updateNode(composer, rowModifier, setModifier)
                    // onSelect is checked once for each remembered lambda because every changed
                    // call reads its own slot, and skipping one would shift the slots that follow.
                    val cancelChanged = composer.changed(onSelect)
                    var onCancel = composer.rememberedValue()
                    if (cancelChanged || onCancel === empty) {
                        onCancel = ClickLambda(onSelect, 1)
                        composer.updateRememberedValue(onCancel)
                    }
                    Buttons.textButton(
                        onCancel as () -> Any?, null, false, null, null, null,
                        EmojiSheetSlots.dismissContent, composer, 805306368, 510,
                    )
                    // Saving is allowed only when the text has a non-whitespace character. For
                    // example, "" and "  " both disable the button.
                    val canSave = !(emojiText.value as String).isBlank()
                    val saveChanged = composer.changed(onSelect)
                    var onSave = composer.rememberedValue()
                    if (saveChanged || onSave === empty) {
                        onSave = ConfirmLambda(onSelect, emojiText, 0)
                        composer.updateRememberedValue(onSave)
                    }
                    Buttons.textButton(
                        onSave as () -> Any?, null, canSave, null, null, null,
                        EmojiSheetSlots.confirmContent, composer, 805306368, 506,
                    )
                    composer.end(true)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val tagGroup = first as TagGroup
                val onTagClick = second as (Any?) -> Any?
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // One chip is emitted for each tag, and each tag is cast to String.
                    for (tag in tagGroup.tags as Iterable<*>) {
                        val name = tag as String
                        // The slots are positional across loop iterations. If tags are reordered,
                        // changed(name) returns true for each moved position and its click lambda
                        // is rebuilt with the new name.
                        val inputsChanged = composer.changed(onTagClick) or composer.changed(name)
                        var rememberedClick = composer.rememberedValue()
                        if (inputsChanged || rememberedClick === empty) {
                            rememberedClick = TagClickLambda(onTagClick, name, 0)
                            composer.updateRememberedValue(rememberedClick)
                        }
                        val onClick = rememberedClick as () -> Any?
                        val label = ComposableBlocks.remember(1820399231, ChipLabel(name, 4), composer)
                        Chips.chip(
                            onClick, label, null, false, null,
                            ChipDefaults.colors(composer.consume(ColorPalettes.local) as ColorPalette),
                            null, null, composer, 48, 1916,
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
