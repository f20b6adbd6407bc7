/*
 * Runs many unrelated suspend bodies as one resumable state machine. kind picks the body, label
 * records where that body last suspended, and the slots first, second, third and captured carry
 * its inputs plus any locals that must survive a suspension. invoke calls create, which copies
 * this instance's slot values into a new instance and puts the invoke argument into the slot that
 * body reads, then starts the copy with runStep(Unit). Each later resume calls runStep again with
 * the suspended call's result. A body suspends by saving its locals into the slots, setting label
 * and returning COROUTINE_SUSPENDED. The bodies cover mutex-guarded and time-limited blocks, Room
 * transactions and observed queries, shared-flow start rules, WorkManager foreground info,
 * parallel collective sync, animation and frame loops, pointer, scroll and capture input, and
 * page-editor and settings reactions; kinds 21 to 25 are handed to private helpers.
 */
package androidx.lifecycle

import accounts.AccountsModel
import share.SharePayload as Account
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import animation.AnimSpec
import animation.AnimSpecs
import animation.AnimatedValue
import animation.AnimationDefaults
import animation.ClassifierLoad
import animation.Mutations
import animation.SeekBlock
import animation.SeekController
import animation.TransitionHolder
import animation.TransitionState
import animation.ZeroCheck
import channels.Closed
import channels.Failed
import channels.ResultBox
import ea.m_2 as CollectionSizes
import ea.q_2 as NoItems
import a1.l2 as MergedRun
import a1.k1_2 as MutableObservedState
import a1.h3_2 as ObservedState
import composeruntime.PairBlock
import a1.n2_2 as RecomposeBlock
import a1.o2_2 as RecomposeDriver
import composeruntime.RuntimeCalls
import composeruntime.ScopedBlock
import composeruntime.TabIntentBuilder
import concurrent.FutureAwaits
import concurrent.FutureBuilder
import concurrent.PointerLoops
import coroutinebase.SuspendBody
import coroutinecontext.ContextSet
import coroutinecontext.EntryBase
import coroutinecontext.Interceptor
import coroutinecontext.InterceptorKey
import coroutinecontext.Resumable
import coroutines.AwaitGroup
import coroutines.AwaitNode
import coroutines.CancellableResume
import coroutines.CoroutineCalls
import coroutines.Dispatch
import coroutines.JobState
import coroutines.NodeDisposer
import coroutines.PendingState
import coroutines.PendingValue
import coroutines.Scope
import com.allerio.nccollectives.data.db.NcVelrirelDatabase as AppDatabase
import app.pages.PageSqlAction as PageQuery
import va.DBUtil as DbCalls
import dispatcherloading.MainLoader
import dispatcherloading.ThreadBinding
import dragging.DragNode
import app.pageedit.PageEditViewModel as AttachmentViewModel
import app.pageedit.Loading as EditorLoading
import app.pageedit.PageEditEvent as EditorStatus
import app.pageedit.EditorViewModel
import app.pageedit.PageViewUiState as PageUiState
import app.pageedit.PageViewModel
import app.pageedit.PageIdTask as RestoreBlock
import app.pageedit.AttachmentsUiState as UploadState
import app.pageedit.PageViewModel2 as UploadViewModel
import flows.Collector
import flows.FlowOps
import flows.FlowSource
import flows.PositiveCount
import flows.RuleBlock
import flows.ShareCommand
import flows.StartRule
import flows.StartRules
import flows.StateStore
import flowsupport.FlowMarkers
import functions.Func0
import functions.Func1
import functions.Func2
import functions.Func3
import futures.ContextMerge
import futures.FutureWaits
import geometry.IntBounds
import gestures.DragBlock
import gestures.DragTracker
import gestures.ScrollDelta
import gestures.ScrollDriver
import gestures.ScrollTarget
import graphicsconvert.Rects
import interception.Intercepts
import ia.a_2 as SuspendMarker
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.jvm.internal.Ref.FloatRef as FloatHolder
import jvmsupport.LambdaBase
import jvmsupport.ObjectHolder
import da.a_2 as ResultChecks
import da.g_2 as UnreachableException
import lazylayout.FrameBlock
import lazylayout.SyncBlock
import locks.Lock
import locks.MutexLock
import locks.Permits
import material.SnackbarHostModel
import material.SnackbarLength
import material.SnackbarOutcome
import models.Collective
import app.pageedit.PageUiState as PageInfo
import navigation.BackEntry
import androidx.navigation.NavController as Navigator
import pagetree.AnimateBlock
import pointerinput.SessionSlot
import app.sync.ChangeRepositoryImpl as AttachmentRepository
import repositories.MappedFlow
import app.sync.ChangeRepositoryImpl as PageRepository
import roomdb.ChangeEmitter
import roomdb.ObservedQuery
import androidx.room.RoomDatabase as RoomStore
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import roomdb.TransactionEntry
import scrollcapture.CaptureCallback
import selection.ScopeWatch
import selection.SelectionConfig
import selection.SelectionState
import syncing.CollectiveSync
import syncing.SyncService
import textclassification.ClassifierCache
import uiplatform.DurationScaleKey
import uiplatform.LifecycleWatcher
import uiplatform.PausableClock
import uiplatform.PointerScope
import uitasks.ExecutorTask
import app.settings.ui.Loading as Checking
import app.settings.ui.Idle
import app.settings.ui.UpToDate
import app.core.UpdateAvailable
import app.settings.ui.SettingsViewModel as UpdateDialog
import app.core.UpdateFailed
import app.core.UpdateCheckResult as UpdateStatus
import androidx.work.ListenableWorker as BackgroundWorker
import androidx.work.ForegroundInfo as ForegroundDetails
import androidx.work.Logger as WorkLog
import app.work.foreground.WorkForegroundRunnableTags as ForegroundLog
import app.work.foreground.ForegroundUpdater
import app.work.foreground.ForegroundAction as NotifyTask
import androidx.work.impl.model.WorkSpec as WorkSpecRecord

// Several suspend lambda bodies share this class; kind selects which body runs.
class e0_2 : SuspendBody, Func2 {

    /**
     * Resume point of the running body. It is 0 before the first step; after that it holds the
     * value set just before each call that may suspend. runStep branches on it, and a value the
     * body never sets makes the body throw IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Fixed per instance: the specialised constructors set it themselves, and the general ones
     * take it from the caller. invoke, create and runStep all branch on it, so create must give
     * its copy the same kind or the copy would run a different body.
     */
    @JvmField
    val kind: Int

    /**
     * General slot whose meaning depends on kind. Unlike third it is a var, so some bodies
     * overwrite it across suspensions; kind 18, for example, keeps its scope here between deltas.
     */
    @JvmField
    var second: Any? = null

    /**
     * Assigned only in the constructors, so it holds an input that stays the same for the whole
     * run, such as the mutex in kind 0, the scroll driver in kind 18 or the block to run in kind
     * 13.
     */
    @JvmField
    val third: Any?

    @JvmField
    var first: Any? = null

    /**
     * For most kinds create fills it with the invoke argument. Bodies then reuse it for a value
     * that must outlive a suspension, such as the held lock in kinds 0 and 13, and several null it
     * once that value is no longer needed.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Builds the kind 1 body. captured stays null here; create fills it with the scope before
     * runStep first reads it.
     */
    constructor(lifecycle: v_2, state: o_2, block: ScopedBlock, completion: Resumable?) : super(2, completion) {
        kind = 1
        second = lifecycle
        third = state
        first = block
    }

