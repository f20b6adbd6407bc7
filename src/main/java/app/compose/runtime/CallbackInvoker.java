/*
 * Packs many small one-argument callbacks into one class. The constructor stores a kind number and
 * two captured objects, and invoke(arg) switches on kind, casts source, target and the argument to
 * the types that case needs, and runs it. The cases cover grid line measurement, wait-queue
 * bookkeeping, job shutdown, session and lifecycle tokens, snapshot change filtering, overlay
 * drawing, and SQL writes that take a connection as the argument. The fields are final, so one
 * instance always runs the same case. Any throwable from a case, checked or not, leaves invoke
 * unchanged through rethrow.
 */
package app.compose.runtime;

import androidx.lifecycle.Lifecycle;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;

import app.continuations.ContinuationHandle;
import app.continuations.Handle;
import kotlinx.coroutines.CancellableContinuation;

import app.coroutines.Emitter;
import app.coroutines.JobState;
import androidx.compose.runtime.MutableState;
import app.coroutines.Request;
import app.coroutines.ShutdownMode;
import app.coroutines.WaitQueue;
import app.coroutines.Waiter;

import app.data.AttachmentDao;
import app.pages.EditQueueDao;
import app.pages.PageDaoImpl;
import app.pages.PageDatabaseHolder;

import entities.AttachmentEntity;
import entities.CollectiveEntity;
import entities.EditQueueEntity;

import app.db.Sql;

import androidx.lifecycle.LifecycleObserver;
import app.entries.Listener;

import app.events.Event;
import app.events.Registration;

import ib.y0_2;

import kotlin.jvm.functions.Function1;

import app.handlers.HandlerHolder;

import app.holders.Holder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableDeferred;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;

import app.layout.SessionHolder;
import app.layout.SessionHost;
import app.layout.Subscriptions;
import app.layout.Token;

import app.unit.LayoutConstraints;

import androidx.compose.ui.graphics.painter.Painter;

import app.render.Drawing;

import app.saveable.SaveableEntry;
import app.saveable.SaveableRegistry;

import app.screen.ScreenState;

import app.signals.Signal;

import app.snapshot.Snapshot;

import sql.SqlConnection;
import sql.SqlStatement;

import app.tasks.Task;

import app.work.PrerequisiteDao;
import androidx.work.impl.model.Dependency;
import app.work.ProgressDao;
import androidx.work.impl.model.WorkProgress;
import app.work.SystemIdDao;
import androidx.work.impl.model.SystemIdInfo;
import app.work.TagDao;
import androidx.work.impl.model.WorkTag;
import app.work.WorkSpecDao;
import androidx.work.impl.model.WorkSpec;

import converters.WorkTypeConverters;

