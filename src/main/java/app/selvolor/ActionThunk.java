/*
 * Wraps many small zero-argument actions in one class: the int given at construction picks a
 * branch in invoke, and the two captured objects are cast to whatever that branch needs. Most
 * branches pull an id or value out of the input and pass it to a captured Function1 or Function2.
 * Others set a value on the input, start a settings update for a list row, or run a frame-reading
 * loop over a connection. ComposableRowContent builds kinds 0, 1 and 9 and caches them as row
 * handlers.
 */
package app.selvolor;

import a1.k1_2;

import androidx.lifecycle.ViewModelKt;

import app.pages.ui.PageNode;

import ec.t_2;

import net.pelnerio.ui.FavoriteEntry;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.markdown.PageHeading;

import app.model.Collective;
import app.model.LandingInfo;
import app.model.SearchHit;
import app.model.SyncStatus;
import app.model.UploadItem;

/** Zero-argument callback; {@code kind} selects what it does with the two captured values. */
public final class ActionThunk implements sa.a_2 {
    /**
     * Branch selector for invoke; 0 through 12 each have a case, and any other value, negative
     * ones included, takes the search-hit default.
     */
    public final int kind;
    /**
     * Usually a Function1 or Function2 to call, but for kind 1 it is a SelvoLorViewModel, for kind
     * 3 the value to store, for kind 4 the frame reader, and for kind 9 the UploadItem whose name
     * is stored.
     */
    public final Object callback;
    public final Object input;

    public ActionThunk(int kind, Object callback, Object input) {
        this.kind = kind;
        this.callback = callback;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.callback).invoke(((SelvoLorRow) this.input).page.id);
                return Unit.INSTANCE;
            case 1:
                SelvoLorViewModel viewModel = (SelvoLorViewModel) this.callback;
                SelvoLorRow row = (SelvoLorRow) this.input;
                // Passes the view model's coroutine scope and a new SettingsUpdateJob carrying the
                // row's page id and current favorite flag to fb.c0_2.w.
                fb.c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsUpdateJob(viewModel, row.page.id, row.isFavorite, null, 0), 3);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.callback).invoke(this.input);
                return Unit.INSTANCE;
            case 3:
                ((k1_2) this.input).setValue(this.callback);
                return Unit.INSTANCE;
            case 4: {
                // Reads frames until the reader is exhausted, then closes the connection and the reader.
                ec.p_2 connection = (ec.p_2) this.input;
                t_2 reader = (t_2) this.callback;
                // Both codes start as INTERNAL_ERROR, so an unchecked exception from the reader
                // still reaches the finally block with INTERNAL_ERROR and a null exception.
                ec.b_2 connectionErrorCode = ec.b_2.INTERNAL_ERROR;
                ec.b_2 streamErrorCode = ec.b_2.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first read passes true and must return true, otherwise the IOException
                    // below is thrown before any further reads.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps reading with false until a call returns false; the loop has no body,
                    // so all work happens in the call.
                    while (reader.b(false, this)) {
                    }
                    // Reached only when reading ended normally: the connection code becomes
                    // NO_ERROR and the stream code CANCEL.
                    connectionErrorCode = ec.b_2.NO_ERROR;
                    streamErrorCode = ec.b_2.CANCEL;
                } catch (IOException e) {
                    // Any IOException, including the preface failure above, sets both codes to
                    // PROTOCOL_ERROR and keeps the exception for the close call.
                    errorException = e;
                    connectionErrorCode = ec.b_2.PROTOCOL_ERROR;
                    streamErrorCode = ec.b_2.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit path, so connection.b and yb.e_2.b are called even when
                    // the read loop throws.
                    connection.b(connectionErrorCode, streamErrorCode, errorException);
                    yb.e_2.b(reader);
                }
                return Unit.INSTANCE;
            }
            case 5:
                ((Function1) this.callback).invoke(((Collective) this.input).id);
                return Unit.INSTANCE;
            case 6:
                Function2 function2 = (Function2) this.callback;
                PageNode pageNode = (PageNode) this.input;
                function2.invoke(pageNode.page.id, pageNode.isFavorite);
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.callback).invoke(((FavoriteEntry) this.input).page.id);
                return Unit.INSTANCE;
            case 8:
                UploadItem uploadItem = (UploadItem) this.input;
                // Only items whose status is REMOTE pass their server URL to the callback; other
                // statuses do nothing.
                if (uploadItem.status == SyncStatus.REMOTE) {
                    ((Function1) this.callback).invoke(uploadItem.serverUrl);
                }
                return Unit.INSTANCE;
            case 9:
                ((k1_2) this.input).setValue(((UploadItem) this.callback).name);
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.callback).invoke((String) this.input);
                return Unit.INSTANCE;
            case 11:
                ((Function1) this.callback).invoke((LandingInfo) this.input);
                return Unit.INSTANCE;
            case 12:
                ((Function1) this.callback).invoke((PageHeading) this.input);
                return Unit.INSTANCE;
            default:
                // The input must be a SearchHit; a null fileId skips the callback.
                Long pageId = ((SearchHit) this.input).fileId;
                if (pageId != null) {
                    ((Function1) this.callback).invoke(pageId);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Same assignments as the first constructor, but the argument list takes input before
     * callback.
     */
    public ActionThunk(int kind, Object input, Object callback, boolean inputFirst) {
        this.kind = kind;
        this.input = input;
        this.callback = callback;
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        return invoke();
    }
}