    /**
     * Leaves first and captured null. It is used for kinds 5 and 12, whose create step puts the
     * invoke argument into first.
     */
    constructor(secondValue: Any?, thirdValue: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        second = secondValue
        third = thirdValue
    }

    /**
     * Used for kinds 3, 4, 6, 9, 10, 17 and 25, where create then writes the invoke argument into
     * captured. Kind 7 also calls it directly with a null completion to build the kind 6 action it
     * hands to collectLatestOf.
     */
    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * Takes every slot from the caller, so the invoke argument is not stored. It is used for kinds
     * 2, 7, 8, 11, 15, 16, 19 to 24 and the final settings body.
     */
    constructor(
        capturedValue: Any?,
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        completion: Resumable?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        captured = capturedValue
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * Kind 0 body: the mutex goes into third and the block into second; the body later moves them
     * into captured and first while it waits for the lock.
     */
    constructor(mutex: MutexLock, block: ScopedBlock, completion: Resumable?) : super(2, completion) {
        kind = 0
        third = mutex
        second = block
    }

    /**
     * Kind 13 body. The block is stored in third as a SuspendBody, and both create and runStep
     * cast it back to Func2 before use.
     */
    constructor(cache: ClassifierCache, block: Func2, completion: Resumable?) : super(2, completion) {
        kind = 13
        second = cache
        third = block as SuspendBody
    }

    /**
     * Kind 14 body. The factory is kept in first as a LambdaBase, and create and runStep cast it
     * back to Func1.
     */
    constructor(factory: Func1, sessions: AtomicReference<*>, block: Func2, completion: Resumable?) : super(2, completion) {
        kind = 14
        first = factory as LambdaBase
        second = sessions
        third = block
    }

    /**
     * Kind 18 body. Only the driver is stored here; create later puts the invoke argument, the
     * scope, into second.
     */
    constructor(driver: ScrollDriver, completion: Resumable?) : super(2, completion) {
        kind = 18
        third = driver
    }

    /**
     * Each call builds a fresh instance through create and runs its first step, so one prototype
     * can be invoked many times without sharing label or slot state. For kinds 4, 10 and 12 the
     * first step's result is dropped and COROUTINE_SUSPENDED is returned: those bodies only return
     * that marker or throw.
     */
    override fun invoke(input: Any?, completion: Any?): Any? {
        when (kind) {
            4 -> {
                val collector = input as Collector
                (create(completion as Resumable, collector) as e0_2).runStep(Unit)
                return SuspendMarker.COROUTINE_SUSPENDED
            }

            5 -> {
                // The ResultBox is unwrapped and a new one built around the same holder value;
                // create then stores that box in first, where the kind 5 body reads it.
                val value = (input as ResultBox).holder
                return (create(completion as Resumable, ResultBox(value)) as e0_2).runStep(Unit)
            }

            6 -> {
                val command = input as ShareCommand
                return (create(completion as Resumable, command) as e0_2).runStep(Unit)
            }

            10 -> {
                val pointerScope = input as PointerScope
                (create(completion as Resumable, pointerScope) as e0_2).runStep(Unit)
                return SuspendMarker.COROUTINE_SUSPENDED
            }

            12 -> {
                val scope = input as Scope
                (create(completion as Resumable, scope) as e0_2).runStep(Unit)
                return SuspendMarker.COROUTINE_SUSPENDED
            }

            else -> {
                // Every kind not listed above treats the argument as a Scope, including kinds
                // whose create step ignores the value.
                val scope = input as Scope
                return (create(completion as Resumable, scope) as e0_2).runStep(Unit)
            }
        }
    }

    /**
     * Copies the constructor-supplied slots and places value where the body expects it: captured
     * for most kinds, first for kinds 5 and 12, second for kind 18. Kinds built with the four-slot
     * constructor ignore value.
     */
    override fun create(completion: Resumable, value: Any?): Resumable {
        return when (kind) {
            0 -> e0_2(third as MutexLock, second as ScopedBlock, completion)
            // Kind 1 uses its own constructor, so captured, which the body reads as the Scope,
            // must be set separately after construction.
            1 -> e0_2(second as v_2, third as o_2, first as ScopedBlock, completion).also { it.captured = value }
            2 -> e0_2(captured as AccountsModel, first as String, second as String, third as String, completion, 2)
            3 -> e0_2(first as RoomStore, second as CancellableResume, third as d0_2, completion, 3).also { it.captured = value }
            4 -> e0_2(first as ObservedQuery, second as IntArray, third as Array<String>, completion, 4).also { it.captured = value }
            5 -> e0_2(second as ObjectHolder, third as Collector, completion, 5).also { it.first = value }
            6 -> e0_2(first as FlowSource, second as StateStore, third, completion, 6).also { it.captured = value }
            7 -> e0_2(captured as StartRule, first as FlowSource, second as StateStore, third, completion, 7)
            8 -> e0_2(captured as BackgroundWorker, first as WorkSpecRecord, second as ForegroundUpdater, third as Context, completion, 8)
            9 -> e0_2(first as List<*>, second as Permits, third as SyncService, completion, 9).also { it.captured = value }
            10 -> e0_2(first as Func1, second as SelectionState, third as SelectionConfig, completion, 10).also { it.captured = value }
            // Kind 11 copies captured unchanged, because there it holds the animation goal and not
            // the invoke argument.
            11 -> e0_2(captured, first as AnimatedValue, second as MutableObservedState, third as MutableObservedState, completion, 11)
            12 -> e0_2(second as MutableObservedState, third as TransitionState, completion, 12).also { it.first = value }
            13 -> e0_2(second as ClassifierCache, (third as SuspendBody) as Func2, completion)
            14 -> e0_2((first as LambdaBase) as Func1, second as AtomicReference<*>, third as Func2, completion).also { it.captured = value }
            15 -> e0_2(captured as ObjectHolder, first as RecomposeDriver, second as t_2, third as LifecycleWatcher, completion, 15)
            16 -> e0_2(captured as Account?, first as Func1, second as Navigator, third as MutableObservedState, completion, 16)
            17 -> e0_2(first as DragNode, second as Func3, third as Func1, completion, 17).also { it.captured = value }
            // The scroll body keeps its scope in second, since captured and first are reused
            // inside its receive loop.
            18 -> e0_2(third as ScrollDriver, completion).also { it.second = value }
            19 -> e0_2(captured as CaptureCallback, first as ScrollCaptureSession, second as Rect, third as Consumer<*>, completion, 19)
            20 -> e0_2(captured as UploadViewModel, first as Uri, second as String, third as String?, completion, 20)
            21 -> e0_2(captured as AttachmentViewModel, first as Uri, second as String, third as String?, completion, 21)
            22 -> e0_2(captured as EditorViewModel, first as SnackbarHostModel, second as Func0, third as MutableObservedState, completion, 22)
            23 -> e0_2(captured as PageViewModel, first as PageInfo, second as String, third as Func1, completion, 23)
            24 -> e0_2(captured as SnackbarHostModel, first as PageViewModel, second as Func0, third as MutableObservedState, completion, 24)
            25 -> e0_2(first as SeekController, second as BackEntry, third as TransitionHolder, completion, 25).also { it.captured = value }
            else -> e0_2(captured as Context, first as UpdateDialog, second as SnackbarHostModel, third as MutableObservedState, completion, 26)
        }
    }

    override fun runStep(result: Any?): Any? {
        when (kind) {
            // Holds the mutex while a block runs. Label 1 means the lock was granted after a
            // suspension, and label 2 means the block wrapped in d0_2 has finished. Once the lock
            // is held, it is released on every way out: normal end, a throw from
            // CoroutineCalls.scoped, or a throw from the call on the resumed result.
            0 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val lock: Lock
                // Resumed after the block. If the call on the result throws, the lock is released
                // before the throwable propagates.
                if (state == 2) {
                    lock = captured as Lock
                    try {
                        ResultChecks.e(result)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    val block: ScopedBlock
                    // Resumed after mutex.lock suspended; the mutex and block were saved before
                    // suspending, and the mutex is now the held lock.
                    if (state == 1) {
                        block = first as ScopedBlock
                        lock = captured as Lock
                        ResultChecks.e(result)
                    } else if (state == 0) {
                        ResultChecks.e(result)
                        val mutex = third as MutexLock
                        block = second as ScopedBlock
                        // Saved before locking, because a suspended lock re-enters runStep at
                        // label 1 with only the slots left to restore them from.
                        captured = mutex
                        first = block
                        label = 1
                        if (mutex.lock(this) === suspended) return suspended
                        // The lock was granted without suspending, so execution continues straight
                        // to running the block.
                        lock = mutex
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val scoped = try {
                        val body = d0_2(0, null, block)
                        // The block reference is dropped once the block is wrapped; captured keeps
                        // the lock so the label 2 branch can release it.
                        captured = lock
                        first = null
                        label = 2
                        CoroutineCalls.scoped(body, this)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                    if (scoped === suspended) return suspended
                }
                // Reached when the block finishes without suspending, or after resuming at label 2
                // without a throw.
                lock.unlock(null)
                return Unit
            }

            // Runs g0_2 with the lifecycle, state, scope and block on
            // MainLoader.dispatcher.immediate through CoroutineCalls.withContextOf, and finishes
            // with Unit once that call returns.
            1 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.e(result)
                } else {
                    ResultChecks.e(result)
                    val scope = captured as Scope
                    val background = Dispatch.background
                    val immediate = MainLoader.dispatcher.immediate
                    val body = g0_2(second as v_2, third as o_2, scope, first as ScopedBlock, null, 0)
                    label = 1
                    if (CoroutineCalls.withContextOf(immediate, body, this) === suspended) return suspended
                }
                return Unit
            }

            // Adds an account only if AccountsModel.mayProceed, given the reason "adding an
            // account", yields true; the three strings in first, second and third are passed to
            // store.addAccount, and the model is reloaded afterwards. A false answer ends the body
            // without changes.
            2 -> {
                val model = captured as AccountsModel
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val allowed: Any?
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.e(result)
                    allowed = result
                } else {
                    ResultChecks.e(result)
                    label = 1
                    // label is set before the call, so a suspended permission check resumes at
                    // label 1 with the Boolean as result.
                    allowed = AccountsModel.mayProceed(model, "adding an account", this)
                    if (allowed === suspended) return suspended
                }
                if (allowed as Boolean) {
                    model.store.addAccount(first as String, second as String, third as String)
                    AccountsModel.reload(model)
                }
                return Unit
            }

            // Runs a Room transaction body. It builds a context from the scope's interceptor, a
            // TransactionEntry and a ThreadBinding for database.suspendingTransactionId, runs the
            // body in that context, and hands the body's outcome to the CancellableResume stored
            // in second.
            3 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val continuation: Resumable
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    continuation = captured as Resumable
                    ResultChecks.e(result)
                    outcome = result
                } else {
                    ResultChecks.e(result)
                    // The !! throws NullPointerException when the scope's context has no
                    // interceptor under InterceptorKey.instance.
                    val element = (captured as Scope).scopeContext().lookup(InterceptorKey.instance)!!
                    val interceptor = element as Interceptor
                    val database = first as RoomStore
                    val entry = TransactionEntry(interceptor)
                    val transactionContext = ContextMerge.merge(interceptor as EntryBase, entry)
                    val transactionId = database.suspendingTransactionId
                    // The ThreadBinding is built from the merged context and the database's
                    // current suspendingTransactionId, and it is added on top of that context.
                    val runContext = transactionContext.merged(ThreadBinding(transactionContext, transactionId))
                    continuation = second as CancellableResume
                    val body = third as d0_2
                    // The continuation is kept in captured so that, after a suspension, the label
                    // 1 branch can still deliver the outcome.
                    captured = continuation
                    label = 1
                    outcome = CoroutineCalls.withContextOf(runContext, body, this)
                    if (outcome === suspended) return suspended
                }
                // Reached only when neither the call on the result nor withContextOf throws; on a
                // throw, deliver is not called.
                continuation.deliver(outcome)
                return Unit
            }

