/*
 * Renders bottom-sheet content for choosing a destination page, in two variants. They differ in
 * title, empty-state message, column spacing, list-builder tag and dismiss-button label. invoke
 * receives the sheet's column scope, a composer and a change mask. Unless execution is skipped, it
 * emits a padded column node holding a title, then either an empty-state text or a dropdown list,
 * and finally a text button wired to onDismiss. The list's item builder is a remembered
 * LazyListContent holding the pages and onPick, so choosing an entry is handed to onPick.
 */
package app.pages.ui;

import app.coroutines.Composer;
import app.coroutines.ComposerEmpty;
import app.coroutines.CompositionLocalMap;
import app.coroutines.Updater;
import app.editor.AttachmentsHolder;
import app.editor.AttachmentsKey;
import app.editor.ContentStyle;
import app.editor.LocalContentStyle;
import app.editor.MaterialKt;
import app.editor.MenuItemDefaults;
import app.pageedit.EditorDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ModifierKt;
import layout.PaddingKt;
import menus.DropdownMenus;
import nodes.ComposeNodes;
import nodes.NodeSetters;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class PageMoveSheet implements sa.f_2 {
    /**
     * 0 selects the "Pick a parent page" sheet; any other value selects the "Move page to…" sheet.
     */
    public final int variant;
    /**
     * Candidate pages; when empty, the sheet shows a message instead of the dropdown, and onPick
     * is never wired.
     */
    public final List pages;
    public final Function1 onPick;
    public final Function0 onDismiss;

    @Override // Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                ColumnScope ModalBottomSheet = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int iIntValue = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // Only bits 1 and 16 (mask 17) are checked. Example: a mask of 16 gives false as
                // the second argument, while 0, 1 and 17 give true.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Padding, the column measure policy with 8-unit spacing, the key hash, the
                    // local map and the materialized modifier are all computed before the node
                    // starts.
                    Modifier modifierPadding = PaddingKt.symmetricPadding(ModifierKt.companion, 16, 8);
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.start, composer, 6);
                    int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentLocalMap = composer.currentLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding);
                    ComposeNodes.constructor.getClass();
                    Function0 nodeConstructor = NodeSetters.factory;
                    composer.startNode();
                    // A fresh node is created only while the composer is inserting.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // These calls apply the captured measure policy, local map, key hash, init
                    // callback and modifier to the node just started, so they must come after
                    // startNode.
                    Updater.set(composer, measurePolicyColumnMeasurePolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, compositionLocalMapCurrentLocalMap, NodeSetters.setLocalMap);
                    Updater.set(composer, iHashCode2, NodeSetters.setCompositeKeyHash);
                    Updater.init(composer, NodeSetters.initCallback);
                    Updater.set(composer, modifierMaterialize, NodeSetters.setModifier);
                    // The title style comes from the AttachmentsHolder read through
                    // AttachmentsKey.local.
                    MenuItemDefaults.Text("Pick a parent page", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AttachmentsHolder) composer.consume(AttachmentsKey.local)).titleStyle, composer, 6, 0, 131070);
                    List list = this.pages;
                    // The empty and non-empty cases sit in separate replace groups with different
                    // keys, so switching between them swaps the content rather than reusing one
                    // group for the other.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(-2104924703);
                        TextStyle bodyStyle = ((AttachmentsHolder) composer.consume(AttachmentsKey.local)).bodyStyle;
                        // The empty message takes its color from the current ContentStyle and its
                        // style from the holder's bodyStyle.
                        MenuItemDefaults.Text("No folder pages available.", null, ((ContentStyle) composer.consume(LocalContentStyle.local)).color, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2104664861);
                        Modifier modifierSpin = ModifierKt.spin(EmptyModifier.instance, 0.0f, 360, 1);
                        // Bitwise | makes both change checks run every time. The builder is
                        // rebuilt only when the page list or onPick changes, or when nothing has
                        // been remembered yet.
                        boolean zChanged = composer.changed(list) | composer.changedInstance(this.onPick);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerEmpty.value) {
                            // Tag 1 is used here; the move variant builds the same class with tag
                            // 2.
                            objRememberedValue = new LazyListContent(1, list, this.onPick);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // The remembered builder becomes the dropdown's content lambda; the
                        // modifier comes from ModifierKt.spin with 0 and 360.
                        DropdownMenus.DropdownMenu(modifierSpin, null, null, null, null, null, false, null, (Function1) objRememberedValue, composer, 6, 510);
                        composer.endGroup(false);
                    }
                    ComposableLambda lambdaF = CollectiveScreensKt.sheetButtonContent;
                    // The dismiss button calls onDismiss; its label comes from
                    // CollectiveScreensKt.sheetButtonContent.
                    MaterialKt.TextButton(this.onDismiss, ModifierKt.companion, false, null, null, null, lambdaF, composer, 805306416, 508);
                    // endGroup(true) closes the column node started above, after all its children
                    // have been emitted.
                    composer.endGroup(true);
                    break;
                }
            default:
                ColumnScope ModalBottomSheet2 = (ColumnScope) p0;
                Composer composer2 = (Composer) p1;
                int iIntValue2 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet2, "$this$ModalBottomSheet");
                // Same skip rule as variant 0: only a mask with bit 16 set and bit 1 clear passes
                // false.
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Modifier modifierPadding2 = PaddingKt.symmetricPadding(ModifierKt.companion, 16, 8);
                    // Same column as variant 0, but with 12-unit spacing between children.
                    MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.start, composer2, 6);
                    int iHashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentLocalMap2 = composer2.currentLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer2, modifierPadding2);
                    ComposeNodes.constructor.getClass();
                    Function0 nodeConstructor2 = NodeSetters.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    Updater.set(composer2, measurePolicyColumnMeasurePolicy2, NodeSetters.setMeasurePolicy);
                    Updater.set(composer2, compositionLocalMapCurrentLocalMap2, NodeSetters.setLocalMap);
                    Updater.set(composer2, iHashCode3, NodeSetters.setCompositeKeyHash);
                    Updater.init(composer2, NodeSetters.initCallback);
                    Updater.set(composer2, modifierMaterialize2, NodeSetters.setModifier);
                    // The title uses the same titleStyle lookup as the parent-page variant.
                    MenuItemDefaults.Text("Move page to…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AttachmentsHolder) composer2.consume(AttachmentsKey.local)).titleStyle, composer2, 6, 0, 131070);
                    List list2 = this.pages;
                    if (list2.isEmpty()) {
                        composer2.startReplaceGroup(-1505545782);
                        TextStyle bodyStyle2 = ((AttachmentsHolder) composer2.consume(AttachmentsKey.local)).bodyStyle;
                        // The empty-state wording differs from variant 0 but uses the same color
                        // and body style.
                        MenuItemDefaults.Text("No other pages in this collective.", null, ((ContentStyle) composer2.consume(LocalContentStyle.local)).color, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 6, 0, 131066);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1505277632);
                        Modifier modifierSpin2 = ModifierKt.spin(EmptyModifier.instance, 0.0f, 360, 1);
                        boolean zChanged2 = composer2.changed(list2) | composer2.changedInstance(this.onPick);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == ComposerEmpty.value) {
                            // Tag 2 tells this builder apart from the parent picker's tag 1; it is
                            // rebuilt on the same change rule.
                            objRememberedValue2 = new LazyListContent(2, list2, this.onPick);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        DropdownMenus.DropdownMenu(modifierSpin2, null, null, null, null, null, false, null, (Function1) objRememberedValue2, composer2, 6, 510);
                        composer2.endGroup(false);
                    }
                    // The dismiss label comes from EditorDialogs.FormatLambdaF instead of
                    // sheetButtonContent.
                    ComposableLambda lambdaF2 = EditorDialogs.FormatLambdaF;
                    MaterialKt.TextButton(this.onDismiss, ModifierKt.companion, false, null, null, null, lambdaF2, composer2, 805306416, 508);
                    composer2.endGroup(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * c_ is kept as onPick and a_ as onDismiss; i picks the branch in invoke.
     */
    public PageMoveSheet(List list, Function1 c_, Function0 a_, int i) {
        this.variant = i;
        this.pages = list;
        this.onPick = c_;
        this.onDismiss = a_;
    }

    /** The glue Function3 that callers cast it to; invoke is the body. */
    public Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
