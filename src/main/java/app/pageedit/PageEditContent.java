/*
 * Renders the page screen's top bar on each composition pass. The title comes from landingInfo,
 * the back action from onBack, and the action area is built by TopAppBarContent. TopAppBarContent
 * receives the view model, the coroutine scope, the history, attachments and delete callbacks, and
 * every dialog-visibility state unchanged. Each piece is wrapped through
 * ComposableLambdas.remember under its own fixed integer key and handed to TopBar.render together
 * with default colors and zero insets. The second constructor lets callers pass a MutableState for
 * the content state. d exists so callers holding the Function2 shape reach invoke.
 */
package app.pageedit;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Composer;
import androidx.compose.runtime.MutableState;
import app.coroutines.ObservedState;

import app.editor.PanelState;
import app.editor.TopBar;
import app.editor.TopBarColors;
import app.editor.TopBarDefaults;

import app.graphics.BlendMode;
import app.lambdas.ComposableLambdas;
import app.insets.ScaffoldInsets;
import app.markdown.HeadingState;
import app.markdown.TitleContent;
import app.model.LandingInfo;
import app.selvolor.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageEditContent implements sa.e_2 {
    public final LandingInfo landingInfo;
    public final Function0 onBack;
    public final PageViewModel viewModel;
    public final CoroutineScope scope;
    public final Function0 onOpenHistory;
    public final Function0 onOpenAttachments;
    public final HeadingState headingState;
    public final MutableState menuExpanded;
    public final ObservedState contentState;
    public final MutableState showMoveDialog;
    public final PanelState panelState;
    public final MutableState showEmojiDialog;
    public final MutableState showRenameDialog;
    public final Function0 onDelete;
    public final MutableState showDeleteDialog;
    public final MutableState showTagDialog;
    public final MutableState showInfoDialog;
    public final MutableState showShareDialog;
    public final MutableState showIconDialog;

    public PageEditContent(LandingInfo landingInfo, Function0 onBack, PageViewModel viewModel, CoroutineScope scope, Function0 onOpenHistory, Function0 onOpenAttachments, HeadingState headingState, MutableState menuExpanded, ObservedState contentState, MutableState showMoveDialog, PanelState panelState, MutableState showEmojiDialog, MutableState showRenameDialog, Function0 onDelete, MutableState showDeleteDialog, MutableState showTagDialog, MutableState showInfoDialog, MutableState showShareDialog, MutableState showIconDialog) {
        this.landingInfo = landingInfo;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onOpenHistory = onOpenHistory;
        this.onOpenAttachments = onOpenAttachments;
        this.headingState = headingState;
        this.menuExpanded = menuExpanded;
        this.contentState = contentState;
        this.showMoveDialog = showMoveDialog;
        this.panelState = panelState;
        this.showEmojiDialog = showEmojiDialog;
        this.showRenameDialog = showRenameDialog;
        this.onDelete = onDelete;
        this.showDeleteDialog = showDeleteDialog;
        this.showTagDialog = showTagDialog;
        this.showInfoDialog = showInfoDialog;
        this.showShareDialog = showShareDialog;
        this.showIconDialog = showIconDialog;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Passes the low bit of changed and whether its two low bits differ from 2. For changed =
        // 2 that is 0 and false, and for changed = 3 it is 1 and true. When shouldExecute returns
        // false, the whole group is skipped and nothing is rebuilt on this pass.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float height = TopBarDefaults.height;
            // Colors come from TopBarDefaults with the default blend mode and are read through the
            // composer, so they are fetched inside the running composition.
            TopBarColors colors = TopBarDefaults.colors(BlendMode.defaultMode, composer);
            ScaffoldInsets insets = new ScaffoldInsets(0);
            // The keys -1395372655, 947044687 and 1081498246 tell the three remembered lambdas
            // apart. Changing or reusing one would mix up their slots. TitleContent gets selector
            // 2 and ScreenContent gets selector 11. Every dialog state is forwarded, so the
            // top-bar actions can open any of the screen's dialogs.
            TopBar.render(ComposableLambdas.remember(-1395372655, new TitleContent(this.landingInfo, 2), composer), null, ComposableLambdas.remember(947044687, new ScreenContent(this.onBack, 11, (byte) 0), composer), ComposableLambdas.remember(1081498246, new TopAppBarContent(this.viewModel, this.scope, this.onOpenHistory, this.onOpenAttachments, this.headingState, this.menuExpanded, this.contentState, this.showMoveDialog, this.panelState, this.showEmojiDialog, this.showRenameDialog, this.onDelete, this.showDeleteDialog, this.showTagDialog, this.showInfoDialog, this.showShareDialog, this.showIconDialog), composer), 0.0f, insets, colors, composer, 3462, 146);
        } else {
            // Taken when shouldExecute declines; skipToGroupEnd leaves the previously emitted bar
            // in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** As the page screen builds it, with the collected favorite state as it comes from the library. */
    public PageEditContent(LandingInfo landingInfo, Function0 onBack, PageViewModel viewModel, CoroutineScope scope, Function0 onOpenHistory, Function0 onOpenAttachments, HeadingState headingState, MutableState menuExpanded, MutableState contentState, MutableState showMoveDialog, PanelState panelState, MutableState showEmojiDialog, MutableState showRenameDialog, Function0 onDelete, MutableState showDeleteDialog, MutableState showTagDialog, MutableState showInfoDialog, MutableState showShareDialog, MutableState showIconDialog) {
        // The method reference contentState::getValue is bound to this MutableState. Each read of
        // the resulting ObservedState returns the state's current value, not the value at
        // construction time.
        this(landingInfo, onBack, viewModel, scope, onOpenHistory, onOpenAttachments, headingState, menuExpanded, (ObservedState) contentState::getValue, showMoveDialog, panelState, showEmojiDialog, showRenameDialog, onDelete, showDeleteDialog, showTagDialog, showInfoDialog, showShareDialog, showIconDialog);
    }

    /** The glue Function2 that callers cast it to; invoke is the body. */
    public Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
