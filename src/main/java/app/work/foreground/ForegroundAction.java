/*
 * One invocable action whose branch is chosen by caseIndex. Case 0 moves a pending work item into
 * the foreground and sends a notify intent to the system foreground service. Case 1 creates a
 * cache file URI and launches a result launcher with it. Case 2 rebuilds a float animation when
 * its bounds change, and case 3 stores three sheet animation specs. Case 4 launches sheet
 * coroutines, and any other index handles a close request on the page-edit web screen. Each branch
 * casts the four Object slots to its own types, so callers must pass arguments in that branch's
 * order or invoke throws ClassCastException.
 */
package app.work.foreground;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;
import androidx.work.impl.foreground.SystemForegroundService;

import anim.AnimatedValue;
import androidx.compose.animation.core.AnimationSpec;
import anim.Converters;
import anim.FiniteSpec;
import anim.TargetAnimation;
import anim.TransitionValueState;

import kotlin.Unit;

import builders.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import editor.PageListItem;
import androidx.compose.material3.SheetValue;
import editor.SheetTransition;

import foreground.ForegroundDispatcher;

import kotlin.jvm.functions.Function0;

import ids.WorkIds;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import androidx.activity.result.ActivityResultLauncher;

import logging.Tracer;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;

import pageedit.PageEditDoneEvent;
import app.pageedit.PageEditEvent;
import app.pageedit.PageEditViewModel2;

import runtime.Logging;
import runtime.ScopedAction;

import androidx.compose.runtime.MutableState;

import util.LocalDataWiper;

import androidx.work.ForegroundInfo;
import androidx.work.Logger;

import androidx.work.impl.WorkerWrapper;
import workimpl.WorkProcessor;

