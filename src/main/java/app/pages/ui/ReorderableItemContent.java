/*
 * Renders the body of one reorderable page row. It reads whether the page is selected and builds
 * five remembered zero-argument callbacks bound to this page, for open, move, toggle, trash and
 * drag stop. It passes these to PageRow together with a vertical drag-handle modifier. Each
 * callback is reused across recompositions until its target function or the page node changes, so
 * PageRow receives stable instances. The drag-stop callback is an OrderChangeNotifier, so
 * releasing a drag compares the pages state with the snapshot and reports a changed order through
 * onReordered.
 */
package app.pages.ui;

import app.coroutines.ComposerEmpty;
import app.coroutines.ComposerState;
import androidx.compose.runtime.MutableState;
import app.coroutines.Composer;
import app.selvolor.ActionThunk;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import reorder.DragAxis;
import reorder.DragModifierElement;
import sh.calvin.reorderable.ReorderableCollectionItemScope;
import ui.ComposedModifierKt;
import ui.EmptyModifier;

import java.util.List;
import java.util.Set;

public final class ReorderableItemContent implements sa.g_2 {
    public final PageNode node;
    public final Set<Long> selectedIds;
    public final Function1 onOpen;
    public final Function1 onMove;
    public final Function2 onToggle;
    public final Function1 onTrash;
    public final MutableState pagesState;
    public final List<PageNode> initialIds;
    public final Function2 onReordered;

    public ReorderableItemContent(PageNode pageNode, Set<Long> set, Function1 function1, Function1 function12, Function2 function2, Function1 function13, MutableState mutableState, List<PageNode> list, Function2 function22) {
        this.node = pageNode;
        this.selectedIds = set;
        this.onOpen = function1;
        this.onMove = function12;
        this.onToggle = function2;
        this.onTrash = function13;
        this.pagesState = mutableState;
        this.initialIds = list;
        this.onReordered = function22;
    }

    @Override // Function4
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ReorderableCollectionItemScope ReorderableItem = (ReorderableCollectionItemScope) p0;
        ((Boolean) p1).getClass();
        Composer composer = (Composer) p2;
        int iIntValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(ReorderableItem, "$this$ReorderableItem");
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changedInstance(ReorderableItem) ? 4 : 2;
        }
        // Mask 131 covers bits 1, 2 and 128. Only the pattern 130 (bits 2 and 128 set, bit 1
        // clear) passes false, for example an incoming mask of 2 | 128.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 131) != 130)) {
            composer.skipToGroupEnd();
        } else {
            PageNode pageNode = this.node;
            Long lValueOf = pageNode.page.id;
            // Selection is looked up by page id, so a row shows as selected whenever selectedIds
            // holds its id.
            boolean zContains = this.selectedIds.contains(lValueOf);
            Function1 function1 = this.onOpen;
            // Every remember key includes the page node, so a row rebound to a different node gets
            // callbacks that carry the new id instead of the old one.
            boolean zChangedInstance = composer.changedInstance(function1) | composer.changed(pageNode);
            Object objRememberedValue = composer.rememberedValue();
            // This marks an empty remembered slot; each callback below is created on first
            // composition and again whenever its inputs change.
            Object composerState = ComposerEmpty.value;
            if (zChangedInstance || objRememberedValue == composerState) {
                // Variant 0 forwards the id to onOpen; the move and trash callbacks below use
                // variants 1 and 2 of the same class.
                objRememberedValue = new PageIdCallback(function1, pageNode, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            Function1 function12 = this.onMove;
            boolean zChangedInstance2 = composer.changedInstance(function12) | composer.changed(pageNode);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == composerState) {
                objRememberedValue2 = new PageIdCallback(function12, pageNode, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            Function2 function2 = this.onToggle;
            boolean zChangedInstance3 = composer.changedInstance(function2) | composer.changed(pageNode);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue3 == composerState) {
                // onToggle is a Function2, so it cannot use PageIdCallback, which calls a
                // one-argument function with the id. ActionThunk holds it with the node instead.
                objRememberedValue3 = new ActionThunk(6, function2, pageNode);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 function03 = (Function0) objRememberedValue3;
            Function1 function13 = this.onTrash;
            boolean zChangedInstance4 = composer.changedInstance(function13) | composer.changed(pageNode);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChangedInstance4 || objRememberedValue4 == composerState) {
                // The trash callback passes the page id to onTrash when the row triggers it.
                objRememberedValue4 = new PageIdCallback(function13, pageNode, 2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function0 function04 = (Function0) objRememberedValue4;
            MutableState mutableState = this.pagesState;
            boolean zChangedInstance5 = composer.changedInstance(mutableState);
            List<PageNode> list = this.initialIds;
            // The notifier depends on the pages state, the snapshot, onReordered and the node, and
            // is rebuilt if any of them changes. This way it never compares against an outdated
            // snapshot or calls an outdated callback.
            boolean zChanged = zChangedInstance5 | composer.changed(list);
            Function2 function22 = this.onReordered;
            boolean zChanged2 = zChanged | composer.changedInstance(function22) | composer.changed(pageNode);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue5 == composerState) {
                objRememberedValue5 = new OrderChangeNotifier(list, function22, pageNode, mutableState);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function0 function05 = (Function0) objRememberedValue5;
            // The notifier becomes the drag handle's onDragStopped, so it must not be null.
            Intrinsics.checkNotNullParameter(function05, "onDragStopped");
            // The drag handle covers the whole row and is limited to the vertical axis. The four
            // action callbacks are wrapped by sa.a_2.of before PageRow receives them.
            CollectiveScreensKt.PageRow(pageNode, zContains, sa.a_2.of(function0), sa.a_2.of(function02), sa.a_2.of(function03), sa.a_2.of(function04), ComposedModifierKt.dragHandle(EmptyModifier.instance, new DragModifierElement(ReorderableItem, DragAxis.Vertical, function05)), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** The glue Function4 that callers cast it to; invoke is the body. */
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
