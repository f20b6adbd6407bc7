/*
 * Packs many unrelated one-argument callbacks into one class. invoke switches on kind, casts
 * target and the argument to the types that kind expects, and runs that kind's logic, so kind and
 * target must be paired correctly at construction or the casts throw ClassCastException. The
 * branches cover drag scrolling on GridScrollState, recomposer shutdown, snapshot read recording,
 * copying a response stream into a file, and footnote references in regex replacements. They also
 * cover toString helpers for self-containing collections and maps, edit-command log lines, clamped
 * text scrolling and several small forwarding calls. The object keeps no state between calls
 * beyond what a branch writes into its target, and any throwable from a branch is rethrown
 * unchanged.
 */
package app.compose.runtime;

import app.coroutines.EffectScope;
import app.coroutines.Recomposer;
import androidx.compose.runtime.Recomposer.State;
import app.coroutines.RuntimeChecks;
import app.coroutines.SingleSubscriptionSnapshotFlowManager;
import app.coroutines.ValueObserver;

import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.widget.TextView;

import app.checks.Preconditions;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import app.compose.foundation.DisposeAction;
import app.compose.foundation.TrackedRegistry;
import app.compose.foundation.TrackedState;
import app.compose.node.NodeLookups;
import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import app.util.ConnectionService;
import app.dispatch2.EditProcessor;
import ib.y0_2;
import app.focus.TrackedController;
import kotlin.jvm.functions.Function1;
import app.graphics.CanvasAdapters;
import androidx.compose.ui.graphics.Canvas;
import app.graphics.drawscope.DrawScope;
import app.input.FilterOwner;
import app.input.KeyFilter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.io.ByteStreamsKt;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import app.platform.LocalKeys;
import kotlin.ranges.RangesKt;
import androidx.collection.MutableScatterSet;
import androidx.collection.MutableObjectIntMap;
import scatter.ScatterSetKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.snapshot.ScopeReadMap;
import app.snapshot.StateReadObserver;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;
import kotlin.text.jdk8.RegexExtensionsJDK8Kt;
import androidx.datastore.core.Final;
import androidx.datastore.core.StorageConnection;
import datastore.flows.b0_2;
import app.subscriptions.Subscription;
import dagger.Lazy;
import kotlinx.coroutines.sync.Mutex;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import app.text.contextmenu.ContextMenuOwnerNode;
import app.text.contextmenu.TextContextMenuDataNode;
import app.text.font.FontResolver;
import androidx.compose.ui.text.font.FontWeight;
import app.text.font.TypefaceRequest;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import app.text.selection.CursorHandleState;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import app.text.selection.SelectionHandleInfo;
import app.text.selection.SelectionSemantics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}, applied to {@code target}.
 */
public final class LambdaSwitch implements sa.c_2 {
   /**
    * Selects the branch in invoke: 0 to 28 have their own cases, and any other value falls through
    * to the TextView line-top lookup.
    */
   public final int kind;
   /**
    * The object each branch acts on; its required type depends on kind.
    */
   public final Object target;