            // Streams an observed query. The body counts interest in every table id under the
            // states lock, refreshes once through SyncBlock when anything changed, then collects
            // query.observer through a ChangeEmitter into the collector. The only exit is a throw,
            // after which the counts are decremented again. Labels: 1 after queryContext, 2 after
            // the refresh, 3 after the collection ends.
            4 -> {
                val tableIds = second as IntArray
                val query = first as ObservedQuery
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val failure: Throwable
                // End of collection. A throw from the call on the result becomes failure;
                // otherwise UnreachableException is thrown and caught, so the cleanup below runs
                // either way.
                if (state == 3) {
                    failure = try {
                        ResultChecks.e(result)
                        throw UnreachableException(0)
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    val collector: Collector
                    var contextResult: Any? = null
                    var needsContext = false
                    when (state) {
                        2 -> {
                            collector = captured as Collector
                            ResultChecks.e(result)
                        }

                        1 -> {
                            collector = captured as Collector
                            ResultChecks.e(result)
                            contextResult = result
                            needsContext = true
                        }

                        0 -> {
                            ResultChecks.e(result)
                            collector = captured as Collector
                            val states = query.tableStates
                            val changed: Boolean
                            // Counts are changed only while the states lock is held, so concurrent
                            // observers of the same tables see consistent values.
                            states.lock.lock()
                            try {
                                var added = false
                                for (tableId in tableIds) {
                                    val count = states.counts[tableId]
                                    states.counts[tableId] = count + 1
                                    // A count of 0 before the increment means this is the first
                                    // observer of that table. Example: ids [3, 5] with counts 0
                                    // and 2 become 1 and 3, and table 3 sets pending.
                                    if (count == 0L) {
                                        states.pending = true
                                        added = true
                                    }
                                }
                                // A refresh is also wanted when pending or forced was already set
                                // by an earlier registration.
                                changed = added || states.pending || states.forced
                            } finally {
                                states.lock.unlock()
                            }
                            // Nothing changed, so the query context and the refresh are skipped
                            // and collection starts directly.
                            if (changed) {
                                val database = query.database
                                captured = collector
                                label = 1
                                contextResult = DbCalls.queryContext(database, false, this)
                                if (contextResult === suspended) return suspended
                                needsContext = true
                            }
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 1 resumes here with the query context as result; label 2 skips the
                    // refresh because it already ran.
                    if (needsContext) {
                        val refresh = SyncBlock(8, null, query)
                        captured = collector
                        label = 2
                        if (CoroutineCalls.withContextOf(contextResult as ContextSet, refresh, this) === suspended) return suspended
                    }
                    // captured is cleared before collecting. collect starts with label 3, and this
                    // step then returns COROUTINE_SUSPENDED whatever collect returned.
                    failure = try {
                        val emitted = ObjectHolder()
                        val observer = query.observer
                        val emitter = ChangeEmitter(emitted, collector, third as Array<String>, tableIds, 0)
                        captured = null
                        label = 3
                        observer.collect(emitter, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Unregisters the same table ids. A count dropping from 1 to 0 sets pending; for
                // example, counts 1 and 3 become 0 and 2, and table 3 sets pending.
                val states = query.tableStates
                states.lock.lock()
                try {
                    var removed = false
                    for (tableId in tableIds) {
                        val count = states.counts[tableId]
                        states.counts[tableId] = count - 1
                        if (count == 1L) {
                            states.pending = true
                            removed = true
                        }
                    }
                    if (!removed && !states.pending) {
                        val forced = states.forced
                    }
                } finally {
                    states.lock.unlock()
                }
                // Always ends by throwing, so this body never completes with a value.
                throw failure
            }

            // Handles one channel result for a flow, using an ObjectHolder shared with the caller.
            // A value that is not Failed is stored in the holder. A Failed value ends the stream:
            // a Closed cause is rethrown, otherwise any pending element is emitted first, and the
            // holder is then marked DONE.
            5 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val holder: ObjectHolder
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    holder = captured as ObjectHolder
                    ResultChecks.e(result)
                    // Resumed after emit; the pending element has been delivered, so the holder is
                    // marked DONE.
                    holder.element = FlowMarkers.DONE
                } else {
                    ResultChecks.e(result)
                    val channelValue = (first as ResultBox).holder
                    holder = second as ObjectHolder
                    // Only a value that is not Failed overwrites the holder, so a failure keeps
                    // the last real element available for the final emit.
                    val failed = channelValue is Failed
                    if (!failed) {
                        holder.element = channelValue
                    }
                    val collector = third as Collector
                    if (failed) {
                        // A Closed value with a non-null cause rethrows that cause; Failed values
                        // without a cause fall through to the final emit.
                        val closed = if (channelValue is Closed) channelValue else null
                        val cause = if (closed != null) closed.cause else null
                        if (cause != null) throw cause
                        val pending = holder.element
                        if (pending != null) {
                            // FlowMarkers.NULL_VALUE stands for a null element, so it is emitted
                            // as null and not as the marker object.
                            val emitted = if (pending !== FlowMarkers.NULL_VALUE) pending else null
                            first = channelValue
                            captured = holder
                            label = 1
                            if (collector.emit(emitted, this) === suspended) return suspended
                        }
                        // Reached when nothing was pending or emit finished without suspending;
                        // either way the holder ends as DONE.
                        holder.element = FlowMarkers.DONE
                    }
                }
                return Unit
            }

            // Acts on one ShareCommand by ordinal. 0 collects the upstream into the store until
            // collection ends, 1 only ends the body, and 2 resets the store to third. Any other
            // ordinal throws UnreachableException.
            6 -> {
                val store = second as StateStore
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.e(result)
                } else {
                    ResultChecks.e(result)
                    val ordinal = (captured as ShareCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) throw UnreachableException(0)
                            val initial = third
                            // When third is FlowOps.noValue there is no initial value to reset to,
                            // so the reset is refused with UnsupportedOperationException.
                            if (initial === FlowOps.noValue) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            store.update(initial)
                        }
                    } else {
                        val upstream = first as FlowSource
                        label = 1
                        if (upstream.collect(store, this) === suspended) return suspended
                    }
                }
                return Unit
            }

            // Starts sharing according to the StartRule in captured. The eager rule collects at
            // once (label 1). The lazy rule waits for a positive subscription count (label 2) and
            // then collects (label 3). Any other rule is driven through a stream of commands
            // (label 4). A resume at label 2 falls through to the collect below.
            7 -> {
                val upstream = first as FlowSource
                val store = second as StateStore
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.e(result)
                        return Unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        ResultChecks.e(result)
                        return Unit
                    }
                    ResultChecks.e(result)
                } else {
                    ResultChecks.e(result)
                    val rule = captured as StartRule
                    // Rules are compared by identity with the shared StartRules instances, so an
                    // equal but distinct object takes the generic command path.
                    if (rule === StartRules.eager) {
                        label = 1
                        if (upstream.collect(store, this) === suspended) return suspended
                        return Unit
                    }
                    // Generic rule: subscription counts are transformed through the rule, mapped
                    // with PairBlock, passed twice through distinctOf, and each command runs in
                    // the kind 6 body built below.
                    if (rule !== StartRules.lazy) {
                        val commands = FlowOps.transformLatestOf(store.subscriptionCount(), RuleBlock(rule, null))
                        val pairing = PairBlock(2, null, 5)
                        val distinct = FlowOps.distinctOf(FlowOps.distinctOf(MappedFlow(commands, pairing)))
                        // Built with a null completion because it serves only as the action
                        // prototype; each command goes through its invoke, which creates a
                        // separate instance.
                        val action = e0_2(upstream, store, third, null, 6)
                        label = 4
                        if (FlowOps.collectLatestOf(distinct, action, this) === suspended) return suspended
                        return Unit
                    }
                    // Lazy rule: firstMatching suspends until PositiveCount accepts a subscription
                    // count, and the upstream collect below then starts.
                    val subscribers = store.subscriptionCount()
                    val hasSubscriber = PositiveCount(2, null)
                    label = 2
                    if (FlowOps.firstMatching(subscribers, hasSubscriber, this) === suspended) return suspended
                }
                // Shared by the lazy path, both right after firstMatching and on a resume at label
                // 2.
                label = 3
                if (upstream.collect(store, this) === suspended) return suspended
                return Unit
            }

            // Updates a WorkManager foreground notification. It awaits worker.foregroundInfoAsync
            // (label 1), fails when no ForegroundInfo arrives, logs, then posts a NotifyTask on
            // the updater's serial task executor and awaits the resulting future (label 2), whose
            // value becomes the body's result.
            8 -> {
                val workerName = (first as WorkSpecRecord).workerClassName
                val worker = captured as BackgroundWorker
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val awaited: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        ResultChecks.e(result)
                        return result
                    }
                    ResultChecks.e(result)
                    awaited = result
                } else {
                    ResultChecks.e(result)
                    // label is set before awaiting, so a suspended wait resumes at label 1 with
                    // the info as result.
                    val infoFuture = worker.foregroundInfoAsync
                    label = 1
                    awaited = FutureWaits.awaitWith(infoFuture, worker, this)
                    if (awaited === suspended) return suspended
                }
                // A null info is treated as a broken contract for an important worker, and the
                // message names the worker class from the WorkSpec.
                val info = awaited as ForegroundDetails?
                if (info == null) {
                    throw IllegalStateException("Worker was marked important ($workerName) but did not provide ForegroundInfo")
                }
                val tag = ForegroundLog.TAG
                WorkLog.get().debug(tag, "Updating notification for $workerName")
                val updater = second as ForegroundUpdater
                val context = third as Context
                val workId = worker.id
                // The notification task runs on the updater's serial executor, so updates are
                // queued one after another on it.
                val executor = updater.taskExecutor.serialTaskExecutor as SerialExecutor
                val task = NotifyTask(updater, workId, info, context, 0)
                val future = FutureBuilder.buildFuture(ExecutorTask(1, executor, task))
                label = 2
                // Returns the awaited value directly when the future is already done; otherwise
                // the value comes back through label 2.
                return FutureAwaits.await(future, this)
            }

            // Syncs every collective in the list at the same time. One CollectiveSync per item is
            // started with CoroutineCalls.asyncIn in the scope, all sharing the same Permits and
            // SyncService. The body then waits until all of them complete and returns the combined
            // outcome, resuming at label 1.
            9 -> {
                val scope = captured as Scope
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.e(result)
                    outcome = result
                } else {
                    ResultChecks.e(result)
                    val velrirel: Iterable<*> = first as List<*>
                    val permits = second as Permits
                    val service = third as SyncService
                    // The list is sized from CollectionSizes.V applied to the list and 10.
                    val tasks = ArrayList<Any?>(CollectionSizes.V(velrirel, 10))
                    for (collective in velrirel as Iterable<Collective>) {
                        tasks.add(CoroutineCalls.asyncIn(scope, null, CollectiveSync(collective, permits, service, null), 3))
                    }
                    // The scope is only needed for launching, so it is dropped before the wait.
                    captured = null
                    label = 1
                    // With no velrirel nothing is awaited, and NoItems.d is returned at
                    // once.
                    if (tasks.isEmpty()) {
                        outcome = NoItems.d
                    } else {
                        // waits for every sync task, disposing the completion handlers once done
                        val pending = tasks.toArray(arrayOfNulls<PendingValue>(0))
                        // The group shares the pending array with the nodes attached below, which
                        // all resume the same CancellableResume.
                        val group = AwaitGroup(pending)
                        // The CancellableResume wraps the intercepted continuation of this body,
                        // so the group resumes runStep at label 1.
                        val resume = CancellableResume(1, Intercepts.intercepted(this))
                        resume.setup()
                        val count = pending.size
                        val nodes = arrayOfNulls<AwaitNode>(count)
                        for (index in 0 until count) {
                            val job = pending[index]
                            (job as JobState).start()
                            val node = AwaitNode(group, resume)
                            node.handle = CoroutineCalls.onCompletion(job, true, node)
                            nodes[index] = node
                        }
                        // One disposer covers every node, and each node is given it, so the
                        // handlers can be removed together.
                        val disposer = NodeDisposer(nodes)
                        for (index in 0 until count) {
                            val node = nodes[index]
                            AwaitNode.disposerField.set(node, disposer)
                        }
                        // If the resume is no longer pending after registration, the handlers are
                        // disposed at once; otherwise disposal is tied to cancellation.
                        if (CancellableResume.stateField.get(resume) !is PendingState) {
                            disposer.disposeAll()
                        } else {
                            resume.onCancel(disposer)
                        }
                        // Either COROUTINE_SUSPENDED or the finished result, returned as the
                        // body's value.
                        outcome = resume.outcome()
                    }
                }
                return outcome
            }

            // Runs the selection gesture loop MergedRun, built from the pointer scope, the Func1,
            // the selection state and the config, inside CoroutineCalls.scoped.
            10 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.e(result)
                } else {
                    ResultChecks.e(result)
                    val pointerScope = captured as PointerScope
                    val block = MergedRun(pointerScope, first as Func1, second as SelectionState, third as SelectionConfig, null, 5)
                    label = 1
                    if (CoroutineCalls.scoped(block, this) === suspended) return suspended
                }
                // Reached after scoped returns or on a resume at label 1, so this body never
                // completes with a value; only exceptions or cancellation end it.
                throw UnreachableException(0)
            }

            // Animates the AnimatedValue toward the goal kept in captured, with the spec read from
            // second, then passes the current value to the listener in third.
            11 -> {
                val animated = first as AnimatedValue
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.e(result)
                } else {
                    ResultChecks.e(result)
                    // When the goal already equals the target state, nothing is animated and the
                    // listener is not called.
                    if (captured == animated.targetState.value) {
                        return Unit
                    }
                    val target = first as AnimatedValue
                    val goal = captured
                    val specState: ObservedState = second as MutableObservedState
                    val defaults = AnimationDefaults.threshold
                    val spec = specState.value as AnimSpec
                    label = 1
                    // The spec is read at this moment, so a change to the spec state during the
                    // animation does not affect it.
                    if (AnimatedValue.animateTo(target, goal, spec, null, this, 12) === suspended) return suspended
                }
                // The listener is read only after the animation, so the latest listener is used; a
                // null listener skips notification.
                val listenerState: ObservedState = third as MutableObservedState
                val springDefaults = AnimationDefaults.threshold
                val listener = listenerState.value as Func1?
                if (listener != null) {
                    listener.invoke(animated.currentValue())
                }
                return Unit
            }

            // Endless frame loop. Each turn awaits a frame with a FrameBlock over the running and
            // transition states, the scale holder and the scope. After any frame that leaves the
            // scale at 0, the loop waits until the snapshot flow of ScopeWatch yields a value that
            // ZeroCheck accepts before the next frame. Label 1 follows a frame and label 2 follows
            // that wait.
            12 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val scale: FloatHolder
                val scope: Scope
                if (state != 0) {
                    if (state != 1 && state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // Both resume labels restore the scale holder and scope that were saved before
                    // suspending.
                    scale = captured as FloatHolder
                    scope = first as Scope
                    ResultChecks.e(result)
                    // A frame resumed with a zero scale first waits for the scale to change; after
                    // label 2, or with a non-zero scale, the loop continues.
                    if (state == 1 && scale.element == 0.0F) {
                        val scaleFlow = RuntimeCalls.snapshotFlowOf(ScopeWatch(5, scope))
                        val nonZero = ZeroCheck(2, null)
                        first = scope
                        captured = scale
                        label = 2
                        if (FlowOps.firstMatching(scaleFlow, nonZero, this) === suspended) return suspended
                    }
                } else {
                    ResultChecks.e(result)
                    scope = first as Scope
                    // The scale starts at 1.0 and the same holder is passed to every FrameBlock;
                    // the loop reads element after each frame.
                    scale = FloatHolder()
                    scale.element = 1.0F
                }
                while (true) {
                    val running = second as MutableObservedState
                    val transition = third as TransitionState
                    // A new FrameBlock is built each turn from the current slots.
                    val frame = FrameBlock(running, transition, scale, scope, 4)
                    first = scope
                    captured = scale
                    label = 1
                    if (currentContext().lookup(DurationScaleKey.instance) != null) {
                        throw ClassCastException()
                    }
                    if (RuntimeCalls.frameClockOf(currentContext()).awaitFrame(frame, this) === suspended) {
                        return suspended
                    }
                    // The zero check runs only after a frame that did not suspend; the resume path
                    // handles the same case above.
                    if (scale.element == 0.0F) {
                        val scaleFlow = RuntimeCalls.snapshotFlowOf(ScopeWatch(5, scope))
                        val nonZero = ZeroCheck(2, null)
                        first = scope
                        captured = scale
                        label = 2
                        if (FlowOps.firstMatching(scaleFlow, nonZero, this) === suspended) {
                            return suspended
                        }
                    }
                }
            }

            // Gets a usable TextClassifier and runs the block from third with it. It locks
            // cache.classifierLock, reuses the cached classifier unless it is missing or
            // destroyed, and otherwise loads one with ClassifierLoad under a 300 ms limit. It then
            // unlocks and runs the block through d0_2 under a 200 ms limit. Labels: 1 lock
            // granted, 2 load finished, 3 block finished.
            13 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                // Label 3 returns the block's result, which is the body's result.
                if (state == 3) {
                    ResultChecks.e(result)
                    return result
                }
                val lock: Lock
                val classifier: TextClassifier?
                if (state == 2) {
                    lock = captured as Lock
                    classifier = try {
                        ResultChecks.e(result)
                        result as TextClassifier?
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    val cache: ClassifierCache
                    // Resumed after the lock was granted; the cache and lock were saved before
                    // suspending.
                    if (state == 1) {
                        cache = first as ClassifierCache
                        lock = captured as Lock
                        ResultChecks.e(result)
                    } else if (state == 0) {
                        ResultChecks.e(result)
                        cache = second as ClassifierCache
                        val mutex = cache.classifierLock
                        lock = mutex
                        captured = lock
                        first = cache
                        label = 1
                        // The lock and cache are stored first so that a suspended lock can resume
                        // at label 1.
                        if (mutex.lock(this) === suspended) return suspended
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    classifier = try {
                        val current = cache.classifier
                        // A destroyed classifier is never reused and triggers a new load.
                        if (current != null && !current.isDestroyed) {
                            current
                        } else {
                            val loader = ClassifierLoad(1, null, cache)
                            captured = lock
                            first = null
                            label = 2
                            // The value the loader produces is stored in the cache and may be
                            // null, so the block must handle a null classifier.
                            val loaded = CoroutineCalls.withTimeoutOrNothing(300L, loader, this)
                            if (loaded === suspended) return suspended
                            loaded as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                // The lock is released before the block runs, so a slow block does not hold up
                // other lookups; only the lookup and load are locked.
                lock.unlock(null)
                val body = d0_2(classifier, (third as SuspendBody) as Func2, null)
                captured = null
                first = null
                label = 3
                // Slots are cleared first so the cache and lock are no longer referenced while the
                // block runs.
                return CoroutineCalls.withTimeoutOrNothing(200L, body, this)
            }

            // Keeps one active session in the shared AtomicReference. It builds a SessionSlot from
            // the scope's job and the factory's value, swaps it in, cancels and joins any previous
            // session's job (label 1), then runs the block with the session value (label 2).
            // Finally it removes its own slot unless another session has already replaced it.
            14 -> {
                val sessions = second as AtomicReference<Any?>
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val session: SessionSlot
                if (state != 0) {
                    if (state != 1 && state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    session = captured as SessionSlot
                    if (state == 1) {
                        ResultChecks.e(result)
                    }
                } else {
                    ResultChecks.e(result)
                    val scope = captured as Scope
                    // The factory runs once per start and receives the scope; its value is what
                    // the block later gets as argument.
                    session = SessionSlot(CoroutineCalls.jobOf(scope.scopeContext()), ((first as LambdaBase) as Func1).invoke(scope))
                    // getAndSet installs the new session before the old one stops, so a later
                    // start sees this session as the previous one.
                    val previous = sessions.getAndSet(session) as SessionSlot?
                    if (previous != null) {
                        val job = previous.job
                        captured = session
                        label = 1
                        // The previous job is cancelled and then joined, so the block starts only
                        // after the old session has fully finished.
                        job.cancel(null)
                        val joined = job.join(this)
                        if ((if (joined !== suspended) Unit else joined) === suspended) return suspended
                    }
                }
                val outcome = try {
                    if (state == 2) {
                        ResultChecks.e(result)
                        result
                    } else {
                        val block = third as Func2
                        val argument = session.value
                        captured = session
                        label = 2
                        val produced = block.invoke(argument, this)
                        if (produced === suspended) return suspended
                        produced
                    }
                } catch (e: Throwable) {
                    // Retries compareAndSet until it succeeds or the reference holds another
                    // session, so a newer session is never cleared; the throwable is then
                    // rethrown.
                    while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
                    }
                    throw e
                }
                // Same removal on normal completion before the block's result is returned.
                while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
                }
                return outcome
            }

            // Runs a recomposition pass. If the ObjectHolder holds a PausableClock, its scope is
            // set from driver.parentContext first. The body then runs MergedRun in
            // driver.runContext with the frame clock of its own context, and calls
            // owner.g().f(watcher) whether the run ends normally or throws.
            15 -> {
                val watcher = third as LifecycleWatcher
                val owner = second as t_2
                val driver = first as RecomposeDriver
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                if (state == 0) {
                    ResultChecks.e(result)
                    // The clock is set up only on the first step, and only when the holder holds
                    // one.
                    val clock = (captured as ObjectHolder).element as PausableClock?
                    if (clock != null) {
                        clock.scope = CoroutineCalls.scopeOf(driver.parentContext)
                    }
                }
                try {
                    if (state == 1) {
                        ResultChecks.e(result)
                    } else {
                        label = 1
                        // label is set before the call so a suspended run resumes at label 1,
                        // inside the same try.
                        val recompose = RecomposeBlock(driver, null)
                        val context = storedContext!!
                        val frameClock = RuntimeCalls.frameClockOf(context)
                        val run = CoroutineCalls.withContextOf(driver.runContext, MergedRun(driver, recompose, frameClock, null, 0), this)
                        if (run === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // The call on owner runs before the throwable is rethrown, so failure and
                    // success leave the same state.
                    owner.g().f(watcher)
                    throw e
                }
                owner.g().f(watcher)
                return Unit
            }

            // Opens a linked page once. If the opened flag is already true nothing happens.
            // Otherwise the flag is set; then, when the captured value is null, the Func1 lookup
            // produces a page id and the navigator moves to that page.
            16 -> {
                val navigator = second as Navigator
                val opened = third as MutableObservedState
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val found: Any?
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.e(result)
                    found = result
                } else {
                    ResultChecks.e(result)
                    // The flag makes this a one-shot action: any later run sees true and returns
                    // at once.
                    if (opened.value as Boolean) {
                        return Unit
                    }
                    // The flag is set before the captured-value check, so a non-null value also
                    // blocks later lookups.
                    opened.value = true
                    if ((captured as Account?) != null) {
                        return Unit
                    }
                    val lookup = first as Func1
                    label = 1
                    // The lookup is called with this body as its continuation and may suspend; the
                    // id then arrives at label 1.
                    found = lookup.invoke(this)
                    if (found === suspended) return suspended
                }
                // A null id, meaning no page was found, ends the body without navigating.
                val pageId = found as Long?
                if (pageId != null) {
                    val longValue: Long = pageId
                    val destination = navigator.currentDestination
                    // Navigation happens only while the current route is "velrirel". For page
                    // id 42 the target is "pageTree/42".
                    if ((if (destination != null) destination.route else null) == "velrirel") {
                        navigator.navigate("pageTree/$longValue")
                    }
                }
                return Unit
            }

            // Builds a DragTracker on the drag node and a DragBlock from the scope and both
            // callbacks, then PointerLoops.awaitEach runs the block with the node.
            17 -> {
                val dragNode = first as DragNode
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.e(result)
                } else {
                    ResultChecks.e(result)
                    val scope = captured as Scope
                    val tracker = DragTracker(dragNode)
                    val block = DragBlock(scope, tracker, second as Func3, third as Func1, null, 1)
                    label = 1
                    if (PointerLoops.awaitEach(dragNode, block, this) === suspended) return suspended
                }
                return Unit
            }

            // Applies queued scroll deltas. While the scope is active, it receives a delta from
            // driver.deltas (label 1) and applies it to the target through ScrollDriver.applyDelta
            // (label 2). activeJob is set to null whenever the loop ends, whether normally or by a
            // throw.
            18 -> {
                val driver = third as ScrollDriver
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val scope: Scope
                if (state != 0) {
                    if (state != 1 && state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // Resumed after applyDelta: a throw from the call on the result clears
                    // activeJob before it propagates.
                    if (state == 2) {
                        scope = second as Scope
                        try {
                            ResultChecks.e(result)
                        } catch (e: Throwable) {
                            driver.activeJob = null
                            throw e
                        }
                    } else {
                        // Resumed after receive: the target and driver were saved before
                        // suspending, so the delta goes to the target that was current when
                        // waiting began.
                        val target = first as ScrollTarget
                        val owner = captured as ScrollDriver
                        scope = second as Scope
                        try {
                            ResultChecks.e(result)
                            val delta = result as ScrollDelta
                            // The target and driver references are dropped while applying; only
                            // the scope is kept for the loop condition.
                            second = scope
                            captured = null
                            first = null
                            label = 2
                            if (ScrollDriver.applyDelta(owner, target, delta, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            driver.activeJob = null
                            throw e
                        }
                    }
                } else {
                    ResultChecks.e(result)
                    scope = second as Scope
                }
                try {
                    // The loop stops once the scope's context is no longer active, and the body
                    // then returns Unit.
                    while (CoroutineCalls.isActiveIn(scope.scopeContext())) {
                        val target = driver.target
                        val deltas = driver.deltas
                        second = scope
                        captured = driver
                        // The target is read before receiving, so it is the target at the start of
                        // the wait, not the one at delivery.
                        first = target
                        label = 1
                        val received = deltas.receive(this)
                        if (received === suspended) return suspended
                        val delta = received as ScrollDelta
                        second = scope
                        captured = null
                        first = null
                        label = 2
                        if (ScrollDriver.applyDelta(driver, target, delta, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    driver.activeJob = null
                    throw e
                }
                // Normal end: activeJob is cleared here as well, matching the throw paths.
                driver.activeJob = null
                return Unit
            }

            // Serves a scroll capture request. The Android Rect is turned into IntBounds,
            // CaptureCallback.capture runs, and the resulting bounds are turned back into a Rect
            // and given to the Consumer.
            19 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val captureResult: Any?
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.e(result)
                    captureResult = result
                } else {
                    ResultChecks.e(result)
                    val callback = captured as CaptureCallback
                    val session = first as ScrollCaptureSession
                    val rect = second as Rect
                    // The fields are copied in left, top, right, bottom order, so IntBounds
                    // describes the same area as the Rect.
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captureResult = CaptureCallback.capture(callback, session, bounds, this)
                    if (captureResult === suspended) return suspended
                }
                // The capture result must be IntBounds; Rects.toAndroidRect converts it before the
                // Consumer gets it.
                val captureBounds = captureResult as IntBounds
                (third as Consumer<Any?>).accept(Rects.toAndroidRect(captureBounds))
                return Unit
            }

            // Uploads an attachment to the view model's page through the repository, then writes a
            // status message into mutableState. Example: a returned name "a.png" gives "Uploading
            // a.png…", and a null name with file "b.pdf" gives "Couldn't read b.pdf".
            20 -> {
                val model = captured as UploadViewModel
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val uploaded: Any?
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.e(result)
                    uploaded = result
                } else {
                    ResultChecks.e(result)
                    // The repository and page id come from the view model, while the uri, file
                    // name and content type come from the slots.
                    val repository = model.repository
                    val pageId = model.pageId
                    val uri = first as Uri
                    val fileName = second as String
                    val contentType = third as String?
                    label = 1
                    uploaded = (repository as AttachmentRepository).upload(pageId, uri, fileName, contentType, this)
                    if (uploaded === suspended) return suspended
                }
                // The upload result is a nullable name; null selects the error message.
                val uploadedName = uploaded as String?
                val uploadState = model.mutableState
                val fileName = second as String
                // Compare-and-set loop: when another writer changes the state between read and
                // set, the copy is rebuilt from the new value and retried.
                while (true) {
                    val value = uploadState.value
                    val message = if (uploadedName != null) "Uploading $uploadedName\u2026" else "Couldn't read $fileName"
                    if (uploadState.compareAndSet(value, UploadState.`copy$default`(value as UploadState, false, message, null, null, 13))) break
                }
                return Unit
            }

            // Kinds 21 to 25 run in the private helpers below, which follow the same label
            // protocol.
            21 -> return uploadAttachment(result)

            22 -> return warnSlowEditor(result)

            23 -> return openLinkedPage(result)

            24 -> return handleTrashUndo(result)

            25 -> return animateBack(result)

            else -> {
                // Reacts to the update check status. UpdateAvailable opens status.htmlUrl with an
                // intent from TabIntentBuilder and dismisses the dialog. UpToDate shows a fixed
                // snackbar (label 1) and UpdateFailed shows its message (label 2), each dismissing
                // afterwards. Idle and Checking do nothing, and any other status throws
                // UnreachableException.
                val dialog = first as UpdateDialog
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        ResultChecks.e(result)
                        dialog.dismiss()
                    } else {
                        ResultChecks.e(result)
                        dialog.dismiss()
                    }
                } else {
                    ResultChecks.e(result)
                    // The status is read once from the observed state, so a change during the
                    // snackbar does not change the branch.
                    val status = (third as MutableObservedState).value as UpdateStatus
                    if (status is UpdateAvailable) {
                        TabIntentBuilder(3).build().open(captured as Context, Uri.parse(status.htmlUrl))
                        dialog.dismiss()
                    } else if (status !is UpToDate) {
                        // The failure message is shown as is, and the dialog is dismissed only
                        // after the snackbar call returns.
                        if (status is UpdateFailed) {
                            val snackbar = second as SnackbarHostModel
                            val message = status.message
                            label = 2
                            if (SnackbarHostModel.showWithDefaults(snackbar, message, null, null, this, 14) === suspended) return suspended
                            dialog.dismiss()
                        } else if (status != Idle && status != Checking) {
                            // Reached only by a status that matches none of the handled types.
                            throw UnreachableException(0)
                        }
                    } else {
                        // The dialog is dismissed after the snackbar both directly and on resume
                        // at label 1.
                        val snackbar = second as SnackbarHostModel
                        label = 1
                        if (SnackbarHostModel.showWithDefaults(snackbar, "You're on the latest version (2.11.0).", null, null, this, 14) === suspended) {
                            return suspended
                        }
                        dialog.dismiss()
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Kind 21 body: uploads the uri with its file name and content type for the view model's page,
     * then ends with Unit; unlike kind 20, the upload result is not used and no state is changed.
     */
    private fun uploadAttachment(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            ResultChecks.e(result)
        } else {
            ResultChecks.e(result)
            // The repository and page id come from the view model in captured; the remaining
            // inputs are in the slots.
            val repo = captured as AttachmentViewModel
            val editor = repo.repository
            val pageId = repo.pageId
            val uri = first as Uri
            val fileName = second as String
            val contentType = third as String?
            label = 1
            // label is already 1, so a suspended upload resumes in the first branch and returns
            // Unit.
            val uploaded = (editor as AttachmentRepository).upload(pageId, uri, fileName, contentType, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (uploaded === suspended) return suspended
        }
        return Unit
    }

    /**
     * Kind 22 body: when the editor is still loading at start, it waits 10 seconds (label 1). If
     * the view model is still loading then, it shows a snackbar with a Cancel action (label 2),
     * and the Func0 in second runs when that action is chosen. Example: loading that finishes
     * after 4 seconds returns after the wait without a snackbar.
     */
    private fun warnSlowEditor(result: Any?): Any? {
        var outcome = result
        val state = label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Label 2 skips straight to the snackbar result check.
        if (state != 2) {
            if (state == 0) {
                ResultChecks.e(outcome)
                val status: ObservedState = third as MutableObservedState
                // The start check reads the observed status in third; any status other than
                // loading ends the body at once.
                if ((status.value as EditorStatus) !is EditorLoading) return Unit
                label = 1
                if (CoroutineCalls.delayMillis(10000L, this) === suspended) return suspended
            } else if (state == 1) {
                ResultChecks.e(outcome)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The second check reads the view model's own state after the delay, so loading that
            // finished during the wait shows no snackbar.
            if ((captured as EditorViewModel).state.value !is EditorLoading) return Unit
            val snackbar = first as SnackbarHostModel
            label = 2
            // label is set first so a suspended snackbar resumes at label 2 with its outcome.
            outcome = SnackbarHostModel.showWithDefaults(snackbar, "Editor is taking a long time to load", "Cancel", null, this, 12)
            if (outcome === suspended) return suspended
        } else {
            ResultChecks.e(outcome)
        }
        // Only an explicit action tap runs the cancel callback; a dismissal does nothing.
        if ((outcome as SnackbarOutcome) == SnackbarOutcome.ActionPerformed) {
            (second as Func0).invoke()
        }
        return Unit
    }

    /**
     * Kind 23 body: resolves a link text to a page id within the page's collective. A found id is
     * passed to the Func1 in third; otherwise uiState gets a "not found" message that quotes the
     * link text as given.
     */
    private fun openLinkedPage(result: Any?): Any? {
        val linkTarget = second as String
        val page = captured as PageViewModel
        val state = label
        var found = result
        if (state != 0) {
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            ResultChecks.e(found)
        } else {
            ResultChecks.e(found)
            val pages = page.pageRepository
            val collectiveId = (first as PageInfo).collectiveId
            label = 1
            val repository = pages as PageRepository
            // Normalisation: trim, drop a trailing ".md" matched without regard to case, then trim
            // again. Example: " Notes.MD " becomes "Notes.MD", then "Notes".
            val trimmed = linkTarget.trim().toString()
            val title = (if (trimmed.endsWith(".md", true)) trimmed.dropLast(3) else trimmed).trim().toString()
            // An empty title skips the query and counts as not found. Example: ".md" becomes ""
            // and yields the message Linked page ".md" not found.
            if (title.length == 0) {
                found = null
            } else {
                // The query runs through DbCalls.runQuery on the app database with a PageQuery for
                // the collective id and title, and it may suspend.
                found = DbCalls.runQuery((repository.database as AppDatabase), true, false, PageQuery(collectiveId, title, 7), this)
            }
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (found === suspended) return suspended
        }
        // Both the direct path and a resume at label 1 end up here with a nullable id.
        val pageId = found as Long?
        if (pageId != null) {
            (third as Func1).invoke(pageId)
        } else {
            // Compare-and-set loop: the message copy is rebuilt from the latest value until no
            // other writer interferes.
            val uiState = page.uiState
            while (true) {
                val value = uiState.value
                val updated = PageUiState.copy(
                    value as PageUiState, false, false, null, "Linked page \"$linkTarget\" not found", null,
                    false, null, null, null, false, null, 2039
                )
                if (uiState.compareAndSet(value, updated)) break
            }
        }
        return Unit
    }

    /**
     * Kind 24 body: when the shown state says a page awaits undo, it shows a short "Moved to
     * trash" snackbar with Undo. Without Undo it clears restoredPageId, updates uiState and runs
     * the Func0 in second. With Undo it updates uiState and launches RestoreBlock for the stored
     * id, or sets a "Couldn't restore the page" message when there is none.
     */
    private fun handleTrashUndo(result: Any?): Any? {
        val page = first as PageViewModel
        val uiState = page.uiState
        val state = label
        val outcome: Any?
        if (state != 0) {
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            ResultChecks.e(result)
            outcome = result
        } else {
            ResultChecks.e(result)
            val shown: ObservedState = third as MutableObservedState
            // The check uses the observed state in third; when nothing awaits undo, no snackbar is
            // shown.
            if (!(shown.value as PageUiState).trashedAwaitingUndo) {
                return Unit
            }
            val snackbar = captured as SnackbarHostModel
            label = 1
            // The outcome arrives directly or at label 1 after the snackbar closes.
            outcome = SnackbarHostModel.showWithDefaults(snackbar, "Moved to trash", "Undo", SnackbarLength.Short, this, 4)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) return suspended
        }
        // Any outcome other than ActionPerformed, such as a timeout or a dismissal, counts as
        // keeping the page in the trash.
        if ((outcome as SnackbarOutcome) != SnackbarOutcome.ActionPerformed) {
            // The id is cleared before the callback so no later restore can use it.
            page.restoredPageId = null
            while (true) {
                val value = uiState.value
                if (uiState.compareAndSet(value, PageUiState.copy(value as PageUiState, false, false, null, null, null, false, null, null, null, false, null, 1535))) break
            }
            (second as Func0).invoke()
            return Unit
        }
        // The undo path writes the same state copy as the path above before it tries the restore.
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, PageUiState.copy(value as PageUiState, false, false, null, null, null, false, null, null, null, false, null, 1535))) break
        }
        // The id is read after the state update; a null id means there is nothing to restore.
        val trashedId = page.restoredPageId
        if (trashedId != null) {
            // The restore runs as a separate launched job, so this body ends at once without
            // waiting for it.
            CoroutineCalls.launchIn(n0_2.g(page), null, null, RestoreBlock(page, trashedId, null, 0), 3)
            return Unit
        }
        // Compare-and-set loop that stores the restore error message, retrying on concurrent
        // changes.
        while (true) {
            val value = uiState.value
            val updated = PageUiState.copy(
                value as PageUiState, false, false, null, "Couldn't restore the page", null, false, null, null, null,
                false, null, 2039
            )
            if (uiState.compareAndSet(value, updated)) break
        }
        return Unit
    }

    /**
     * Kind 25 body: moves the back transition to the given entry. If the controller is not at that
     * entry, it seeks through the mutator with SeekBlock (label 1), or does nothing when there is
     * no transition. At the entry it animates progress from its current value to 0 (label 2). Both
     * labels end with Unit.
     */
    private fun animateBack(result: Any?): Any? {
        val entry = second as BackEntry
        val controller = first as SeekController
        val state = label
        if (state != 0) {
            if (state != 1) {
                if (state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                ResultChecks.e(result)
                return Unit
            }
            ResultChecks.e(result)
            return Unit
        }
        ResultChecks.e(result)
        val scope = captured as Scope
        // The current entry and progress are read once here; the branch is chosen by comparing the
        // entry's value with the given entry.
        val currentEntry = controller.currentEntry
        val progress = controller.progress
        val atEntry = currentEntry.value == entry
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Not at the entry: seeking is needed; a null transition means nothing to seek, and the
        // body ends with Unit.
        if (!atEntry) {
            label = 1
            val transition = controller.transition
            var seek: Any?
            if (transition == null) {
                seek = Unit
            } else {
                // The seek runs under controller.mutator through Mutations.mutate, and any result
                // that is not the marker counts as done.
                seek = Mutations.mutate(controller.mutator, SeekBlock(transition, controller, entry, null), this)
                if (seek !== suspended) {
                    seek = Unit
                }
            }
            if (seek !== suspended) {
                return Unit
            }
        } else {
            // Duration in milliseconds from the holder's nanoseconds. Example: 300,000,000 ns
            // gives 300 ms.
            val durationMillis = ((third as TransitionHolder).durationNanos.value as Number).toLong() / 1000000
            val start = progress.floatValue()
            // The animation time scales with the remaining progress. Example: progress 0.4 with
            // 300 ms gives a 120 ms animation from 0.4 to 0.
            val spec = AnimSpecs.timed((progress.floatValue() * durationMillis).toInt(), 6, null)
            val onFrame = AnimateBlock(scope, controller, entry, 19)
            label = 2
            // AnimateBlock is built for each call from the scope, controller and entry and passed
            // as the frame action; a result other than the marker ends the body.
            if (AnimSpecs.animateValue(start, 0.0F, spec, onFrame, this, 4) !== suspended) {
                return Unit
            }
        }
        return suspended
    }
}
