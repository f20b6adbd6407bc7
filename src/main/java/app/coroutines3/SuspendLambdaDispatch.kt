/*
 * Runs the bodies of many suspend lambdas from one class: caseId picks the body, captured and
 * receiver carry its inputs, and label records where a body stopped. invoke builds a fresh
 * instance through create and starts it, so each call works on its own label and receiver. Inside
 * n, a body sets label before each suspending call and returns COROUTINE_SUSPENDED if that call
 * suspends. When a body is entered again, it first rethrows any failure carried in the result,
 * then goes on. The bodies include compare-and-retry writes to view-model UI state, repository
 * loads, a per-frame position check, a snackbar timeout and store updates.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines3

import android.view.View
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.api.ApiResult.Success
import app.auth.AuthSuspendLambda
import app.auth.LoginFlowInitResponse
import app.pages.ui.CollectiveViewModel
import app.pages.ui.MembersStripState
import app.pages.ui.PageTreeUiState
import com.allerio.nccollectives.R
import data.AttachmentRepository
import data.PageRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import links.LinkTarget
import app.login.LoginUiState
import app.login.LoginViewModel
import app.core.AttachmentRef
import model.PageContent
import outcomes.ResultFlags
import app.pageedit.PageViewModel
import app.pageedit.PageViewUiState
import picker.PagePickerUiState
import picker.PagePickerViewModel
import picker.PickerItemTransform
import results.ResultMessages
import app.search.SearchUiState
import app.search.SearchViewModel
import storage.StorageController
import store.StoreContexts
import settings.ThemeMode as StoredEntry
import settings.EditorPreference as StoredKey
import settings.saveRecentSearch
import app.editor.c6_2
import app.editor.h6_2
import app.editor.i6_2
import app.editor.l7_2
import app.editor.s6_2

/** Suspend lambda bodies that share one class; [caseId] selects the body. */
class SuspendLambdaDispatch : ja.i_2, Function2<Any?, Any?, Any?> {

    /**
     * Resume point within the current body. It is 0 on first entry and is set to the next step
     * just before each suspending call. Any value a body does not handle makes it throw
     * IllegalStateException. In cases 12 and 25, entry at 2 only rethrows a failure and returns
     * Unit, while in case 8 it rejoins the event loop.
     */
    var label: Int = 0
    /**
     * Fixed at construction and copied by create. It selects the branch in invoke, create and n,
     * so one value must mean the same body in all three.
     */
    val caseId: Int
    /**
     * Per-case input fixed at construction. Each body casts it to the type it expects, such as a
     * String name or query, a View, a Runnable or a settings value. A mismatched value fails only
     * at that cast inside n, not when the instance is built.
     */
    val captured: Any?
    var receiver: Any? = null

    /**
     * Used by create for cases 0, 3, 8, 10, 13, 23 and 26. setter is stored as captured and
     * receiver starts null. create then sets receiver to its value argument, except in case 23,
     * whose body fills receiver itself.
     */
    constructor(caseId: Int, completion: Continuation<Any?>?, setter: Any?) : super(2, completion) {
        this.caseId = caseId
        this.captured = setter
    }

    /**
     * Used by create for the remaining cases. It carries over the current receiver and captured,
     * so those bodies keep the receiver this instance was built with and ignore the value passed
     * to create.
     */
    constructor(receiver: Any?, captured: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Each call starts a fresh copy made by create, so label and receiver from an earlier run
     * never leak into a new one. Cases 0 and 1 report COROUTINE_SUSPENDED whatever invokeSuspend
     * returns, because their bodies end only by suspending or throwing. Every other case returns
     * the body's own result. p2 must be the caller's continuation, or the cast fails.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        0 -> {
            val create = create(p1, p2 as Continuation<*>) as SuspendLambdaDispatch
            create.invokeSuspend(Unit)
            COROUTINE_SUSPENDED
        }
        1 -> {
            val create = create(p1, p2 as Continuation<*>) as SuspendLambdaDispatch
            create.invokeSuspend(Unit)
            COROUTINE_SUSPENDED
        }
        else -> {
            val create = create(p1, p2 as Continuation<*>) as SuspendLambdaDispatch
            create.invokeSuspend(Unit)
        }
    }

