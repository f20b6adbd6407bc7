/*
 * Renders one item of a list or grid. invoke receives the item scope, the index, the composer and
 * a mask of changed flags, reads items at that index and emits a row. Kind 0 draws a SelvoLorRow
 * with an open action and a favorite-toggle action, followed by a d5_2.e call. Every other kind
 * draws an UploadItem status row with two FileDownloadAction handlers and a select handler. Each
 * handler is read back from the composer and rebuilt only when its inputs report a change or the
 * slot holds the empty marker; otherwise the stored object is reused.
 */
package app.selvolor;

import a1.k1_2;
import a1.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.model.UploadItem;

import app.pageedit.EditorDialogs;
import app.pageedit.FileDownloadAction;
import app.pageedit.PageViewModel2;

import app.editor.d5_2;

import java.util.List;

/** Item content for lazy lists; {@code kind} selects which list it renders. */
public final class ComposableRowContent implements sa.g_2 {
    /**
     * 0 selects the SelvoLorRow list; any other value selects the UploadItem grid.
     */
    public final int kind;
    public final List items;
    /**
     * A Function1 taking a page id for kind 0, but a PageViewModel2 for the grid kinds.
     */
    public final Object onClick;
    /**
     * A SelvoLorViewModel for kind 0; for the grid kinds it is cast to k1_2 and captured by the
     * select action.
     */
    public final Object viewModel;

    public ComposableRowContent(List items, Object onClick, Object viewModel, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int i;
        int i2;
        switch (this.kind) {
            case 0:
                z.c_2 itemScope = z.c_2.of(object);
                int index = ((Number) object2).intValue();
                o0_2 composer = (o0_2) object3;
                int changed = ((Number) object4).intValue();
                SelvoLorViewModel selvoLorViewModel = (SelvoLorViewModel) this.viewModel;
                Function1 function1 = (Function1) this.onClick;
                // Bits 2 and 4 (mask 6) describe the item scope; when the caller set neither,
                // composer.f picks one: 4 if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    i = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    i = changed;
                }
                // Bits 16 and 32 (mask 48) do the same for the index, using composer.d.
                if ((changed & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and the second argument is false only
                // when 2, 16 and 128 are set with bit 1 clear. Example: changed 0 with f and d
                // both false gives 2 | 16 = 18, and 18 & 147 = 18, not 146, so the row is built.
                if (composer.O(i & 1, (i & 147) != 146)) {
                    SelvoLorRow selvoLorRow = (SelvoLorRow) this.items.get(index);
                    composer.X(1694192828);
                    // The single | evaluates both operands, so both composer calls run even when
                    // the first already reports a change.
                    boolean openChanged = composer.f(function1) | composer.h(selvoLorRow);
                    Object openAction = composer.L();
                    a1.g_2 empty = a1.o_2.a;
                    // A new ActionThunk is made when the callback or row changed or nothing was
                    // stored yet.
                    if (openChanged || openAction == empty) {
                        openAction = new ActionThunk(0, function1, selvoLorRow);
                        composer.h0(openAction);
                    }
                    Function0 function0 = (Function0) openAction;
                    boolean toggleChanged = composer.h(selvoLorViewModel) | composer.h(selvoLorRow);
                    Object toggleAction = composer.L();
                    if (toggleChanged || toggleAction == empty) {
                        // Kind 1 sends the row's page id and favorite flag to a settings update in
                        // the view model's scope when run.
                        toggleAction = new ActionThunk(1, selvoLorViewModel, selvoLorRow);
                        composer.h0(toggleAction);
                    }
                    PageScreenKt.PageRow(selvoLorRow, function0, (Function0) toggleAction, composer, 0);
                    d5_2.e(null, 0.0f, 0L, composer, 0, 7);
                    // Matches the X call with the fixed key above; the else branch calls neither.
                    composer.p(false);
                } else {
                    // Taken when the check above returns false: no item is read and no handlers
                    // are built.
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                a0.q_2 gridItemScope = a0.q_2.of(object);
                int index2 = ((Number) object2).intValue();
                o0_2 composer2 = (o0_2) object3;
                int changed2 = ((Number) object4).intValue();
                // Grid kinds read the view model from onClick, not from viewModel.
                PageViewModel2 pageViewModel2 = (PageViewModel2) this.onClick;
                if ((changed2 & 6) == 0) {
                    i2 = changed2 | (composer2.f(gridItemScope) ? 4 : 2);
                } else {
                    i2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    i2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(i2 & 1, (i2 & 147) != 146)) {
                    UploadItem uploadItem = (UploadItem) this.items.get(index2);
                    composer2.X(1792449297);
                    boolean downloadChanged = composer2.h(pageViewModel2) | composer2.f(uploadItem);
                    Object downloadAction = composer2.L();
                    a1.g_2 empty2 = a1.o_2.a;
                    if (downloadChanged || downloadAction == empty2) {
                        // FileDownloadAction kinds 0 and 1 supply the first and third handlers of
                        // the upload row.
                        downloadAction = new FileDownloadAction(pageViewModel2, uploadItem, 0);
                        composer2.h0(downloadAction);
                    }
                    Function0 function02 = (Function0) downloadAction;
                    boolean selectChanged = composer2.f(uploadItem);
                    Object selectAction = composer2.L();
                    if (selectChanged || selectAction == empty2) {
                        // Kind 9 stores the item's name through the k1_2 held in viewModel when
                        // run.
                        selectAction = new ActionThunk(9, uploadItem, (k1_2) this.viewModel);
                        composer2.h0(selectAction);
                    }
                    Function0 function03 = (Function0) selectAction;
                    boolean secondChanged = composer2.h(pageViewModel2) | composer2.f(uploadItem);
                    Object secondAction = composer2.L();
                    if (secondChanged || secondAction == empty2) {
                        secondAction = new FileDownloadAction(pageViewModel2, uploadItem, 1);
                        composer2.h0(secondAction);
                    }
                    EditorDialogs.UploadStatusRow(uploadItem, function02, function03, (Function0) secondAction, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }

    /** The glue Function4 that callers cast it to; invoke is the body. */
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
