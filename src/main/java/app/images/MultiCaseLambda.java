/*
 * Packs many single-argument callbacks into one class. The constructor stores a case index and one
 * captured object, and invoke casts both its argument and that object according to the index. The
 * cases cover drawing a layer around a measure step, forwarding transfer events, cancelling
 * continuations, futures and signals, formatting collection elements, clamping tint values,
 * collecting alignment lines, providing inset rulers, and copying shadow or layer styles onto a
 * painter. A case that only breaks returns Unit unless it sets the result. Any index other than 0
 * to 28 runs the style-copying default.
 */
package app.images;

import app.coroutines.DrawContext;
import app.coroutines.EffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import builders.BuildersKt;

import app.pagesync.ScrollTarget;

import kotlinx.coroutines.channels.SendChannel;

import app.gesture.Task;

import java.util.Map;
import java.util.Set;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.ScatterMap;
import androidx.collection.ScatterSet;
import androidx.collection.MutableScatterMap;
import androidx.collection.ObjectList;

import app.placement.Edges;
import androidx.compose.ui.layout.AlignmentLine;
import app.placement.Inset;
import app.placement.InsetsType;
import app.placement.InsetsUtils;
import androidx.compose.ui.layout.RectRulers;
import app.placement.Snapshot;

import app.ui.Sides;
import app.ui.TreeRoot;

import app.animation.Store;
import app.animation.Tint;

import app.layout.Coordinator;
import app.layout.Depth;
import app.layout.Drawing;
import app.layout.LinesOwner;
import app.layout.Recorder;
import app.layout.RulerScope;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import app.layout.Traversals;
import app.layout.Writer;

import app.modifiers.Controller;

import app.coroutines3.CanvasState;
import app.coroutines3.Exit;
import app.coroutines3.GlobalGuard;
import app.coroutines3.HostNode;
import app.coroutines3.HostState;
import app.coroutines3.ResourceLoader;
import app.coroutines3.Snapshotter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.pointer.Pointer;
import app.pointer.PointerKey;

import app.graphics.BlendMode;
import app.graphics.DrawCanvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import app.graphics.Painter;
import app.graphics.Style;
import app.graphics.Transparent;

import app.fonts.Request;

import app.graphics.drawscope.DrawScope;
import app.drawscope.DrawHost;
import app.transfer.Bridge;
import app.transfer.TransferEvent;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import app.colorspaces.ColorSpaces;
import androidx.compose.ui.Modifier.Element;
import app.nodes.Node;
import app.arrays.ObjectVector;
import app.units.Offsets;
import app.units.UnitScale;
import app.rounding.Rounding;
import app.handles.Disposal;
import app.interop.HostedView;
import app.dispatch2.Action;
import app.dispatch2.Attachment;
import app.tree.TreeNode;
import app.effects.ShadowSpec;
import app.elevation.ElevationDefaults;
import app.geometry.Bounds;
import app.geometry.Position;

/**
 * Single-argument lambda whose body is chosen by {@code caseIndex}.
 */
public final class MultiCaseLambda extends Lambda implements sa.c_2 {
    /**
     * Also fixes which types the argument and state must be, since each branch casts both without
     * checking; a mismatch throws ClassCastException.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: for example, a Task for case 4, a Future for case 24 and a
     * CancellationSignal for case 28.
     */
    public final Object state;