import androidx.work.Data;
import androidx.work.WorkInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class CallbackInvoker implements sa.c_2 {
    /**
     * First captured object. Its type depends on kind, for example a LineProvider for kind 0, a
     * WaitQueue for kind 2 or a DAO for the insert cases.
     */
    public final Object source;
    /**
     * Selects the switch case in invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, runs the progress insert in default.
     */
    public final int kind;
    /**
     * Second captured object, typed per kind like source. Cases 4 and 5 accept null here and
     * handle it.
     */
    public final Object target;

    /**
     * Generic constructor in which id becomes kind. The caller must pass source and apply objects
     * of exactly the types that case casts to, or invoke fails with ClassCastException.
     */
    public CallbackInvoker(int id, Object source, Object apply) {
        kind = id;
        this.source = source;
        target = apply;
    }

    /**
     * Fixes kind to 1. The measurer goes to target and the factory to source, matching the casts
     * in case 1.
     */
    public CallbackInvoker(GridLineMeasurer measurer, GridItemFactory factory) {
        kind = 1;
        target = measurer;
        source = factory;
    }

    @Override
    public final Object invoke(Object arg0) {
        try {
            switch (kind) {
                case 0:
                    LineProvider provider = (LineProvider)source;
                    GridLineMeasurer measurer = (GridLineMeasurer)target;
                    // The line configuration supplies the index of the line's first item and the
                    // span of each item in order.
                    LineConfiguration layout = provider.getLineConfiguration((Integer)arg0);
                    // i2 is the running item index and i3 the running slot offset. Both advance
                    // once per span, so each item's constraint starts where the previous one
                    // ended.
                    int i2 = layout.firstItemIndex;
                    List spans = layout.spans;
                    List mutableList = new ArrayList(spans.size());
                    int size = spans.size();
                    int i3 = 0;
                    // pairs each item index of the line with its width constraint
                    for (int i = 0; i < size; i++) {
                        GridItemSpan spanItem = (GridItemSpan)spans.get(i);
                        // The cast keeps only the low 32 bits of packedValue as the span width in
                        // slots.
                        int i4 = (int)spanItem.packedValue;
                        // Example: first item 10 with spans 2 and 1 yields (10, constraint at slot
                        // 0 for 2 slots) and then (11, constraint at slot 2 for 1 slot).
                        long l = measurer.itemWidthConstraint(i3, i4);
                        LayoutConstraints measurement = new LayoutConstraints(l);
                        Pair indexedMeasurement = new Pair(i2, measurement);
                        mutableList.add(indexedMeasurement);
                        i2 = i2 + 1;
                        i3 = i3 + i4;
                    }
                    return mutableList;
                case 1:
                    // Measures a single item by index. It is sized as if it started at slot 0 of a
                    // line and spanned lineSpan(index) slots, and the factory's own spanCount is
                    // passed along.
                    GridLineMeasurer lineMeasurer = (GridLineMeasurer)target;
                    GridItemFactory factory = (GridItemFactory)source;
                    int intValue = (Integer)arg0;
                    LineProvider lineProvider = lineMeasurer.lineProvider;
                    int slotCount = lineProvider.slotCount;
                    int i5 = lineProvider.lineSpan(intValue);
                    long l2 = lineMeasurer.itemWidthConstraint(0, i5);
                    Object object = factory.measureItem(intValue, l2, 0, i5, factory.spanCount);
                    return object;
                case 2:
                    // Queues the argument together with the continuation so that a later step can
                    // resume that waiter. Nothing is resumed here.
                    WaitQueue queue = (WaitQueue)source;
                    Object obj = arg0;
                    CancellableContinuation resumer = (CancellableContinuation)target;
                    queue.waiters.add(new Waiter(obj, resumer));
                    return Unit.INSTANCE;
                case 3:
                    Set set = (Set)source;
                    WaitQueue queue2 = (WaitQueue)target;
                    Object obj2 = arg0;
                    // Only keys in the set are handled. A pending entry is either a single Resumer
                    // or a MutableScatterSet of them.
                    if (set.contains(obj2)) {
                        MutableScatterMap pending = queue2.pending;
                        MutableScatterSet toResume = queue2.toResume;
                        // A missing key or a null entry leaves toResume unchanged.
                        Object pendingEntry = pending.get(obj2);
                        if (pendingEntry != null) {
                            if (pendingEntry instanceof MutableScatterSet) {
                                MutableScatterSet pendingSet = (MutableScatterSet)pendingEntry;
                                Object[] objArray = pendingSet.elements;
                                long[] jArray = pendingSet.metadata;
                                // i6 is the index of the last metadata group. A metadata array
                                // shorter than two words gives a negative i6, and the scan is
                                // skipped.
                                int i6 = jArray.length - 2;
                                if (i6 >= 0) {
                                    int i7 = 0;
                                    // walks the metadata in groups of 8 slots, visiting only occupied ones
                                    while (true) {
                                        long slots = jArray[i7];
                                        // The mask test skips a whole group when all 8 of its
                                        // slots are empty or deleted.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // i8 is 8 for every group except the last one, where
                                            // it is 7: when i7 equals i6, ~0 >>> 31 gives 1.
                                            int i8 = 8 - (~(i7 - i6) >>> 31);
                                            for (int i9 = 0; i9 < i8; i9++) {
                                                // A metadata byte below 128 marks a full slot. Its
                                                // element sits at group * 8 + slot, so group 1, slot
                                                // 3 is element 11.
                                                if ((slots & 255L) < 128L) {
                                                    toResume.add((CancellableContinuation)objArray[(i7 << 3) + i9]);
                                                }
                                                slots = slots >> 8;
                                            }
                                            // A group scanned with fewer than 8 slots can only be
                                            // the last one, so the loop ends there.
                                            if (i8 != 8) {
                                                break;
                                            }
                                        }
                                        if (i7 == i6) {
                                            break;
                                        }
                                        i7 = i7 + 1;
                                    }
                                }
                            } else {
                                // A single pending continuation is added directly, without any
                                // scan.
                                toResume.add((CancellableContinuation)pendingEntry);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 4:
                    // Records the argument through the emitter. When a read set was captured, the
                    // argument is also added there; a null set only skips that step.
                    Emitter emitter = (Emitter)source;
                    Object obj3 = arg0;
                    MutableScatterSet readSet = (MutableScatterSet)target;
                    emitter.record(obj3);
                    if (readSet != null) {
                        readSet.add(obj3);
                    }
                    return Unit.INSTANCE;
                case 5:
                    JobState jobState = (JobState)source;
                    Throwable th = (Throwable)target;
                    Throwable th2 = (Throwable)arg0;
                    // Both the cause update and the state sink call run under jobState.lock, so
                    // other code locking on it sees them together.
                    synchronized (jobState.lock) {
                        if (th != null) {
                            if (th2 != null) {
                                // A CancellationException argument is dropped rather than
                                // attached. Only other failures end up as suppressed on the
                                // captured cause, and only when that cause is non-null.
                                if (th2 instanceof CancellationException) {
                                    th2 = null;
                                }
                                if (th2 != null) {
                                    ExceptionsKt.addSuppressed(th, th2);
                                }
                            }
                        }
                        // The captured cause is stored even when it is null. The argument is never
                        // stored on its own.
                        jobState.closeCause = th;
                        y0_2 stateSink = jobState.stateSink;
                        // The sink always receives null and ShutdownMode.ShutDown, whatever the
                        // causes were.
                        stateSink.o(null, ShutdownMode.ShutDown);
                        return Unit.INSTANCE;
                    }
                case 6:
                    SessionHost sessionHost = (SessionHost)source;
                    // Releases and clears the host's registration, then completes the holder's job
                    // with Unit and clears it. Both are nulled, so a repeat call finds nothing to
                    // release or complete.
                    SessionHolder sessionHolder = (SessionHolder)target;
                    Event event = (Event)arg0;
                    Unit x2 = Unit.INSTANCE;
                    Registration registration = sessionHost.registration;
                    if (registration != null) {
                        registration.release();
                    }
                    sessionHost.registration = null;
                    CompletableDeferred job = sessionHolder.job;
                    if (job != null) {
                        job.complete(x2);
                    }
                    sessionHolder.job = null;
                    return x2;
                case 7:
                    Subscriptions subscriptions = (Subscriptions)source;
                    Object key = target;
                    Request request = (Request)arg0;
                    // The key joins the registry before the token exists. The Token's first
                    // argument is 0 here, 1 and 2 in the lifecycle cases and 3 in case 20.
                    subscriptions.registry.add(key);
                    Token token = new Token(0, subscriptions, key);
                    return token;
                case 8:
                    SaveableRegistry saveableRegistry = (SaveableRegistry)source;
                    SaveableEntry saveableEntry = (SaveableEntry)target;
                    Map map = (Map)arg0;
                    // Builds a new Subscriptions from the captured registry, the map argument and
                    // the captured entry, and returns it.
                    Subscriptions created = new Subscriptions(saveableRegistry, map, saveableEntry);
                    return created;
                case 9:
                    Lifecycle binder = (Lifecycle)source;
                    LifecycleObserver resultEntry = (LifecycleObserver)target;
                    Request request2 = (Request)arg0;
                    // Adds the observer before returning the token. The request argument is never read.
                    binder.addObserver(resultEntry);
                    Token token2 = new Token(1, binder, resultEntry);
                    return token2;
                case 10:
                    Lifecycle binder2 = (Lifecycle)source;
                    Listener listener = (Listener)target;
                    Request request3 = (Request)arg0;
                    // Same shape as case 9, but with a Listener and a Token built with 2.
                    binder2.addObserver(listener);
                    Token token3 = new Token(2, binder2, listener);
                    return token3;
                case 11:
                    AttachmentDao attachmentDao = (AttachmentDao)source;
                    AttachmentEntity attachment = (AttachmentEntity)target;
                    SqlConnection connection = (SqlConnection)arg0;
                    // Each connection case checks the connection first, so a null connection
                    // throws before anything is written.
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Inserts the one captured attachment through the DAO's adapter on the given
                    // connection.
                    attachmentDao.adapter.insert(connection, attachment);
                    return Unit.INSTANCE;
                case 12:
                    // source is the new status text and target the row id.
                    String str = (String)source;
                    String str2 = (String)target;
                    SqlConnection connection2 = (SqlConnection)arg0;
                    Intrinsics.checkNotNullParameter(connection2, "_connection");
                    String str3 = "UPDATE attachments SET status = ? WHERE id = ?";
                    SqlStatement statement = connection2.prepare(str3);
                    try {
                        // bindText takes the value first and the 1-based parameter index second.
                        statement.bindText(str, 1);
                        statement.bindText(str2, 2);
                        statement.step();
                    } finally {
                        // The finally block closes the statement even when bind or step throws.
                        statement.close();
                    }
                    return Unit.INSTANCE;
                case 13:
                    AttachmentDao attachmentDao2 = (AttachmentDao)source;
                    ArrayList attachments = (ArrayList)target;
                    SqlConnection connection3 = (SqlConnection)arg0;
                    Intrinsics.checkNotNullParameter(connection3, "_connection");
                    // Inserts the whole captured list in one adapter call.
                    attachmentDao2.adapter.insertAll(connection3, attachments);
                    return Unit.INSTANCE;
                case 14:
                    PageDatabaseHolder pageHolder = (PageDatabaseHolder)source;
                    ArrayList velrirel = (ArrayList)target;
                    SqlConnection connection4 = (SqlConnection)arg0;
                    Intrinsics.checkNotNullParameter(connection4, "_connection");
                    // Inserts the captured list through the page holder's adapter.
                    pageHolder.adapter.insertAll(connection4, velrirel);
                    return Unit.INSTANCE;
                case 15:
                    PageDatabaseHolder pageHolder2 = (PageDatabaseHolder)source;
                    CollectiveEntity collective = (CollectiveEntity)target;
                    SqlConnection connection5 = (SqlConnection)arg0;
                    Intrinsics.checkNotNullParameter(connection5, "_connection");
                    // Inserts one collective row through the same page holder adapter.
                    pageHolder2.adapter.insert(connection5, collective);
                    return Unit.INSTANCE;
                case 16:
                    EditQueueDao editQueueDao = (EditQueueDao)source;
                    EditQueueEntity editEntry = (EditQueueEntity)target;
                    SqlConnection connection6 = (SqlConnection)arg0;
                    Intrinsics.checkNotNullParameter(connection6, "_connection");
                    // Inserts one edit-queue entry through its DAO's adapter.
                    editQueueDao.adapter.insert(connection6, editEntry);
                    return Unit.INSTANCE;
                case 17:
                    PageDaoImpl pageDao = (PageDaoImpl)source;
                    List pages = (List)target;
                    SqlConnection connection7 = (SqlConnection)arg0;
                    Intrinsics.checkNotNullParameter(connection7, "_connection");
                    // Inserts the captured page list through the page DAO's adapter.
                    pageDao.adapter.insertAll(connection7, pages);
                    return Unit.INSTANCE;
                case 18:
                    Snapshot previous = (Snapshot)source;
                    Function1 function = (Function1)target;
                    Snapshot other = (Snapshot)arg0;
                    // Forwards a snapshot to the function only when it differs from the previous
                    // one by equals. An equal snapshot, null against null included, is dropped.
                    if (!Intrinsics.areEqual(previous, other)) {
                        function.invoke(other);
                    }
                    return Unit.INSTANCE;
                case 19:
                    ScreenState screenState = (ScreenState)source;
                    Painter painter = (Painter)target;
                    ContentDrawScope painterDrawScope = (ContentDrawScope)arg0;
                    // Content is drawn first, so the painter, when drawn, lands on top of it.
                    painterDrawScope.drawContent();
                    // The overlay is drawn when either state holds true. Both states must hold
                    // Booleans, because a null value fails on unboxing.
                    if ((Boolean)screenState.primaryState.getValue() || (Boolean)screenState.secondaryState.getValue()) {
                        long l5 = 0;
                        Drawing.drawPainter(painterDrawScope, painter, l5, l5, 0.0F, null, 126);
                    }
                    return Unit.INSTANCE;
                case 20:
                    MutableState mutableState = (MutableState)source;
                    Holder holder = (Holder)target;
                    Request request4 = (Request)arg0;
                    // Only wraps the state and holder in a Token built with 3. Unlike cases 7, 9
                    // and 10, it registers nothing first.
                    Token token4 = new Token(3, mutableState, holder);
                    return token4;
                case 21:
                    CompletableDeferred parentJob = (CompletableDeferred)source;
                    Handle handle = (Handle)target;
                    Signal signal = (Signal)arg0;
                    // The parent job is cancelled before the signal is handed on, so it is already
                    // cancelled when delivery runs.
                    parentJob.cancel(null);
                    ((ContinuationHandle)handle).deliver(signal);
                    return Unit.INSTANCE;
                case 22:
                    HandlerHolder handlerHolder = (HandlerHolder)source;
                    Task task = (Task)target;
                    Throwable th3 = (Throwable)arg0;
                    // Removes the captured task's pending posts from the handler.
                    handlerHolder.handler.removeCallbacks(task);
                    return Unit.INSTANCE;
                case 23:
                    WorkSpecDao workSpecDao = (WorkSpecDao)source;
                    WorkSpec workSpec = (WorkSpec)target;
                    SqlConnection connection8 = (SqlConnection)arg0;
                    Intrinsics.checkNotNullParameter(connection8, "_connection");
                    // Inserts one WorkSpec row through the DAO's adapter.
                    workSpecDao.adapter.insert(connection8, workSpec);
                    return Unit.INSTANCE;
                case 24:
                    PrerequisiteDao prerequisiteDao = (PrerequisiteDao)source;
                    Dependency prerequisite = (Dependency)target;
                    SqlConnection connection9 = (SqlConnection)arg0;
                    Intrinsics.checkNotNullParameter(connection9, "_connection");
                    // Inserts one dependency row linking work specs.
                    prerequisiteDao.adapter.insert(connection9, prerequisite);
                    return Unit.INSTANCE;
                case 25:
                    TagDao tagDao = (TagDao)source;
                    WorkTag tag = (WorkTag)target;
                    SqlConnection connection10 = (SqlConnection)arg0;
                    Intrinsics.checkNotNullParameter(connection10, "_connection");
                    // Inserts one work tag row.
                    tagDao.adapter.insert(connection10, tag);
                    return Unit.INSTANCE;
                case 26:
                    SystemIdDao systemIdDao = (SystemIdDao)source;
                    SystemIdInfo systemId = (SystemIdInfo)target;
                    SqlConnection connection11 = (SqlConnection)arg0;
                    Intrinsics.checkNotNullParameter(connection11, "_connection");
                    // Inserts one system id row.
                    systemIdDao.adapter.insert(connection11, systemId);
                    return Unit.INSTANCE;
                case 27:
                    WorkInfo.State stateRecord = (WorkInfo.State)source;
                    // source is the new state and target the work spec id.
                    String str4 = (String)target;
                    SqlConnection connection12 = (SqlConnection)arg0;
                    Intrinsics.checkNotNullParameter(connection12, "_connection");
                    String str5 = "UPDATE workspec SET state=? WHERE id=?";
                    SqlStatement statement2 = connection12.prepare(str5);
                    int changes;
                    try {
                        // The state enum is stored as the long from WorkTypeConverters.fromState.
                        statement2.bindLong(1, WorkTypeConverters.fromState(stateRecord));
                        statement2.bindText(str4, 2);
                        statement2.step();
                        // The change count is read before close, so it reflects this update: the
                        // rows it changed, and 0 when no row has that id.
                        changes = Sql.changeCount(connection12);
                    } finally {
                        statement2.close();
                    }
                    // The count is returned boxed as an Integer, unlike the other cases, which
                    // return Unit or a built object.
                    return changes;
                case 28:
                    Data output = (Data)source;
                    String str6 = (String)target;
                    SqlConnection connection13 = (SqlConnection)arg0;
                    Intrinsics.checkNotNullParameter(connection13, "_connection");
                    String str7 = "UPDATE workspec SET output=? WHERE id=?";
                    SqlStatement statement3 = connection13.prepare(str7);
                    try {
                        Data defaultOutput = Data.EMPTY;
                        // The output Data is stored as the blob from
                        // WorkTypeConverters.fromOutput, with the id bound second.
                        statement3.bindBlob(1, WorkTypeConverters.fromOutput(output));
                        statement3.bindText(str6, 2);
                        statement3.step();
                    } finally {
                        statement3.close();
                    }
                    return Unit.INSTANCE;
                default:
                    ProgressDao progressDao = (ProgressDao)source;
                    WorkProgress progress = (WorkProgress)target;
                    SqlConnection connection14 = (SqlConnection)arg0;
                    Intrinsics.checkNotNullParameter(connection14, "_connection");
                    // Any kind not handled above lands here and inserts a progress row.
                    progressDao.adapter.insert(connection14, progress);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword only lets Java see that this branch ends.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
