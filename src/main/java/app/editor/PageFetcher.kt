/*
 * Runs one of four suspend bodies in a coroutine, chosen by an integer variant: animating a float
 * to 1 or 0.8, loading a page for the editor, updating a collective member list, or toggling a
 * page tag. The secondary constructors decide how target, flag and source are filled for each
 * case, and invoke casts them back. Loading always ends by setting Failed or Loaded on the
 * loader's state. The last two bodies change the UI state only when their repository result yields
 * an error message.
 */
package app.editor

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import api.dto.TagDto as CollectiveItem
import app.api.ApiResult.Success
import app.model.LandingInfo as CollectiveEntry
import app.pageedit.Failed
import app.pageedit.Loaded
import app.pageedit.PageEditViewModel2 as EditorLoader
import app.pageedit.PageViewModel as CollectiveViewModel
import app.pageedit.copy

// Runs one of several coroutine bodies; the variant selects which one.
internal class PageFetcher private constructor(
    private val variant: Int,
    private val target: Any?,
    private val flag: Boolean,
    private val source: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Variant 0 animates to 1 when active and to 0.8 otherwise, using the given spec.
     */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        active: Boolean,
        animationSpec: AnimationSpec<Float>,
    ) : this(0, animatable, active, animationSpec)

    /**
     * Only source is used here; target stays null and flag false.
     */
    constructor(loader: EditorLoader) : this(1, null, false, loader)

    // As the Java callers make them, with the completion before the variant.
    constructor(loader: EditorLoader, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(loader)

    /**
     * The completion is dropped. Variant 2 selects the member list update, and any value above 2
     * selects the tag toggle.
     */
    constructor(viewModel: CollectiveViewModel, entry: Any, flag: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int) :
        this(viewModel, entry, flag, variant)

    /**
     * Entry is typed Any here and cast only in invoke: to CollectiveEntry for variant 2 and to
     * CollectiveItem otherwise.
     */
    constructor(viewModel: CollectiveViewModel, entry: Any, flag: Boolean, variant: Int) :
        this(variant, viewModel, flag, entry)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val value = if (flag) {
                    1f
                } else {
                    0.8f
                }
                (target as Animatable<Float, AnimationVector1D>).animateTo(value, source as AnimationSpec<Float>)
            }
            1 -> {
                val loader = source as EditorLoader
                val page = loader.pageRepository.getPage(loader.pageId)
                // A page missing from the repository ends the load with Failed and skips both the
                // server check and the editing repository.
                if (page == null) {
                    loader.state.value = Failed("Page is no longer cached locally")
                    return
                }
                // The server check runs first because its result is passed to load and also stored
                // in Loaded.
                val serverUpToDate = loader.serverVersionTracker.checkServerVersion()
                when (val result = loader.directEditingRepository.load(page, serverUpToDate)) {
                    is Success -> {
                        loader.state.value = Loaded(result.value, serverUpToDate)
                    }

                    else -> {
                        // A fixed message is used when the failed result gives none.
                        loader.state.value = Failed(
                            result.extractMessage() ?: "Couldn't open the collaborative editor",
                        )
                    }
                }
            }
            2 -> {
                    val viewModel = target as CollectiveViewModel
                    val entry = source as CollectiveEntry
                    // The result is read only for an error message; when extractMessage returns
                    // null, the UI state is left as it is.
                    viewModel.collectiveRepository
                        .updateMemberList(
                            entry.collectiveId,
                            entry.id,
                            flag,
                        )
                        .extractMessage()
                        ?.let { extractMessage ->
                            viewModel.mutableUiState
                                .update { currentState ->
                                    currentState.copy(
                                        errorMessage = extractMessage,
                                    )
                                }
                        }
                }
            else -> {
                    val viewModel = target as CollectiveViewModel
                    val entry = source as CollectiveItem
                    // The tag is toggled on the view model's own pageId, using the entry's id and
                    // name, with flag passed through unchanged.
                    viewModel.pageRepository
                        .togglePageTag(
                            viewModel.pageId,
                            entry.id,
                            entry.name,
                            flag,
                        )
                        .extractMessage()
                        ?.let { extractMessage ->
                            viewModel.mutableUiState
                                .update {
                                    it
                                        .copy(
                                            errorMessage = extractMessage,
                                        )
                                }
                        }
                }
        }
    }

}