   public LambdaSwitch(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object argument) {
      try {
         int kind = this.kind;
         // Defaults used by several branches: consumed stays 0 when a drag is refused, allowed
         // answers the filter checks when no filter is set, and result is the null returned by the
         // file-copy and TextView branches when they have nothing to report.
         float consumed = 0.0F;
         boolean allowed = true;
         MeasureResultSnapshot shiftedInfo = null;
         Object result = null;
         switch (kind) {
            case 0:
               // Looks up the line holding an item index; a null argument fails on unboxing.
               return ((LineProvider) this.target).lineOf((Integer) argument);
            case 1: {
               GridScrollState state = (GridScrollState) this.target;
               // The incoming delta is negated here and negated back on return, so the caller's
               // sign is the opposite of the one applied to the scroll state.
               float delta = -(Float) argument;
               // A delta toward an edge the state can't scroll past is refused whole: a negative
               // delta needs canScrollForward and a positive one needs canScrollBackward, and a
               // refused drag returns zero (as -0.0F).
               if ((!(delta < 0.0F) || state.canScrollForward()) && (!(delta > 0.0F) || state.canScrollBackward())) {
                  // Pending scroll must be within half a pixel on entry; a larger leftover from an
                  // earlier call is a broken precondition reported through failState.
                  if (!(Math.abs(state.scrollToBeConsumed) <= 0.5F)) {
                     Preconditions.failState("entered drag with non-zero pending scroll");
                  }
                  // A shift is attempted only once the accumulated pending value passes half a
                  // pixel; smaller amounts stay in scrollToBeConsumed for later calls.
                  if (Math.abs(state.scrollToBeConsumed += delta) > 0.5F) {
                     float pending = state.scrollToBeConsumed;
                     int intDelta = MathKt.roundToInt(pending);
                     // First tries to shift the existing layout by the rounded delta instead of
                     // remeasuring, so a pending -2.6 shifts by -3; a null copy means the shift
                     // isn't possible.
                     MeasureResultSnapshot shifted = ((MeasureResultSnapshot) state.layoutInfoState.getValue())
                           .copyWithScrollDelta(intDelta, !state.isLookingAhead);
                     if (shifted != null) {
                        // When an approach layout exists it must shift as well; if it can't,
                        // result stays null and the remeasure path runs even though the main copy
                        // succeeded, and approachLayoutInfo is left unchanged.
                        MeasureResultSnapshot approach = state.approachLayoutInfo;
                        if (approach != null) {
                           MeasureResultSnapshot shiftedApproach = approach.copyWithScrollDelta(intDelta, true);
                           if (shiftedApproach != null) {
                              state.approachLayoutInfo = shiftedApproach;
                              shiftedInfo = shifted;
                              result = shiftedInfo;
                           }
                        } else {
                           shiftedInfo = shifted;
                           result = shiftedInfo;
                        }
                     } else {
                        shiftedInfo = shifted;
                        result = shiftedInfo;
                     }
                     if (result != null) {
                        // The shifted snapshot is applied and measurementTrigger is set; listeners
                        // get the consumed amount, which is pending minus whatever remains in
                        // scrollToBeConsumed after applying.
                        state.applyMeasureResult(shiftedInfo, state.isLookingAhead, true);
                        state.measurementTrigger.setValue(Unit.INSTANCE);
                        state.notifyScrolled(pending - state.scrollToBeConsumed, shiftedInfo);
                     } else {
                        // Without a usable shift, a full remeasure is forced when a Remeasurement
                        // is attached, and the consumed amount is still reported against the
                        // current layout info.
                        Remeasurement remeasurement = state.remeasurement;
                        if (remeasurement != null) {
                           remeasurement.forceRemeasure();
                        }
                        state.notifyScrolled(pending - state.scrollToBeConsumed, state.currentLayoutInfo());
                     }
                  }
                  // A leftover over half a pixel counts as unconsumed: it is taken out of delta
                  // and cleared so the next call's entry check passes. For example, delta -3 with
                  // -0.8 left gives consumed -2.2 and a return of 2.2.
                  if (!(Math.abs(state.scrollToBeConsumed) <= 0.5F)) {
                     delta -= state.scrollToBeConsumed;
                     state.scrollToBeConsumed = 0.0F;
                  }
                  consumed = delta;
               }
               return -consumed;
            }
            case 2:
               ((ValueObserver) this.target).onValue(argument);
               return Unit.INSTANCE;
            case 3: {
               Recomposer recomposer = (Recomposer) this.target;
               Throwable cause = (Throwable) argument;
               // The cause is chained under the CancellationException, so it stays reachable from
               // the exception given to the runner job or stored as closeCause.
               CancellationException cancellation = new CancellationException("Recomposer effect job completed");
               cancellation.initCause(cause);
               synchronized (recomposer.stateLock) {
                  Job runnerJob = recomposer.runnerJob;
                  // With a runner job, all under stateLock, stateFlow receives ShuttingDown, the
                  // job is cancelled, workContinuation is dropped and a kind-5 CallbackInvoker is
                  // registered for the job's completion.
                  if (runnerJob != null) {
                     y0_2 stateFlow = recomposer.stateFlow;
                     State nextState = State.ShuttingDown;
                     stateFlow.o(null, nextState);
                     runnerJob.cancel(cancellation);
                     recomposer.workContinuation = null;
                     runnerJob.invokeOnCompletion(new CallbackInvoker(5, recomposer, cause));
                  } else {
                     // Without a runner job, the exception is kept as closeCause and stateFlow
                     // goes straight to ShutDown.
                     recomposer.closeCause = cancellation;
                     y0_2 stateFlow = recomposer.stateFlow;
                     State nextState = State.ShutDown;
                     stateFlow.o(null, nextState);
                  }
               }
               return Unit.INSTANCE;
            }
            case 4: {
               SingleSubscriptionSnapshotFlowManager manager = (SingleSubscriptionSnapshotFlowManager) this.target;
               // Records each object read into the working watch set of the manager's single
               // subscription, which must be present.
               Subscription subscription = manager.currentSubscription;
               Intrinsics.checkNotNull(subscription);
               if (!Intrinsics.areEqual(manager.currentSubscription, subscription)) {
                  RuntimeChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
               }
               MutableScatterSet watchSet = manager.workingWatchSet;
               Object soleWatched = manager.workingSoleWatchedObject;
               // Storage grows in steps: the first object fills workingSoleWatchedObject, the
               // second moves both into a new MutableScatterSet and clears the sole slot, and
               // later ones go into that set. The two fields must never both be non-null.
               if (watchSet == null) {
                  if (soleWatched == null) {
                     manager.workingSoleWatchedObject = argument;
                  } else {
                     MutableScatterSet emptySet = ScatterSetKt.EMPTY_SET;
                     MutableScatterSet newSet = new MutableScatterSet();
                     newSet.add(soleWatched);
                     newSet.add(argument);
                     manager.workingWatchSet = newSet;
                     manager.workingSoleWatchedObject = null;
                  }
               } else {
                  if (soleWatched != null) {
                     RuntimeChecks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                  }
                  watchSet.add(argument);
               }
               return Unit.INSTANCE;
            }
            case 5: {
               File file = (File) this.target;
               xb.c0_2 response = (xb.c0_2) argument;
               Intrinsics.checkNotNullParameter(response, "response");
               // The argument's source is read as an InputStream and copied into file in 8192-byte
               // chunks, with FileOutputStream creating or overwriting the file.
               InputStream input = response.j.source().inputStream();
               Throwable failure;
               copy: {
                  FileOutputStream output;
                  // A failure while opening, copying or closing the output leaves the labelled
                  // block for the tail below, which closes input and rethrows that failure.
                  try {
                     output = new FileOutputStream(file);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break copy;
                  }
                  try {
                     ByteStreamsKt.copyTo(input, output, 8192);
                  } catch (Throwable thrown) {
                     try {
                        throw thrown;
                     } catch (Throwable rethrown) {
                        try {
                           // On a copy failure the output is closed with the failure attached, and
                           // whatever closeFinally ends up throwing becomes the failure passed on.
                           CloseableKt.closeFinally(output, thrown);
                           throw rethrown;
                        } catch (Throwable closeFailure) {
                           failure = closeFailure;
                           break copy;
                        }
                     }
                  }
                  try {
                     output.close();
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break copy;
                  }
                  input.close();
                  // Content-Type is reduced to its media type, so "text/html; charset=utf-8" gives
                  // "text/html"; a missing or blank header returns null.
                  String contentType = xb.c0_2.header("Content-Type", response);
                  if (contentType != null) {
                     String mimeType = StringsKt.trim(StringsKt.substringBefore(contentType, ';', contentType)).toString();
                     if (mimeType != null && mimeType.length() > 0) {
                        result = mimeType;
                     }
                  }
                  return result;
               }
               // Input is closed with the failure attached before the failure is rethrown.
               Throwable pendingFailure = failure;
               try {
                  throw pendingFailure;
               } finally {
                  CloseableKt.closeFinally(input, pendingFailure);
               }
            }
            case 6: {
               Lazy supplier = (Lazy) this.target;
               // The argument is only checked for null; the value comes from the dagger Lazy,
               // which yields the same instance on every call.
               Intrinsics.checkNotNullParameter(argument, "it");
               return supplier.get();
            }
            case 7: {
               TrackedState owner = (TrackedState) this.target;
               EffectScope scope = (EffectScope) argument;
               // Kinds 7, 8 and 24 ignore the effect scope and return a DisposeAction wrapping the
               // owner, with DisposeAction kinds 0, 2 and 6 respectively.
               return new DisposeAction(0, owner);
            }
            case 8: {
               TrackedRegistry owner = (TrackedRegistry) this.target;
               EffectScope scope = (EffectScope) argument;
               return new DisposeAction(2, owner);
            }
            case 9: {
               KeyFilter filter = (KeyFilter) this.target;
               // With no filter, every value passes.
               return filter != null ? filter.test(argument) : allowed;
            }
            case 10:
               // Returns the group at the given index of the target collection.
               return ((MatchGroupCollection) this.target).get((Integer) argument);
            case 11: {
               HashMap footnotes = (HashMap) this.target;
               MatchResult match = (MatchResult) argument;
               Intrinsics.checkNotNullParameter(match, "m");
               MatchGroupCollection groups = match.getGroups();
               String replacement;
               // Fenced and inline code matches are returned as matched. A reference whose id is
               // in footnotes becomes "<sup>n</sup>", so an id mapped to 3 gives "<sup>3</sup>".
               // An unknown id, or any other match, is left as matched.
               if (RegexExtensionsJDK8Kt.get(groups, "fence") != null) {
                  replacement = match.getValue();
               } else if (RegexExtensionsJDK8Kt.get(groups, "code") != null) {
                  replacement = match.getValue();
               } else if (RegexExtensionsJDK8Kt.get(groups, "ref") != null) {
                  MatchGroup idGroup = RegexExtensionsJDK8Kt.get(groups, "id");
                  // A ref match must also carry an id group, otherwise checkNotNull throws.
                  Intrinsics.checkNotNull(idGroup);
                  Integer number = (Integer) footnotes.get(idGroup.getValue());
                  replacement = number != null ? "<sup>" + number + "</sup>" : match.getValue();
               } else {
                  replacement = match.getValue();
               }
               return replacement;
            }
            case 12: {
               FontResolver resolver = (FontResolver) this.target;
               TypefaceRequest request = (TypefaceRequest) argument;
               FontWeight fontWeight = request.fontWeight;
               int fontStyle = request.fontStyle;
               int fontSynthesis = request.fontSynthesis;
               Object resourceKey = request.resourceKey;
               // Resolves again with the request's first field set to null, keeping weight, style,
               // synthesis and resource key, and returns only the typeface of the result.
               return resolver.resolve(new TypefaceRequest(null, fontWeight, fontStyle, fontSynthesis, resourceKey)).typeface;
            }
            case 13: {
               ConnectionService container = (ConnectionService) this.target;
               SupportSQLiteDatabase db = (SupportSQLiteDatabase) argument;
               Intrinsics.checkNotNullParameter(db, "db");
               // Replaces any earlier connection on the container with the database passed in.
               container.connection = db;
               return Unit.INSTANCE;
            }
            case 14:
               // A collection that contains itself prints "(this Collection)" for that element
               // instead of recursing into its own toString.
               return argument == (AbstractCollection) this.target ? "(this Collection)" : String.valueOf(argument);
            case 15: {
               AbstractMap map = (AbstractMap) this.target;
               Map.Entry entry = (Map.Entry) argument;
               Intrinsics.checkNotNullParameter(entry, "it");
               StringBuilder builder = new StringBuilder();
               Object key = entry.getKey();
               // Renders one entry as key=value, with "(this Map)" in place of a key or value that
               // is the map itself, which keeps a self-containing map from recursing.
               StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key))
                     .append('=');
               Object value = entry.getValue();
               return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 16: {
               // Exposes the cursor handle to semantics as a SelectionHandleInfo for the cursor
               // handle at handleState.position(), anchored at Middle, with the last flag true.
               CursorHandleState handleState = (CursorHandleState) this.target;
               ((SemanticsPropertyReceiver) argument).set(SelectionSemantics.HANDLE_INFO_KEY,
                     new SelectionHandleInfo(Handle.Cursor, handleState.position(), SelectionHandleAnchor.Middle, true));
               return Unit.INSTANCE;
            }
            case 17: {
               TextFieldScrollerPosition scroll = (TextFieldScrollerPosition) this.target;
               float floatValue = (Float) argument;
               // Clamps the move so the offset stays within 0 to maximum, and returns the amount
               // actually applied. With offset 10 and maximum 50, an argument of 45 moves 40 and
               // an argument of -15 moves -10.
               float target = scroll.getOffset() + floatValue;
               if (target > scroll.getMaximum()) {
                  floatValue = scroll.getMaximum() - scroll.getOffset();
               } else if (target < 0.0F) {
                  floatValue = -scroll.getOffset();
               }
               scroll.setOffset(scroll.getOffset() + floatValue);
               return floatValue;
            }
            case 18: {
               EditCommand currentCommand = (EditCommand) this.target;
               EditCommand command = (EditCommand) argument;
               // Formats one log line per command, marking the current command with " > " and all
               // others with three spaces.
               String marker = currentCommand == command ? " > " : "   ";
               StringBuilder builder = new StringBuilder().append(marker);
               String description;
               StringBuilder details;
               int cursorPosition;
               // Commit and composing commands report the text length and new cursor position, not
               // the text itself.
               if (command instanceof CommitTextCommand) {
                  details = new StringBuilder("CommitTextCommand(text.length=");
                  CommitTextCommand commit = (CommitTextCommand) command;
                  details.append(commit.getText().length());
                  details.append(", newCursorPosition=");
                  cursorPosition = commit.getNewCursorPosition();
                  description = details.append(cursorPosition).append(')').toString();
               } else if (!(command instanceof SetComposingTextCommand)) {
                  if (command instanceof SetComposingRegionCommand) {
                     description = ((SetComposingRegionCommand) command).toString();
                  } else if (command instanceof DeleteSurroundingTextCommand) {
                     description = ((DeleteSurroundingTextCommand) command).toString();
                  } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                     description = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                  } else if (command instanceof SetSelectionCommand) {
                     description = ((SetSelectionCommand) command).toString();
                  } else if (command instanceof FinishComposingTextCommand) {
                     description = "FinishComposingTextCommand()";
                  } else if (command instanceof DeleteAllCommand) {
                     description = "DeleteAllCommand()";
                  } else {
                     // Any other EditCommand is named by its Kotlin simple name, or "{anonymous
                     // EditCommand}" when it has none.
                     String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                     description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                  }
               } else {
                  details = new StringBuilder("SetComposingTextCommand(text.length=");
                  SetComposingTextCommand composing = (SetComposingTextCommand) command;
                  details.append(composing.getText().length());
                  details.append(", newCursorPosition=");
                  cursorPosition = composing.getNewCursorPosition();
                  description = details.append(cursorPosition).append(')').toString();
               }
               return builder.append(description).toString();
            }
            case 19: {
               b0_2 coordinator = (b0_2) this.target;
               Throwable failure = (Throwable) argument;
               // A non-null failure is offered to events as a Final; a null one skips that step.
               if (failure != null) {
                  coordinator.events.tryUpdate(new Final(failure));
               }
               // Closes the connection only if it was already created, so this call never creates
               // one just to close it.
               if (coordinator.lazyConnection.isInitialized()) {
                  ((StorageConnection) coordinator.lazyConnection.getValue()).close();
               }
               return Unit.INSTANCE;
            }
            case 20: {
               Drawable drawable = (Drawable) this.target;
               DrawScope scope = (DrawScope) argument;
               // Bounds follow the draw scope size, truncated to whole pixels, before the drawable
               // draws onto the native canvas behind the Compose canvas.
               Canvas canvas = scope.getDrawContext().getCanvas();
               // The size is packed as two float bit patterns: width in the high half, height in the low half.
               drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                     (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
               drawable.draw(CanvasAdapters.toNative(canvas));
               return Unit.INSTANCE;
            }
            case 21: {
               ContextMenuOwnerNode node = (ContextMenuOwnerNode) this.target;
               TextContextMenuData data = (TextContextMenuData) argument;
               // Updates the node's session with the new menu data and the value provided under
               // MENU_KEY at this node.
               node.session.update(data, NodeLookups.requireLocal(node, LocalKeys.MENU_KEY));
               return Unit.INSTANCE;
            }
            case 22: {
               // Hands the stored menu data to the function passed in.
               TextContextMenuData data = (TextContextMenuData) this.target;
               ((Function1) argument).invoke(data);
               return Unit.INSTANCE;
            }
            case 23: {
               LambdaSwitch callback = (LambdaSwitch) this.target;
               TraversableNode node = (TraversableNode) argument;
               // Every node visited under this key must be a TextContextMenuDataNode; its menuData
               // goes to the wrapped callback and TRUE is returned.
               if (!(node instanceof TextContextMenuDataNode)) {
                  throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
               }
               callback.invoke(((TextContextMenuDataNode) node).menuData);
               return Boolean.TRUE;
            }
            case 24: {
               TrackedController owner = (TrackedController) this.target;
               EffectScope scope = (EffectScope) argument;
               return new DisposeAction(6, owner);
            }
            case 25: {
               // Works like kind 9 but reads the filter from the owner on each call, so a later
               // change to owner.filter takes effect.
               KeyFilter filter = ((FilterOwner) this.target).filter;
               return filter != null ? filter.test(argument) : allowed;
            }
            case 26:
               ((EditProcessor) this.target).apply((EditCommand) argument);
               return Unit.INSTANCE;
            case 27: {
               StateReadObserver observer = (StateReadObserver) this.target;
               // Records argument as read by the current scope. Under observer.lock, currentMap
               // and its currentScope must both be set. The per-scope read map is created on the
               // first read, registered in scopeToValues, and then reused through
               // currentScopeReads.
               synchronized (observer.lock) {
                  ScopeReadMap readMap = observer.currentMap;
                  Intrinsics.checkNotNull(readMap);
                  Object scope = readMap.currentScope;
                  Intrinsics.checkNotNull(scope);
                  int token = readMap.currentToken;
                  MutableObjectIntMap scopeReads = readMap.currentScopeReads;
                  if (scopeReads == null) {
                     scopeReads = new MutableObjectIntMap();
                     readMap.currentScopeReads = scopeReads;
                     readMap.scopeToValues.set(scope, scopeReads);
                  }
                  readMap.recordRead(argument, token, scope, scopeReads);
               }
               return Unit.INSTANCE;
            }
            case 28: {
               Mutex lock = (Mutex) this.target;
               Throwable cause = (Throwable) argument;
               // The mutex is released whatever value the cause has.
               lock.unlock(null);
               return Unit.INSTANCE;
            }
            default: {
               TextView textView = (TextView) this.target;
               int intValue = (Integer) argument;
               // Gives the top of the line holding a character offset, clamped to 0 to text
               // length, so offset 500 in 120 characters uses 120; returns null while the TextView
               // has no layout.
               Layout layout = textView.getLayout();
               return layout != null
                     ? Integer.valueOf(layout.getLineTop(layout.getLineForOffset(RangesKt.coerceIn(intValue, 0,
                     textView.getText().length())))) : result;
            }
         }
      } catch (Throwable thrown) {
         // The original throwable propagates as it is, so checked exceptions such as an
         // IOException from the file copy reach the caller unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   public LambdaSwitch(int kind, Object target, Object extra) {
      this.kind = kind;
      this.target = target;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException return
      // type only lets callers write throw, and no value is ever returned.
      throw (T) thrown;
   }
}