    /**
     * Builds the instance that invoke runs. caseId and captured are always copied. Cases 0, 3, 8,
     * 10, 13 and 26 bind value as the new receiver. Case 23 leaves receiver null because its body
     * stores its own state there. All other cases, including any unmatched caseId, ignore value
     * and copy this instance's receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseId) {
        0 -> {
            val r = SuspendLambdaDispatch(caseId, completion as Continuation<Any?>, captured)
            r.receiver = value
            r
        }
        1 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        2 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        3 -> {
            val r = SuspendLambdaDispatch(caseId, completion as Continuation<Any?>, captured)
            r.receiver = value
            r
        }
        4 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        5 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        6 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        7 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        8 -> {
            val r = SuspendLambdaDispatch(caseId, completion as Continuation<Any?>, captured)
            r.receiver = value
            r
        }
        9 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        10 -> {
            val r = SuspendLambdaDispatch(caseId, completion as Continuation<Any?>, captured)
            r.receiver = value
            r
        }
        11 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        12 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        13 -> {
            val r = SuspendLambdaDispatch(caseId, completion as Continuation<Any?>, captured)
            r.receiver = value
            r
        }
        14 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        15 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        16 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        17 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        18 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        19 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        20 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        21 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        22 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        23 -> SuspendLambdaDispatch(caseId, completion as Continuation<Any?>, captured)
        24 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        25 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        26 -> {
            val r = SuspendLambdaDispatch(caseId, completion as Continuation<Any?>, captured)
            r.receiver = value
            r
        }
        27 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        28 -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
        else -> SuspendLambdaDispatch(receiver, captured, completion as Continuation<Any?>, caseId)
    }

    /**
     * Body of every lambda, chosen by caseId and resumed by label. On first entry from invoke,
     * label is 0 and result is Unit. Entry with a higher label carries the value or failure of the
     * call that suspended, and throwOnFailure rethrows that failure before anything else in the
     * branch runs.
     */
    override fun n(result: Any?): Any? {
        return when (caseId) {
            // Stores a new value in service.b, hands session and textInput on through fd.k_2, and
            // then waits on continuation. This body has no normal completion.
            0 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        val session = receiver as r1_2
                        val textInput = captured as m0_2
                        // receiver keeps the session across the suspension. label 1 is set before
                        // the continuation is built, so any resume taken through it lands in the
                        // label 1 branch, not in this setup again.
                        receiver = session
                        label = 1
                        val continuation = fb.l_2(1, a.a_2.A(this))
                        continuation.s()
                        // The value written to service.b is computed by f3.b0_2 only after
                        // platformService.b() has run; this order is kept.
                        val service = textInput.e
                        val platformService = service.a
                        platformService.b()
                        val currentSession = f3.b0_2(service, platformService)
                        service.b.set(currentSession)
                        continuation.u(fd.k_2(6, session, textInput))
                        // r() either returns COROUTINE_SUSPENDED, which is passed up, or a value
                        // that is ignored, so control falls through to the final throw.
                        val outcome = continuation.r()
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A resume at label 1 only rethrows a failure; a success also reaches the
                    // throw below.
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                    }
                    else -> {
                        // Any other label means n was entered in a state no body sets; every case
                        // throws this same error for it.
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                // The awaited continuation never resumes normally.
                throw da.g_2(0)
            }
            // Collects the ib.w0_2 receiver with a collector built by h4.t_2 around captured.
            // label 1 is set first, so a resume after collection goes to the branch that rethrows
            // its failure before the final throw.
            1 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        val flow: ib.h_2 = receiver as ib.w0_2
                        val collector = h4.t_2(6, captured as y1_2)
                        label = 1
                        val outcome = flow.a(collector, this)
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                // Collecting never completes normally.
                throw da.g_2(0)
            }
            2 -> {
                // Waits through ib.p0_2.m on the recomposer's u. On every way out it then clears
                // the view's composition-context tag, but only while x2_2.a(view) is this same
                // recomposer instance.
                val recomposer = receiver as a1.o2_2
                val view = captured as View
                // The composition context tag is cleared when waiting ends, normally or by failure.
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        try {
                            label = 1
                            val outcome = ib.p0_2.m(recomposer.u, a1.j2_2(2, null, 0), this)
                            if (outcome == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (th: Throwable) {
                            // A failure thrown while starting the wait clears the tag under the
                            // identity check and is then rethrown. Any other result of
                            // x2_2.a(view) leaves the tag as it is.
                            if (x2_2.a(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw th
                        }
                    }
                    1 -> {
                        try {
                            // A failure delivered as the resume result is caught here, so the tag
                            // is cleared before it propagates, the same as a failure thrown while
                            // starting the wait.
                            Result<Any?>(result).throwOnFailure()
                        } catch (th: Throwable) {
                            if (x2_2.a(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw th
                        }
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                // Normal completion clears the tag under the same identity check, so all three
                // exits treat the tag alike.
                if (x2_2.a(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                Unit
            }
            // Checks on each frame whether the window position of holder.p has moved and, if so,
            // calls holder.p(). The loop runs until fb.c0_2.t(scope) is false, then returns Unit.
            3 -> {
                var scope: CoroutineScope
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        scope = receiver as CoroutineScope
                    }
                    // Resumed after a frame: this branch does the same position check as the end
                    // of the loop body, then goes back to the loop condition.
                    1 -> {
                        scope = receiver as CoroutineScope
                        Result<Any?>(result).throwOnFailure()
                        val holder = captured as q3.w_2
                        // holder.F keeps the last position, and getLocationOnScreen overwrites it
                        // in place, so the old x and y must be read first. Example: F holds [100,
                        // 200] and the new position is [100, 260]. y differs, so holder.p() is
                        // called. The next frame at [100, 260] then does nothing.
                        val lastKnownLocation = holder.F
                        if (holder.isAttachedToWindow) {
                            val x0 = lastKnownLocation[0]
                            val y0 = lastKnownLocation[1]
                            holder.p.getLocationOnScreen(lastKnownLocation)
                            if (x0 != lastKnownLocation[0] || y0 != lastKnownLocation[1]) {
                                holder.p()
                            }
                        }
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                while (fb.c0_2.t(scope)) {
                    val onFrame = q3.b_2.f
                    // receiver and label are set before waiting so a resume finds the scope again
                    // and enters the label 1 branch.
                    receiver = scope
                    label = 1
                    val frameContext: CoroutineContext = context
                    // A context that holds an element under q1_2.d makes this throw
                    // ClassCastException instead of waiting for a frame.
                    if (frameContext[q1_2.d] != null) {
                        throw ClassCastException()
                    }
                    // Waits for the next frame through the object that a1.v_2.s returns for this
                    // coroutine's context, passing onFrame.
                    val frameResult = a1.v_2.s(frameContext).a(onFrame, this)
                    if (frameResult == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val holder = captured as q3.w_2
                    val lastKnownLocation = holder.F
                    // A detached holder is skipped without touching F, so its last stored position
                    // stays until it is attached again.
                    if (!holder.isAttachedToWindow) {
                        continue
                    }
                    val x0 = lastKnownLocation[0]
                    val y0 = lastKnownLocation[1]
                    holder.p.getLocationOnScreen(lastKnownLocation)
                    if (x0 == lastKnownLocation[0] && y0 == lastKnownLocation[1]) {
                        continue
                    }
                    holder.p()
                }
                Unit
            }
            // Passes the captured v.f_2 listener to helper.a and waits for it to finish; nothing
            // is returned from the call.
            4 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        val helper = receiver as v.i_2
                        val listener = captured as v.f_2
                        label = 1
                        val emitted = helper.a(listener, this)
                        if (emitted == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                Unit
            }
            // Same as case 4, except that captured must be a v.g_2.
            5 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        val helper = receiver as v.i_2
                        val listener = captured as v.g_2
                        label = 1
                        val emitted = helper.a(listener, this)
                        if (emitted == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                Unit
            }
            // Calls repository.load with the captured name and 15, then writes the outcome into
            // the members strip of the page-tree state.
            6 -> {
                val collectiveViewModel = receiver as CollectiveViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        val velrirelRepository = collectiveViewModel.repository
                        val name = captured as String
                        label = 1
                        outcome = velrirelRepository.load(name, 15, this)
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // On resume the loaded value arrives as result, so both branches leave
                        // outcome holding the same ApiResult.
                        Result<Any?>(result).throwOnFailure()
                        outcome = result
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                val loaded = outcome as ApiResult<*>
                val uiStateFlow = collectiveViewModel.uiState
                // The new state is rebuilt from the current value on every try, so an update made
                // elsewhere between read and write is not lost. The loop repeats until
                // uiStateFlow.m returns true for oldValue and the new state.
                do {
                    val oldValue = uiStateFlow.value
                    val value = oldValue as PageTreeUiState
                    val membersStrip = value.membersStrip
                    // On success the loaded list replaces the members. On failure the old members
                    // stay, while the error message and flag still come from loaded, so a failed
                    // reload keeps the list and shows the error.
                    val members = if (loaded is Success<*>) loaded.data as List<*> else membersStrip.members
                } while (!uiStateFlow.m(
                        oldValue,
                        PageTreeUiState.copy(
                                value,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                MembersStripState.copy(
                                        membersStrip,
                                        false,
                                        ResultMessages.errorMessage(loaded),
                                        ResultFlags.flagOf(loaded),
                                        members,
                                        false,
                                        false,
                                        false,
                                        112
                                ),
                                511
                        )
                ))
                Unit
            }
            // Loads the attachment by the captured reference's id through AttachmentRepository.
            // The returned value is discarded.
            7 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        val attachmentLoader = (receiver as CollectiveViewModel).attachments
                        val attachmentRef = captured as AttachmentRef
                        label = 1
                        val loaded = (attachmentLoader as AttachmentRepository).load(attachmentRef.id, this)
                        if (loaded == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                Unit
            }
            // Event loop over handler. While fb.c0_2.u accepts the scope's context, it waits for
            // the next event from handler.g.d. It then hands that event to t.i1_2.c with
            // handler.a_3 and two values read from handler.c. The body ends by clearing handler.h,
            // either when the context check fails or when anything throws.
            8 -> {
                val handler = captured as t.i1_2
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        scope = receiver as CoroutineScope
                    }
                    // Both resume points only recover the scope here. The rest of their handling
                    // runs inside the try below, so a failure carried in result also clears
                    // handler.h.
                    1, 2 -> scope = receiver as CoroutineScope
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                // Any failure clears the handler's reference before it propagates.
                try {
                    var next: Any?
                    if (label == 1) {
                        // Label 1: the wait finished and result is the next event, which goes
                        // straight into the loop.
                        Result<Any?>(result).throwOnFailure()
                        next = result
                    } else {
                        // Label 2: handling of the last event finished. The body goes back to the
                        // context check before waiting again.
                        if (label == 2) {
                            Result<Any?>(result).throwOnFailure()
                        }
                        // Once the check fails, handler.h is cleared and the body returns Unit
                        // without waiting again.
                        if (!fb.c0_2.u(scope.coroutineContext)) {
                            handler.h = null
                            return Unit
                        }
                        receiver = scope
                        label = 1
                        next = handler.g.d(this)
                        if (next == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    while (true) {
                        val event = next as t.e1_2
                        // first and second are read again for every event, so changes to handler.c
                        // between events are picked up.
                        val first = handler.c.v(t.j1_2.a)
                        val second = handler.c.v(t.j1_2.b)
                        val target = handler.a_3
                        receiver = scope
                        // label 2 marks a resume after handling, which rejoins at the context
                        // check. label 1 marks a resume after waiting, which carries the next
                        // event.
                        label = 2
                        if (t.i1_2.c(handler, target, event, first, second, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        if (!fb.c0_2.u(scope.coroutineContext)) {
                            handler.h = null
                            return Unit
                        }
                        receiver = scope
                        label = 1
                        next = handler.g.d(this)
                        if (next == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (error: Throwable) {
                    // Clearing h here too means no exit other than suspension leaves it set.
                    handler.h = null
                    throw error
                }
            }
            9 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // Runs the captured block through scrollable.f with r.s0.UserInput as the
                        // first argument and waits for it to finish.
                        val scrollable = (receiver as t.l1_2).a_3
                        val block = captured as Function2<Any?, Any?, Any?>
                        label = 1
                        val outcome = scrollable.f(r.s0.UserInput, block, this)
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                Unit
            }
            10 -> {
                // Starts a coroutine in the receiver scope through fb.c0_2.w, waits for one value
                // from the captured channel and returns it. coroutineSource.h(null) runs on every
                // exit: when the value arrives, when the wait throws, and when the resume carries
                // a failure.
                val coroutineSource: fb.f1_2
                val received: Any?
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        coroutineSource = fb.c0_2.w(
                                receiver as CoroutineScope,
                                null,
                                null,
                                a0.l0_2(2, null),
                                3
                        )
                        try {
                            val channel: hb.x_2 = captured as hb.l_2
                            // The started coroutine replaces the scope in receiver so the label 1
                            // branch can reach it after a suspension.
                            receiver = coroutineSource
                            label = 1
                            received = channel.d(this)
                        } catch (th: Throwable) {
                            coroutineSource.h(null)
                            throw th
                        }
                        if (received == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        coroutineSource = receiver as fb.f1_2
                        try {
                            Result<Any?>(result).throwOnFailure()
                            received = result
                        } catch (th2: Throwable) {
                            coroutineSource.h(null)
                            throw th2
                        }
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                // Reached only with a received value; h(null) runs before that value is returned
                // as the body's result.
                coroutineSource.h(null)
                received
            }
            11 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        val helper = receiver as t.w_2
                        // helper.b only changes the sign given to m3.q_2.f: -1 when true, 1
                        // otherwise. The result is passed to scrollState.b with false as its
                        // second argument.
                        val offsetBy = if (helper.b) -1.0f else 1.0f
                        val scrollState = (captured as t.e2_2).Q
                        val delta = m3.q_2.f(offsetBy, helper.a)
                        label = 1
                        val outcome = scrollState.b(delta, false, this)
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                Unit
            }
            // Waits for job.B, then for displaySize.e. Label 1 means the first wait ended and the
            // second must start. Label 2 means both are done.
            12 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        val job = receiver as fb.f1_2
                        label = 1
                        if (job.B(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                    }
                    2 -> {
                        Result<Any?>(result).throwOnFailure()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                val displaySize = captured as t.p1_2
                // label 2 is set before the second wait so a resume returns Unit instead of
                // starting that wait again.
                label = 2
                if (displaySize.e(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // Collects componentType.r.a with a collector built from componentType and
                        // the scope. The first entry always reports COROUTINE_SUSPENDED, whatever
                        // ib.o0_2.o returns.
                        val scope = receiver as CoroutineScope
                        val componentType = captured as u0.a_2
                        val emitter = componentType.r.a
                        val collector = g6.l_2(9, componentType, scope)
                        label = 1
                        // Collecting never completes normally.
                        ib.o0_2.o(emitter, collector, this)
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
            }
            14 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // Animates the c value of the a2.a_2 receiver, cast to p.c_2, with the
                        // captured spec and an initial velocity of 0, waiting until p.c_2.c
                        // returns.
                        val animatedValue = (receiver as a2.a_2).c as p.c_2
                        val initialVelocity = 0.0f
                        val animationSpec = captured as p.j_2
                        label = 1
                        val outcome = p.c_2.c(
                                animatedValue,
                                initialVelocity,
                                animationSpec,
                                null,
                                this,
                                12
                        )
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                Unit
            }
            // Starts the login flow for the entered host and ends in one of three states. A failed
            // start records an error. An endpoint that fails the host check also records an error.
            // Otherwise flow.login is recorded and a follow-up job is launched.
            15 -> {
                val host = captured as String
                val loginViewModel = receiver as LoginViewModel
                val uiStateFlow = loginViewModel.mutableUiState
                val outcome: Any?
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        val loginFlowRepository = loginViewModel.loginFlow
                        label = 1
                        outcome = loginFlowRepository.start(host, this)
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                        // outcome takes the value held by the Result delivered on resume.
                        // exceptionOrNull below then tells a failure apart from a
                        // LoginFlowInitResponse.
                        outcome = (result as Result<Any?>).value
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                val failure = Result<Any?>(outcome).exceptionOrNull()
                if (failure == null) {
                    val flow = outcome as LoginFlowInitResponse
                    // Both flow.login and the poll endpoint are checked. ea.k_2.V builds the
                    // collection from the two values, and the loop stops at the first one for
                    // which y6.g_2.E(endpoint, host) is false.
                    val endpointHosts = ea.k_2.V(arrayOf<Any?>(flow.login, flow.poll.endpoint))
                    if (!endpointHosts.isEmpty()) {
                        for (endpoint in endpointHosts) {
                            if (!y6.g_2.E(endpoint as String, host)) {
                                // A failed check writes the refusal message naming the entered
                                // host, turns the flag off and returns before the follow-up job is
                                // launched.
                                do {
                                    val oldValue = uiStateFlow.value
                                } while (!uiStateFlow.m(
                                        oldValue,
                                        LoginUiState.copy(
                                                oldValue as LoginUiState,
                                                null,
                                                false,
                                                "Server returned a different host than the one you entered (" +
                                                        host +
                                                        "). Refusing to continue.",
                                                null,
                                                false,
                                                57
                                        )
                                ))
                                return Unit
                            }
                        }
                    }
                    // Only when every endpoint passes is flow.login written into the state with
                    // the flag true, before the follow-up job starts.
                    do {
                        val oldValue = uiStateFlow.value
                    } while (!uiStateFlow.m(
                            oldValue,
                            LoginUiState.copy(
                                    oldValue as LoginUiState,
                                    null,
                                    false,
                                    null,
                                    flow.login,
                                    true,
                                    37
                            )
                    ))
                    // Launches t.l_2 with the view model, the flow and the host in viewModelScope.
                    // That job therefore belongs to the view model's scope rather than to this
                    // body.
                    fb.c0_2.w(
                            loginViewModel.viewModelScope,
                            null,
                            null,
                            t.l_2(loginViewModel, flow, host, null, 7),
                            3
                    )
                } else {
                    do {
                        val oldValue = uiStateFlow.value
                        // A failure without a message shows "Connection failed" instead.
                        val message = failure.message ?: "Connection failed"
                    } while (!uiStateFlow.m(
                            oldValue,
                            LoginUiState.copy(
                                    oldValue as LoginUiState,
                                    null,
                                    false,
                                    message,
                                    null,
                                    false,
                                    57
                            )
                    ))
                }
                Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // Collects the interaction flow of the v.i_2 receiver into a collector
                        // built from a new empty list and the captured a1.k1_2. The list is made
                        // once per run, so it lives as long as the collection.
                        val interactions = ArrayList<Any?>()
                        val interactionFlow = (receiver as v.i_2).a
                        val collector = g6.l_2(10, interactions, captured as a1.k1_2)
                        label = 1
                        // Collecting never completes normally.
                        ib.o0_2.o(interactionFlow, collector, this)
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
            }
            17 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // Copies four values from scores into target and waits for target.b. Note
                        // that target.c takes scores.d and target.d takes scores.c.
                        val target = receiver as app.editor.l2
                        val scores = captured as app.editor.i2_2
                        target.a = scores.a
                        target.b = scores.b
                        target.c = scores.d
                        target.d = scores.c
                        label = 1
                        val outcome = target.b(this)
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
            }
            18 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // Passes the captured interaction to target.a and waits for it to finish.
                        val target = receiver as app.editor.l2
                        val interaction = captured as v.h_2
                        label = 1
                        val outcome = target.a(interaction, this)
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
            }
            19 -> {
                // Waits out a snackbar's display time, then dismisses it. A null receiver ends the
                // body at once with Unit.
                val snackbarData = receiver as h6_2?
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        if (snackbarData == null) {
                            return Unit
                        }
                        val spec: i6_2 = snackbarData.a
                        val specDuration: c6_2 = spec.c
                        val usesMultiPane = spec.b != null
                        val accessibilityManager = captured as e_2?
                        val fallbackDurationMs =
                                when (specDuration.ordinal) {
                                    // Durations by the ordinal of spec.c: 0 waits 4000 ms, 1 waits
                                    // 10000 ms, 2 uses Long.MAX_VALUE. Any other ordinal throws
                                    // da.g_2(0).
                                    0 -> 4000L
                                    1 -> 10000L
                                    2 -> Long.MAX_VALUE
                                    else -> throw da.g_2(0)
                                }
                        val newFallbackDurationMs =
                                if (accessibilityManager != null) {
                                    val manager = (accessibilityManager as f_2).a
                                    // Only durations below Int.MAX_VALUE go to
                                    // getRecommendedTimeoutMillis, which takes an Int.
                                    // Long.MAX_VALUE is passed on unchanged.
                                    if (fallbackDurationMs < 2147483647L) {
                                        // These are AccessibilityManager content flags. 3 combines
                                        // icons and text, and 7 adds controls; 7 is used when
                                        // spec.b is set.
                                        val target = if (usesMultiPane) 7 else 3
                                        val recommended = manager.getRecommendedTimeoutMillis(
                                                fallbackDurationMs.toInt(),
                                                target
                                        )
                                        // An Int.MAX_VALUE answer is widened to Long.MAX_VALUE so
                                        // it stays the largest value. Example: ordinal 1 with a
                                        // manager that answers 20000 waits 20000 ms, while with no
                                        // manager it waits 10000 ms.
                                        if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
                                    } else {
                                        fallbackDurationMs
                                    }
                                } else {
                                    fallbackDurationMs
                                }
                        // label 1 is set first, so a resume after the wait goes straight to the
                        // dismissal step.
                        label = 1
                        val delayed = fb.c0_2.j(newFallbackDurationMs, this)
                        if (delayed == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                // snackbarData cannot be null here, because the null case returned before the
                // wait. Dismissed is sent only when continuation.x() is true.
                val continuation = snackbarData!!.b
                if (continuation.x()) {
                    continuation.f(s6_2.Dismissed)
                }
                Unit
            }
            20 -> {
                // Loads the picker page for the captured slug with 100, the same number the
                // more-pages check below compares against. It then writes items, error and that
                // flag into the picker state in a retry loop.
                val pickerViewModel = receiver as PagePickerViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        val repository = pickerViewModel.repository
                        val personalWorkspaceSlug = captured as String
                        label = 1
                        outcome = repository.load(personalWorkspaceSlug, 100, this)
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                        outcome = result
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                val loaded = outcome as ApiResult<*>
                val uiStateFlow = pickerViewModel.uiState
                while (true) {
                    val oldValue = uiStateFlow.value
                    val value = oldValue as PagePickerUiState
                    val succeeded = loaded is Success<*>
                    // On success each loaded element becomes a picker item through ea.l_2.x0 with
                    // PickerItemTransform. On failure the current items stay.
                    val items =
                            if (succeeded) ea.l_2.x0((loaded as Success<*>).data as Iterable<*>, PickerItemTransform.INSTANCE)
                            else value.items
                    // A full page means more may follow. Example: 100 loaded entries give true and
                    // 37 give false; a failure always gives false.
                    val hasMorePages = succeeded && ((loaded as Success<*>).data as List<*>).size >= 100
                    if (uiStateFlow.m(
                                    oldValue,
                                    PagePickerUiState.copyWithDefaults(
                                            value,
                                            false,
                                            null,
                                            items,
                                            ResultMessages.errorMessage(loaded),
                                            ResultFlags.flagOf(loaded),
                                            hasMorePages,
                                            2
                                    )
                            )
                    ) {
                        break
                    }
                }
                Unit
            }
            21 -> {
                // If trigger.a() is true, waits for state.c with r.s0.PreventUserInput. Afterwards
                // state.a() runs only when state.b() is true and trigger.a() is now false.
                // trigger.a() is read again after the wait rather than reused.
                val trigger = receiver as v1.y_2
                val state = captured as l7_2
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        if (trigger.a()) {
                            label = 1
                            val outcome = state.c(r.s0.PreventUserInput, this)
                            if (outcome == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                if (state.b() && !trigger.a()) {
                    state.a()
                }
                Unit
            }
            22 -> {
                // Animates reveal.f toward the negative of its current b, so b = 120 gives -120.
                // Only after that call returns is reveal.c.e set to false and the captured
                // Runnable run.
                val reveal = receiver as w2.c_2
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        val animation = reveal.f
                        label = 1
                        val outcome = animation.b(0.0f - animation.b, this)
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                (reveal.c.e as a1.v1_2).value = false
                val onDismissThen = captured as Runnable
                onDismissThen.run()
                Unit
            }
            23 -> {
                val pageState: ib.y0_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // Reads the page state, repository and id from the captured PageViewModel,
                        // loads the page and passes the loaded value to pageState.n.
                        val pageViewModel = captured as PageViewModel
                        pageState = pageViewModel.page
                        val pages = pageViewModel.pages
                        val pageId = pageViewModel.pageId
                        // pageState is kept in receiver across the suspension, which is why create
                        // does not set receiver for this case.
                        receiver = pageState
                        label = 1
                        loaded = (pages as PageRepository).load(pageId, this)
                        if (loaded == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        pageState = receiver as ib.y0_2
                        Result<Any?>(result).throwOnFailure()
                        loaded = result
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                pageState.n(loaded)
                Unit
            }
            24 -> {
                // Opens the link's path in the current page through PageRepository.open. Success
                // puts the PageContent into the page state. Failure shows the error message, or
                // "Couldn't open " followed by the link title when there is none, so a title of
                // Notes gives "Couldn't open Notes".
                val safeUri = captured as LinkTarget
                val pageViewModel = receiver as PageViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        val pages = pageViewModel.pages
                        val pageId = pageViewModel.pageId
                        val path = safeUri.path
                        label = 1
                        outcome = (pages as PageRepository).open(pageId, path, this)
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                        outcome = result
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                val opened = outcome as ApiResult<*>
                val uiStateFlow = pageViewModel.uiState
                // Both branches rebuild from the value just read, so a retry after a lost race
                // uses fresh state.
                do {
                    val oldValue = uiStateFlow.value
                    val value = oldValue as PageViewUiState
                    val nextState =
                            if (opened is Success<*>)
                                PageViewUiState.copyWithDefaults(
                                        value,
                                        false,
                                        false,
                                        null,
                                        null,
                                        null,
                                        false,
                                        null,
                                        null,
                                        null,
                                        false,
                                        opened.data as PageContent,
                                        767
                                )
                            else
                                PageViewUiState.copyWithDefaults(
                                        value,
                                        false,
                                        false,
                                        null,
                                        ResultMessages.errorMessage(opened)
                                                ?: ("Couldn't open " + safeUri.title),
                                        null,
                                        false,
                                        null,
                                        null,
                                        null,
                                        false,
                                        null,
                                        1783
                                )
                } while (!uiStateFlow.m(oldValue, nextState))
                Unit
            }
            25 -> {
                val query = captured as String
                val searchViewModel = receiver as SearchViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        val uiStateFlow = searchViewModel.uiState
                        // The loading flag is set before the search starts, so the state shows
                        // loading for the whole wait.
                        do {
                            val oldValue = uiStateFlow.value
                        } while (!uiStateFlow.m(
                                oldValue,
                                SearchUiState.copy(
                                        oldValue as SearchUiState,
                                        null,
                                        null,
                                        true,
                                        null,
                                        null,
                                        19
                                )
                        ))
                        val repository = searchViewModel.repository
                        label = 1
                        // Searches with the captured query and 25 as the second argument.
                        outcome = repository.search(query, 25, this)
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                        outcome = result
                    }
                    2 -> {
                        Result<Any?>(result).throwOnFailure()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                val found = outcome as ApiResult<*>
                // A failed search clears the hits to an empty list, while the error text comes
                // from found.errorMessageOrNull().
                val hits = if (found is Success<*>) found.data as List<*> else emptyList<Any?>()
                val uiStateFlow = searchViewModel.uiState
                do {
                    val oldValue = uiStateFlow.value
                } while (!uiStateFlow.m(
                        oldValue,
                        SearchUiState.copy(
                                oldValue as SearchUiState,
                                null,
                                hits,
                                false,
                                found.errorMessageOrNull(),
                                null,
                                17
                        )
                ))
                // Only a successful, non-empty search goes on to be saved.
                if (found !is Success<*> || (found.data as Collection<*>).isEmpty()) {
                    return Unit
                }
                // A query that produced hits is stored, unless it is blank.
                val recentSearches = searchViewModel.recentSearches
                // label 2 is set before the save so a resume after it returns Unit at once.
                label = 2
                // Example: "  notes " is saved as "notes", while a query of only spaces trims to
                // empty and skips the save.
                val trimmed = query.trim()
                val saved =
                        if (trimmed.length == 0) Unit
                        else recentSearches.saveRecentSearch(trimmed, this)
                if (saved == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            26 -> {
                // Requires response.e to be non-null and throws IllegalStateException otherwise.
                // It then waits for y6.n_2.c to turn requestInput and that body into an r6.o_2.
                // The body returns what t6.j_2 builds from that value, a path from y6.n_2.f, and
                // r6.g_2.NETWORK.
                val requestInput = captured as y6.n_2
                val response: y6.q_2
                val source: Any?
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        response = receiver as y6.q_2
                        val body = response.e
                        if (body == null) {
                            throw IllegalStateException("body == null")
                        }
                        // response is kept in receiver because the final step needs response.d
                        // after the suspension.
                        receiver = response
                        label = 1
                        source = y6.n_2.c(requestInput, body, this)
                        if (source == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        response = receiver as y6.q_2
                        Result<Any?>(result).throwOnFailure()
                        source = result
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
                val requestBucket = source as r6.o_2
                // The path is built from requestInput.a and the value that response.d.a() returns.
                val urlPath = y6.n_2.f(requestInput.a, response.d.a())
                t6.j_2(requestBucket, urlPath, r6.g_2.NETWORK)
            }
            27 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // Builds AuthSuspendLambda 4 around the captured timestamp, which may be
                        // null and is passed on as is. It hands that lambda to a.a_2.u with the
                        // context that StoreContexts.contextFor returns for the store's backend,
                        // then waits for it.
                        val localStore = (receiver as StorageController).store
                        val timestamp = captured as Long?
                        label = 1
                        val outcome = a.a_2.u(
                                StoreContexts.contextFor(localStore.backend),
                                AuthSuspendLambda(4, null, timestamp),
                                this
                        )
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
            }
            28 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // Same pattern as case 27, with AuthSuspendLambda 5 and the captured
                        // StoredEntry.
                        val localStore = (receiver as StorageController).store
                        val entry = captured as StoredEntry
                        label = 1
                        val outcome = a.a_2.u(
                                StoreContexts.contextFor(localStore.backend),
                                AuthSuspendLambda(5, null, entry),
                                this
                        )
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        // Any caseId not matched above runs here, such as 29: AuthSuspendLambda 7
                        // with the captured StoredKey, under the same store context as cases 27
                        // and 28.
                        val localStore = (receiver as StorageController).store
                        val key = captured as StoredKey
                        label = 1
                        val outcome = a.a_2.u(
                                StoreContexts.contextFor(localStore.backend),
                                AuthSuspendLambda(7, null, key),
                                this
                        )
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                }
            }
        }
    }
}