    public MultiCaseLambda(int i, Object obj) {
        // Declares an arity of 1 to the Lambda base class.
        super(1);
        this.caseIndex = i;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object equal;
        Object captured = this.state;
        // Cases that only break return this Unit value.
        Object result = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Without an attached, placed node that holds a layer, the node only measures into the
            // scope. Otherwise the canvas is saved, the layer is drawn, and then measure runs. The
            // finally block restores the canvas with the size read before drawing, even if drawing
            // throws.
            case 0:
                DrawScope scope = (DrawScope) obj;
                LayoutNode owner = (LayoutNode) captured;
                GraphicsLayer layer = owner.layer;
                if (!owner.attached || !owner.placed || layer == null) {
                    owner.measure(scope);
                } else {
                    DrawContext parentData = scope.getTarget();
                    long propertyName = parentData.getSize();
                    parentData.getCanvas().save();
                    try {
                        ((DrawContext) ((DrawHost) parentData.host).target).getCanvas().drawLayer(layer);
                        owner.measure(scope);
                    } finally {
                        CanvasState.restore(parentData, propertyName);
                    }
                }
                return Unit.INSTANCE;
            // The bridge handles the event before the optional listener sees it; with no listener
            // only the bridge runs.
            case 1:
                TransferEvent event = (TransferEvent) obj;
                Bridge bridge = (Bridge) captured;
                bridge.handle(event);
                Function1 function1 = bridge.listener;
                if (function1 != null) {
                    function1.invoke(event);
                    break;
                }
                break;
            case 2:
                // Writes the root position of the snapshot's local origin (offset 0) into the
                // captured state.
                Snapshot snapshot = (Snapshot) obj;
                Intrinsics.checkNotNullParameter(snapshot, "it");
                ((MutableState) captured).setValue(new Position(snapshot.toRoot(0L)));
                break;
            case 3:
                ScrollTarget scrollTarget = (ScrollTarget) obj;
                Intrinsics.checkNotNullParameter(scrollTarget, "it");
                // True only when the two ids differ.
                return Boolean.valueOf(scrollTarget.getId() != ((ScrollTarget) captured).getId());
            // Cancels any waiting continuation with the argument as its cause, then drops it, so a
            // repeated call cancels nothing.
            case 4:
                captured = (Task) captured;
                CancellableContinuation continuation = ((Task) captured).continuation;
                if (continuation != null) {
                    continuation.cancel((Throwable) obj);
                }
                ((Task) captured).continuation = null;
                break;
            // Cases 5 to 7 format one element for a collection's string form. An element that is
            // the collection itself becomes "(this)" rather than calling its own toString again,
            // which would recurse without end.
            case 5:
                if (obj != ((ObjectList) captured)) {
                    result = String.valueOf(obj);
                } else {
                    result = "(this)";
                }
                break;
            case 6:
                if (obj != ((ScatterSet) captured)) {
                    result = String.valueOf(obj);
                } else {
                    result = "(this)";
                }
                break;
            case 7:
                if (obj != ((ScatterMap) captured)) {
                    result = String.valueOf(obj);
                } else {
                    result = "(this)";
                }
                break;
            case 8:
                // Boxed Boolean from a null-aware equality check against the captured value.
                result = Intrinsics.areEqual(obj, captured);
                break;
            // Each component is clamped before packing: lightness and alpha to 0..1, the a and b
            // axes to -0.5..0.5. For example, lightness 1.3 becomes 1, aAxis -0.7 becomes -0.5,
            // and alpha -0.2 becomes 0.
            case 9:
                Tint tint = (Tint) obj;
                float f = tint.lightness;
                if (f < 0.0f) {
                    f = 0.0f;
                }
                float f2 = f > 1.0f ? 1.0f : f;
                float f3 = tint.aAxis;
                if (f3 < -0.5f) {
                    f3 = -0.5f;
                }
                if (f3 > 0.5f) {
                    f3 = 0.5f;
                }
                float f4 = tint.bAxis;
                if (f4 < -0.5f) {
                    f4 = -0.5f;
                }
                if (f4 > 0.5f) {
                    f4 = 0.5f;
                }
                float f5 = tint.alpha;
                if (f5 < 0.0f) {
                    f5 = 0.0f;
                }
                if (f5 > 1.0f) {
                    f5 = 1.0f;
                }
                return new BlendMode(BlendMode.pack(Transparent.hsv(f2, f3, f4, f5, ColorSpaces.labSpace), (ColorSpace) captured));
            case 10:
                // True when the argument differs from the store's current value at the moment of
                // the call.
                return Boolean.valueOf(!Intrinsics.areEqual(obj, ((Store) captured).current.getValue()));
            case 11:
                Painter painter = (Painter) obj;
                // Reads the state on each call, so the painter gets the latest alpha.
                painter.setAlpha(((Number) ((State) captured).getValue()).floatValue());
                break;
            // Owners whose order is Integer.MAX_VALUE are skipped. Otherwise stale lines are
            // refreshed and the owner's lines are added at its inner scope. The loop then follows
            // next links from there and adds each scope's lines until it reaches the writer
            // owner's inner scope, which is not visited; checkNotNull throws if the chain ends
            // first.
            case 12:
                LinesOwner linesOwner = (LinesOwner) obj;
                if (linesOwner.getOrder() == Integer.MAX_VALUE) {
                    break;
                } else {
                    if (linesOwner.getLines().dirty) {
                        linesOwner.refresh();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) linesOwner.getLines().values.entrySet()) {
                        Writer.add((Writer) captured, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), linesOwner.getInner());
                    }
                    Writer writer = (Writer) captured;
                    Depth lastScope = linesOwner.getInner().next;
                    Intrinsics.checkNotNull(lastScope);
                    while (!lastScope.equals(((LinesOwner) writer.owner).getInner())) {
                        for (AlignmentLine line : (Set<AlignmentLine>) writer.linesOf(lastScope).keySet()) {
                            Writer.add(writer, line, writer.lineValue(lastScope, line), lastScope);
                        }
                        lastScope = lastScope.next;
                        Intrinsics.checkNotNull(lastScope);
                    }
                    break;
                }
            case 13:
                ((ObjectVector) captured).add((Element) obj);
                result = Boolean.TRUE;
                break;
            case 14:
                ((Recorder) captured).setScale((UnitScale) obj);
                break;
            case 15:
                Bounds bounds = (Bounds) obj;
                // A detached controller ignores the bounds; an attached one launches work in its
                // own scope.
                Node controller = (Controller) captured;
                if (controller.isAttached) {
                    BuildersKt.launch(controller.getScope(), null, null, new androidx.lifecycle.d0_2(controller, bounds, null, 27), 3);
                    break;
                }
                break;
            case 16:
                // True when the pointer holds the captured key's value.
                result = ((Pointer) obj).hasKey(((PointerKey) captured).value);
                break;
            case 17:
                RulerScope rulerScope = (RulerScope) obj;
                HostNode host = (HostNode) captured;
                // Does nothing unless at least one insets type is active.
                if (host.view.getInsetsListener().activeTypes.size() > 0) {
                    MutableObjectIntMap registryIndex = InsetsUtils.registry;
                    rulerScope.changed = true;
                    Coordinator coordinator = rulerScope.coordinator;
                    Snapshot coordinates = coordinator.getCoordinates();
                    long size = rulerScope.offset;
                    // Both halves at Int.MAX_VALUE: no offset recorded yet
                    if (Offsets.isEqual(size, 9223372034707292159L)) {
                        // Only the first call records the rounded origin translation and the size;
                        // later calls keep them.
                        rulerScope.offset = Rounding.round(coordinates.translate(0L));
                        rulerScope.extent = coordinates.getSize();
                    }
                    coordinator.getOwner().state.invalidate();
                    long packedSize = coordinates.getSize();
                    MutableScatterMap insetsMap = host.view.getInsetsListener().insetsByType;
                    // The packed size has one half in the high 32 bits and the other in the low
                    // 32. For example, (1080 << 32) | 1920 gives i = 1080 and i2 = 1920.
                    int i = (int) (packedSize >> 32);
                    int i2 = (int) (packedSize & 4294967295L);
                    // Every side needs an entry in the insets map, or checkNotNull throws. Both
                    // extra rules are added only while the inset's enabled state is true.
                    for (InsetsType type : InsetsUtils.allSides) {
                        Object obj3 = insetsMap.get(type);
                        Intrinsics.checkNotNull(obj3);
                        Inset insets = (Inset) obj3;
                        Edges edges = (Edges) type;
                        InsetsUtils.addRule(rulerScope, edges.firstRule, insets.firstValue, i, i2);
                        if (((Boolean) insets.enabled.getValue()).booleanValue()) {
                            InsetsUtils.addRule(rulerScope, insets.extraFirstRule, insets.extraFirstValue, i, i2);
                            InsetsUtils.addRule(rulerScope, insets.extraLastRule, insets.extraLastValue, i, i2);
                        }
                        InsetsUtils.addRule(rulerScope, edges.lastRule, insets.lastValue, i, i2);
                    }
                    ObjectList triggers = host.view.getInsetsListener().rectStates;
                    if (triggers.isNotEmpty()) {
                        Sides sides = host.view.getInsetsListener().rectRulers;
                        Object[] objArr = triggers.content;
                        int i3 = triggers._size;
                        // The rect state at index n feeds its four edges to the n-th ruler set.
                        for (int i4 = 0; i4 < i3; i4++) {
                            Object obj4 = objArr[i4];
                            RectRulers rulers = (RectRulers) sides.get(i4);
                            Rect rect = (Rect) ((MutableState) obj4).getValue();
                            rulerScope.provide(rulers.getLeft(), rect.left);
                            rulerScope.provide(rulers.getTop(), rect.top);
                            rulerScope.provide(rulers.getRight(), rect.right);
                            rulerScope.provide(rulers.getBottom(), rect.bottom);
                        }
                        break;
                    }
                }
                break;
            case 18:
                // True when the request's key is in the captured set.
                result = ((ScatterSet) captured).contains(((Request) obj).key);
                break;
            case 19:
                // Loads the request through the captured resources.
                result = ResourceLoader.load((Request) obj, (Resources) captured);
                break;
            case 20:
                EffectScope effectScope = (EffectScope) obj;
                HostState hostState = (HostState) captured;
                // Returns a new Disposal built around the host state rather than Unit.
                result = new Disposal(8, hostState);
                break;
            case 21:
                // Only the caller that flips the global flag from false to true offers Unit to the
                // channel. While the flag stays set, later calls send nothing.
                if (GlobalGuard.scheduled.compareAndSet(false, true)) {
                    ((SendChannel) captured).offer(result);
                    break;
                }
                break;
            case 22:
                DrawScope scope2 = (DrawScope) obj;
                Exit exit = (Exit) captured;
                DrawCanvas canvas = scope2.getTarget().getCanvas();
                Function2 function2 = exit.onDraw;
                // Without an onDraw callback nothing is drawn.
                if (function2 != null) {
                    function2.invoke(canvas, (LayoutNode) scope2.getTarget().node);
                }
                break;
            case 23:
                HostedView hostedView = (HostedView) obj;
                // Any pending attachment is released and cleared before the view is removed from
                // the layers.
                Attachment attachment = hostedView.pending;
                if (attachment != null) {
                    hostedView.release(attachment);
                    hostedView.pending = null;
                }
                Snapshotter snapshotter = (Snapshotter) captured;
                ObjectVector vector = snapshotter.layers;
                Object[] objArr2 = vector.content;
                int i5 = vector.size;
                // Boxed -1 means no match; then nothing is removed.
                equal = -1;
                for (int i6 = 0; i6 < i5; i6++) {
                    if (Intrinsics.areEqual(objArr2[i6], hostedView)) {
                        equal = i6;
                        break;
                    }
                }
                int iIntValue = ((Number) equal).intValue();
                if (iIntValue >= 0) {
                    vector.removeAt(iIntValue);
                }
                // The observer stops once the last layer is gone.
                if (snapshotter.layers.size == 0) {
                    snapshotter.observer.stop();
                    break;
                }
                break;
            case 24:
                ((java.util.concurrent.Future) captured).cancel(false);
                break;
            // For an attached node, the next node is first visited with a fresh lambda of this
            // case, and its children are visited only if that visit returns ContinueTraversal.
            // Then the link and its value are cleared and traversal continues. A detached node
            // makes the traversal skip its subtree.
            case 25:
                TreeNode treeNode = (TreeNode) obj;
                TraverseDescendantsAction traversalAction = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                TraverseDescendantsAction traversalAction2 = TraverseDescendantsAction.ContinueTraversal;
                if (treeNode.node.isAttached) {
                    TreeNode nextNode = treeNode.next;
                    if (nextNode != null) {
                        TreeRoot treeRoot = (TreeRoot) captured;
                        MultiCaseLambda multiCaseLambda = new MultiCaseLambda(25, treeRoot);
                        if (multiCaseLambda.invoke(nextNode) == traversalAction2) {
                            Traversals.visitChildren(nextNode, multiCaseLambda);
                        }
                    }
                    treeNode.next = null;
                    treeNode.nextValue = null;
                    result = traversalAction2;
                } else {
                    result = traversalAction;
                }
                break;
            case 26:
                Drawing drawing = (Drawing) obj;
                ((Action) captured).invoke(drawing);
                drawing.finish();
                break;
            case 27:
                Painter painter2 = (Painter) obj;
                ShadowSpec shadowSpec = (ShadowSpec) captured;
                // Elevation is the default level scaled by density; for example, a level of 4 at
                // density 2.5 gives 10.
                float f6 = ElevationDefaults.level;
                painter2.setShadowElevation(painter2.density.getDensity() * f6);
                painter2.setShape(shadowSpec.shape);
                painter2.setClip(shadowSpec.clip);
                painter2.setAmbientColor(shadowSpec.ambientColor);
                painter2.setSpotColor(shadowSpec.spotColor);
                break;
            case 28:
                // Only a non-null throwable cancels the signal.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) captured).cancel();
                    break;
                }
                break;
            // Copies the style onto the painter and resets translation to 0. Rotation, camera
            // distance and strategy are written directly, so each one sets its flag bit (0x400,
            // 0x800 or 524288) only when its value actually changes.
            default:
                Painter painter3 = (Painter) obj;
                Style style = (Style) captured;
                painter3.setScaleX(style.scaleX);
                painter3.setScaleY(style.scaleY);
                painter3.setAlpha(style.alpha);
                painter3.setTranslationX(0.0f);
                painter3.setTranslationY(0.0f);
                painter3.setShadowElevation(style.shadowElevation);
                float f7 = style.rotation;
                if (!(painter3.rotation == f7)) {
                    painter3.flags |= 0x400;
                    painter3.rotation = f7;
                }
                float f8 = style.cameraDistance;
                if (!(painter3.cameraDistance == f8)) {
                    painter3.flags |= 0x800;
                    painter3.cameraDistance = f8;
                }
                painter3.setTransformOrigin(style.transformOrigin);
                painter3.setShape(style.shape);
                painter3.setClip(style.clip);
                painter3.setAmbientColor(style.ambientColor);
                painter3.setSpotColor(style.spotColor);
                int i9 = style.strategy;
                if (painter3.strategy != i9) {
                    painter3.flags |= 524288;
                    painter3.strategy = i9;
                }
                break;
        }
        return result;
    }
}