public final class ForegroundAction implements sa.a_2 {
    /**
     * Values 0 through 4 each pick their own branch, and every other value falls to the page-edit
     * close handling in the default branch.
     */
    public final int caseIndex;
    /**
     * These slots have no fixed type: extraArg is a Context in cases 0 and 1, an AnimationSpec in
     * case 2, a FiniteSpec in case 3 and a Function0 in case 4.
     */
    public final Object extraArg;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Argument order is first, second, third, extra, then the case index, which differs from the
     * order the fields are declared in.
     */
    public ForegroundAction(Object firstArg, Object secondArg, Object thirdArg, Object extraArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.extraArg = extraArg;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                ForegroundUpdater updater = (ForegroundUpdater) this.firstArg;
                UUID id = (UUID) this.secondArg;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.thirdArg;
                android.content.Context context = (android.content.Context) this.extraArg;

                String workSpecId = id.toString();
                // The spec is looked up by the string form of the UUID. A missing row or a
                // finished state throws before any processor bookkeeping, so no intent is sent for
                // that work.
                WorkSpec workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
                if (workSpec == null || workSpec.state.isFinished()) {
                    throw new IllegalStateException(
                            "Calls to setForegroundAsync() must complete before a ListenableWorker"
                                    + " signals completion of work by returning an instance of "
                                    + "Result.");
                }

                WorkProcessor processor = (WorkProcessor) updater.foregroundProcessor;

                // The pending map, the foreground map and the wake lock are all changed under
                // processor.lock, so concurrent promotions see consistent sets.
                synchronized (processor.lock) {
                    Logger
                            .get()
                            .info(WorkProcessor.TAG, "Moving WorkSpec ("
                                    + workSpecId
                                    + ") to the foreground");
                    // Removing the wrapper both finds it and ensures it is promoted once. A
                    // repeated call for the same id gets null and skips the whole block.
                    WorkerWrapper workRunning = (WorkerWrapper) processor.pendingWorkers.remove(workSpecId);
                    if (workRunning != null) {
                        // One wake lock is shared by the foreground workers and is created and
                        // acquired only when none is held yet.
                        if (processor.wakeLock == null) {
                            processor.wakeLock = WakeLocks.newWakeLock(processor.context);
                            processor.wakeLock.acquire();
                        }
                        processor.foregroundWorkers.put(workSpecId, workRunning);

                        Intent foregroundIntent =
                                ForegroundDispatcher.startForegroundIntent(processor.context, WorkIds.generationalId(workRunning.getWorkSpec()), foregroundInfo);

                        processor.context.startForegroundService(foregroundIntent);
                    }
                }

                // The id and generation for the notify intent come from the spec looked up above,
                // not from the wrapper. This intent is sent whether or not a pending wrapper was
                // found.
                WorkGenerationalId idPair = WorkIds.generationalId(workSpec);

                String dispatcherTag = ForegroundDispatcher.TAG;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.getNotificationId());
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.getForegroundServiceType());
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.getNotification());
                intent.putExtra(("KEY_WORKSPEC_ID"), idPair.getWorkSpecId());
                intent.putExtra(("KEY_GENERATION"), idPair.getGeneration());

                context.startService(intent);
                // This branch returns null, while every other branch falls through to return
                // Unit.INSTANCE.
                return null;
            }
            case 1: {
                android.content.Context context = (android.content.Context) this.extraArg;
                ActivityResultLauncher callback = (ActivityResultLauncher) this.firstArg;
                MutableState uriState = (MutableState) this.secondArg;
                MutableState nameState = (MutableState) this.thirdArg;

                File cacheDir = new File(context.getCacheDir(), "attachments");
                // The mkdirs result is ignored. It returns false when the directory already
                // exists, which is the usual case after the first file.
                cacheDir.mkdirs();

                // Locale.US keeps the timestamp in ASCII digits whatever the device locale. The
                // name becomes capture-, an eight-digit date, a dash, a six-digit time, then .jpg,
                // so two calls in the same second get the same file name.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US);
                String fileName = "capture-" + formatter.format(new Date()) + ".jpg";

                File file = new File(cacheDir, fileName);

                String authority = context.getPackageName() + ".fileprovider";
                // getUriForFile throws IllegalArgumentException unless a FileProvider with this
                // authority is configured with paths that cover the cache attachments directory.
                android.net.Uri uri = FileProvider.getUriForFile(context, authority, file);

                // Both states are set before launch, so they already hold the URI and file name
                // when the launcher runs.
                uriState.setValue(uri);
                nameState.setValue(fileName);

                callback.launch(uri);
                break;
            }
            case 2: {
                Float startValue = (Float) this.firstArg;
                TransitionValueState sliderState = (TransitionValueState) this.secondArg;
                Float endValue = (Float) this.thirdArg;
                AnimationSpec rect = (AnimationSpec) this.extraArg;

                // The animation is rebuilt only when a bound changes. For example, stored bounds
                // of 0 to 1 called again with 0 to 1 do nothing, while 0 to 0.5 replaces the
                // animation. Float.equals treats 0.0 and -0.0 as different.
                if (!startValue.equals(sliderState.initialValue) || !endValue.equals(sliderState.targetValue)) {
                    sliderState.initialValue = startValue;
                    sliderState.targetValue = endValue;
                    sliderState.animation = new TargetAnimation(rect, Converters.floatConverter, startValue, endValue, null);
                    sliderState.transition.running.setValue(Boolean.TRUE);
                    sliderState.isFinished = false;
                    sliderState.needsRestart = true;
                }
                break;
            }
            case 3: {
                PageListItem pageListItem = (PageListItem) this.firstArg;
                FiniteSpec openSpec = (FiniteSpec) this.secondArg;
                FiniteSpec closeSpec = (FiniteSpec) this.thirdArg;
                FiniteSpec settleSpec = (FiniteSpec) this.extraArg;

                // All three specs are overwritten on every call, with no comparison against the
                // values the item already holds.
                pageListItem.openSpec = openSpec;
                pageListItem.closeSpec = closeSpec;
                pageListItem.settleSpec = settleSpec;
                break;
            }
            case 4: {
                PageListItem pageListItem = (PageListItem) this.firstArg;
                CoroutineScope pageListState = (CoroutineScope) this.secondArg;
                AnimatedValue pullRefreshState = (AnimatedValue) this.thirdArg;
                Function0 onPagenoteRequest = (Function0) this.extraArg;

                // This branch is taken only when the sheet currently rests at Expanded and a
                // PartiallyExpanded anchor exists to move toward. Otherwise the else branch runs.
                if (((SheetValue) pageListItem.draggableState.currentValue.getValue()) == SheetValue.Expanded
                        && pageListItem.draggableState.anchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
                    // Two separate coroutines are started in the same scope, and nothing here
                    // orders one after the other.
                    BuildersKt.launch(pageListState, null, null, new ScopedAction(23, null,  pullRefreshState), 3);
                    BuildersKt.launch(pageListState, null, null, new SheetTransition(pageListItem, null, 0), 3);
                } else {
                    // onPagenoteRequest is wrapped in a handler registered on this job, so it runs
                    // after the transition's job completes and only in this branch.
                    BuildersKt.launch(pageListState, null, null, new SheetTransition(pageListItem, null, 1), 3).onCompletion(new LocalDataWiper(3, onPagenoteRequest));
                }
                break;
            }
            default: {
                PageEditViewModel2 viewModel = (PageEditViewModel2) this.firstArg;
                MutableState latestEvent = (MutableState) this.secondArg;
                MutableState webViewState = (MutableState) this.thirdArg;
                MutableState lastCloseClickTime = (MutableState) this.extraArg;

                // A done event is only logged, and nothing else is changed.
                if (((PageEditEvent) latestEvent.getValue()) instanceof PageEditDoneEvent) {
                    Tracer.instance.tag("PageEditWebScreen");
                    Logging.log();
                } else {
                    long currentTime = System.currentTimeMillis();
                    android.webkit.WebView webView = (android.webkit.WebView) webViewState.getValue();
                    // The close click is throttled to once per second. For example, with the last
                    // click at 5000 ms, a press at 5600 ms (600 ms later) goes to markTrashed,
                    // while a press at 6200 ms clicks the close icon.
                    if (webView != null && currentTime - ((Number) lastCloseClickTime.getValue()).longValue() >= 1000L) {
                        Tracer.instance.tag("PageEditWebScreen");
                        Logging.log();
                        // The optional chaining makes the script a no-op when no element has the
                        // icon-close class, and no result callback is given.
                        webView.evaluateJavascript("document.querySelector('.icon-close')?.click();", null);
                        // The time is recorded only after a script click, so the throttle window
                        // counts from the last real click.
                        lastCloseClickTime.setValue(Long.valueOf(currentTime));
                    } else {
                        Tracer.instance.tag("PageEditWebScreen");
                        Logging.log();
                        // This is reached when there is no WebView or a click happened within the
                        // last second.
                        viewModel.markTrashed();
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes case 1 and puts the context in extraArg, which matches the casts in that branch.
     */
    public ForegroundAction(Context context, ActivityResultLauncher callback, MutableState uriState, MutableState nameState) {
        this.caseIndex = 1;
        this.extraArg = context;
        this.firstArg = callback;
        this.secondArg = uriState;
        this.thirdArg = nameState;
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        return invoke();
    }
}
