/*
 * Acts as one two-argument callback that behaves as one of seventeen UI pieces, picked by the
 * integer given at construction. Sixteen of the branches take a Composer and an int of change
 * flags. They draw a column with a title and optional caption, plain titles, floating action
 * buttons and a surface with remembered click actions, a visibility icon, a save icon or divider,
 * and a toggle. The remaining branch takes two Rects and writes a menu pivot into state as an
 * Offset. All branches share the one MutableState, whose value type depends on the branch, and
 * every call returns Unit.
 */
package app.selvolor;

import app.collective.TrashScreenKt;
import app.compose.runtime.StateAction;
import kotlin.Unit;
import app.coroutines.Composer;
import app.coroutines.ComposerEmpty;
import app.coroutines.Composers;
import androidx.compose.runtime.MutableState;
import app.coroutines.SlotTable;
import app.coroutines.Updater;
import app.editor.AttachmentsHolder;
import app.editor.AttachmentsKey;
import app.editor.Dimens;
import app.editor.DividerDefaults;
import app.editor.FabDefaults;
import app.editor.IconButtonDefaults;
import app.editor.LocalTextStyles;
import app.editor.MenuItemDefaults;
import app.editor.Surface;
import app.editor.TextStyles;
import app.editor.Toggles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.BlendMode;
import app.graphics.Offset;
import app.graphics.SolidColorPainter;
import app.graphics.Transparent;
import app.icons.DeleteIconHolder;
import app.icons.PreviewIconHolder;
import app.icons.TocIconCache;
import app.ui.Alignments;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.Paddings;
import app.markdown.PageSectionsKt;
import app.node.NodeSetters;
import app.pageedit.EditorDialogs;
import app.pageedit.FlagResetAction;
import app.pageedit.PageEditUiState;
import app.pages.ui.CollectiveScreensKt;
import app.pages.ui.PageTreeUiState;
import app.settings.ui.SettingsComposablesKt;
import kotlin.text.StringsKt;
import app.ui.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import app.unit.Rect;
import app.vector.IconDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.PathBuilder;
import app.vector.VectorBuilder;

/**
 * Several composable lambdas sharing one class; {@link #classId} selects which one runs.
 */
public final class PageEditorContent implements sa.e_2 {
   /**
    * Fixed at construction and never reassigned. Values 0 to 15 each have their own branch in
    * invoke, and every other value, including 16 and negatives, falls to the default branch that
    * draws a toggle.
    */
   public final int classId;
   /**
    * Shared by every branch. Case 5 writes a new Offset into it, the text, icon and toggle
    * branches read it on each call, and the button branches only capture it inside the click
    * action they remember.
    */
   public final MutableState state;

   /**
    * The value type of state must match classId. Case 0 reads SelvoLorUiState, case 4 reads
    * PageTreeUiState, cases 9 and 11 read PageEditUiState, and case 8 and the default read
    * Boolean. Case 5 writes an Offset. A mismatch fails with ClassCastException on the first read.
    * The other cases only hand state to the click action they build.
    */
   public PageEditorContent(MutableState state, int classId) {
      this.classId = classId;
      this.state = state;
   }

   /**
    * Interprets its two arguments according to classId. Every branch except case 5 casts them to a
    * Composer and an Integer of change flags, while case 5 casts both to Rect, so arguments of the
    * wrong kind fail with ClassCastException. Whichever branch runs, the result is Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      Modifier modifier = Modifier.Companion;
      // Sentinel returned by rememberedValue when nothing has been stored in the current slot yet.
      // The button branches compare against it by identity to decide whether to build their click
      // action.
      Object empty = Composers.empty;
      MutableState state = this.state;
      Object onClick;
      switch (this.classId) {
         case 0:
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // The same test opens every composable branch. It receives bit 0 of the flags and
            // whether the low two bits differ from 2, so changed = 2 gives (0, false) and changed
            // = 3 gives (1, true). When it returns false, the branch emits nothing and calls
            // skipToGroupEnd instead.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               MeasurePolicy measurePolicy = ColumnLayout.column(Arrangements.TOP, Alignments.START, composer, 0);
               // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high and
               // low halves, which is the int handed to the key setter below.
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               SlotTable compositionData = composer.compositionData();
               Modifier density = ModifierMaterializer.materialize(composer, modifier);
               Function0 factory = NodeSetters.Constructor;
               // startNode opens the layout node that endGroup(true) closes at the end of this
               // branch. A new node is created from the factory only while the composer is
               // inserting; otherwise the existing node is reused and only updated by the setters
               // below.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Each Updater.set applies its value to the current node through the matching
               // NodeSetters setter. These run after the node is created or reused and before the
               // text children are added to it.
               Updater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
               Updater.set(composer, compositionData, NodeSetters.SetCompositionData);
               Updater.set(composer, keyHash, NodeSetters.SetKey);
               Updater.emit(composer, NodeSetters.SetEmitter);
               Updater.set(composer, density, NodeSetters.SetModifier);
               String tagName = ((SelvoLorUiState)state.getValue()).tagName;
               AttachmentsHolder typography = (AttachmentsHolder)composer.consume(AttachmentsKey.current);
               MenuItemDefaults.Text(tagName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.titleStyle, composer, 0, 0, 131070);
               // The caption appears only for a collective name of nonzero length. A name made
               // only of spaces still shows here, unlike the blank check used for the page tree
               // title in case 4.
               if (((SelvoLorUiState)state.getValue()).collectiveName.length() > 0) {
                  // Both outcomes open a replaceable group with its own fixed key, so the two
                  // layouts keep distinct groups. The empty outcome opens and closes its group
                  // with nothing inside.
                  composer.startReplaceableGroup(1138053220);
                  String collectiveName = ((SelvoLorUiState)state.getValue()).collectiveName;
                  // Unlike the title call, this one passes the caption color from the text styles
                  // local in the third position. Its final mask 131066 is 4 less than the title's
                  // 131070, matching that one extra supplied argument.
                  MenuItemDefaults.Text(collectiveName, null, ((TextStyles)composer.consume(LocalTextStyles.current)).captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((AttachmentsHolder)composer.consume(AttachmentsKey.current)).captionStyle, composer, 0, 0, 131066);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(1138324067);
                  composer.endGroup(false);
               }

               // true here closes the layout node begun by startNode, while the replaceable groups
               // inside the column close with false.
               composer.endGroup(true);
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         case 1:
            Composer trashComposer = (Composer)first;
            int trashChanged = (Integer)second;
            if (trashComposer.O(trashChanged & 1, (trashChanged & 3) != 2)) {
               // The click action is built once, on the first composition, and stored in the slot.
               // Later compositions reuse it without checking state, so it keeps the state object
               // it captured first.
               onClick = trashComposer.rememberedValue();
               if (onClick == empty) {
                  onClick = new StateAction(state, 2);
                  trashComposer.updateRememberedValue(onClick);
               }

               FabDefaults.FloatingActionButton((Function0)onClick, null, false, null, null, null, TrashScreenKt.iconContent, trashComposer, 805306374, 510);
               return unit;
            }

            trashComposer.skipToGroupEnd();
            return unit;
         case 2:
            Composer sectionsComposer = (Composer)first;
            int sectionsChanged = (Integer)second;
            if (sectionsComposer.O(sectionsChanged & 1, (sectionsChanged & 3) != 2)) {
               // This branch also rebuilds the action when changed reports a different state
               // object, so the remembered action always holds the current state, unlike case 1.
               boolean stateChanged = sectionsComposer.changed(state);
               onClick = sectionsComposer.rememberedValue();
               if (stateChanged || onClick == empty) {
                  onClick = new StateAction(state, 11);
                  sectionsComposer.updateRememberedValue(onClick);
               }

               FabDefaults.FloatingActionButton((Function0)onClick, null, false, null, null, null, PageSectionsKt.DismissLambda, sectionsComposer, 805306368, 510);
               return unit;
            }

            sectionsComposer.skipToGroupEnd();
            return unit;
         case 3:
            Composer collectiveComposer = (Composer)first;
            int collectiveChanged = (Integer)second;
            if (collectiveComposer.O(collectiveChanged & 1, (collectiveChanged & 3) != 2)) {
               onClick = collectiveComposer.rememberedValue();
               if (onClick == empty) {
                  onClick = new StateAction(state, 16);
                  collectiveComposer.updateRememberedValue(onClick);
               }

               FabDefaults.FloatingActionButton((Function0)onClick, null, false, null, null, null, CollectiveScreensKt.lambda$318494122, collectiveComposer, 805306374, 510);
               return unit;
            }

            collectiveComposer.skipToGroupEnd();
            return unit;
         case 4:
            Composer treeComposer = (Composer)first;
            int treeChanged = (Integer)second;
            if (treeComposer.O(treeChanged & 1, (treeChanged & 3) != 2)) {
               // The collective name becomes the tree title, and a blank one is replaced by
               // "Pages". isBlank treats an empty name and one made only of whitespace alike, so
               // both produce "Pages".
               String title = ((PageTreeUiState)state.getValue()).collectiveName;
               if (StringsKt.isBlank(title)) {
                  title = "Pages";
               }

               AttachmentsHolder treeTypography = (AttachmentsHolder)treeComposer.consume(AttachmentsKey.current);
               MenuItemDefaults.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, treeTypography.titleStyle, treeComposer, 0, 0, 131070);
               return unit;
            }

            treeComposer.skipToGroupEnd();
            return unit;
         case 5:
            // Pivot of the menu relative to its anchor, as fractions of the menu's size.
            Rect anchorBounds = (Rect)first;
            Rect menuBounds = (Rect)second;
            float minSize = Dimens.minSize;
            // pivotY starts at 1 so that a menu lying wholly above the anchor keeps its pivot at
            // its own bottom edge. Only the overlapping and below cases overwrite it.
            float pivotY = 1.0F;
            float pivotX;
            // Horizontally there are three cases. A menu wholly left of the anchor gets 1, one
            // wholly right of it (left edge at or past the anchor's right) gets 0, and an
            // overlapping one gets the centre of the overlap as a fraction of its width.
            if (menuBounds.left < anchorBounds.right) {
               if (menuBounds.right <= anchorBounds.left) {
                  pivotX = 1.0F;
               } else if (menuBounds.getWidth() != 0) {
                  int maxLeft = Math.max(anchorBounds.left, menuBounds.left);
                  // Example: anchor 100..200 and menu 150..350 overlap on 150..200. (200 + 150) /
                  // 2 is 175 in integer arithmetic, minus the menu's left of 150 gives 25, and 25
                  // / 200 is 0.125. The midpoint is truncated before the float division, so an odd
                  // sum drops its half.
                  pivotX = (float)((Math.min(anchorBounds.right, menuBounds.right) + maxLeft) / 2 - menuBounds.left) / menuBounds.getWidth();
               } else {
                  pivotX = 0.0F;
               }
            } else {
               pivotX = 0.0F;
            }

            // Vertically the same overlap rule applies. A menu at or below the anchor's bottom
            // gets 0, and an overlapping one gets the overlap centre over its height. For example,
            // anchor 40..80 and menu 60..260 give ((80 + 60) / 2 - 60) / 200 = 0.05.
            if (menuBounds.top < anchorBounds.bottom) {
               if (menuBounds.bottom > anchorBounds.top) {
                  // A zero-height menu gets 0 for the same reason as the zero-width case above.
                  if (menuBounds.getHeight() != 0) {
                     int maxTop = Math.max(anchorBounds.top, menuBounds.top);
                     pivotY = (float)((Math.min(anchorBounds.bottom, menuBounds.bottom) + maxTop) / 2 - menuBounds.top) / menuBounds.getHeight();
                  } else {
                     pivotY = 0.0F;
                  }
               }
            } else {
               pivotY = 0.0F;
            }

            // The two fractions are packed into the long that Offset wraps, and the new Offset
            // replaces the state's value. This is the only branch that writes state rather than
            // reading it.
            long packed = Transparent.pack(pivotX, pivotY);
            state.setValue(new Offset(packed));
            return unit;
         case 6:
            Composer surfaceComposer = (Composer)first;
            int surfaceChanged = (Integer)second;
            if (surfaceComposer.O(surfaceChanged & 1, (surfaceChanged & 3) != 2)) {
               onClick = surfaceComposer.rememberedValue();
               if (onClick == empty) {
                  onClick = new StateAction(state, 27);
                  surfaceComposer.updateRememberedValue(onClick);
               }

               // Same remember-once click action as case 1, but handed to a Surface instead of a
               // floating action button.
               Surface.Surface((Function0)onClick, null, false, null, 0L, 0L, null, surfaceComposer, 438);
               return unit;
            }

            surfaceComposer.skipToGroupEnd();
            return unit;
         case 7:
            Composer dialogComposer = (Composer)first;
            int dialogChanged = (Integer)second;
            if (dialogComposer.O(dialogChanged & 1, (dialogChanged & 3) != 2)) {
               onClick = dialogComposer.rememberedValue();
               if (onClick == empty) {
                  onClick = new StateAction(state, 28);
                  dialogComposer.updateRememberedValue(onClick);
               }

               FabDefaults.FloatingActionButton((Function0)onClick, null, false, null, null, null, EditorDialogs.leadingIconContent, dialogComposer, 805306374, 510);
               return unit;
            }

            dialogComposer.skipToGroupEnd();
            return unit;
         case 8:
            Composer previewComposer = (Composer)first;
            int previewChanged = (Integer)second;
            if (previewComposer.O(previewChanged & 1, (previewChanged & 3) != 2)) {
               ImageVector icon;
               // A true state selects the crossed-out visibility icon and the label "Edit"; false
               // selects the open-eye icon and "Preview". The label passed below reads the state a
               // second time rather than reusing this test.
               if (((Boolean)state.getValue()).booleanValue()) {
                  icon = TocIconCache.visibilityOffIcon;
                  // Each icon is built only while its static cache field is still null and is then
                  // stored there. The path data below therefore runs only the first time the icon
                  // is needed, and later calls reuse the built vector.
                  if (icon == null) {
                     VectorBuilder offBuilder = new VectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int offTint = IconDefaults.DefaultTint;
                     SolidColorPainter offFill = new SolidColorPainter(BlendMode.Default);
                     PathBuilder offPath = new PathBuilder(0);
                     offPath.moveTo(12.0F, 7.0F);
                     offPath.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                     offPath.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                     offPath.lineToRelative(2.92F, 2.92F);
                     offPath.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                     offPath.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                     offPath.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                     offPath.lineToRelative(2.16F, 2.16F);
                     offPath.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                     offPath.close();
                     offPath.moveTo(2.0F, 4.27F);
                     offPath.lineToRelative(2.28F, 2.28F);
                     offPath.lineToRelative(0.46F, 0.46F);
                     offPath.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                     offPath.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                     offPath.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                     offPath.lineToRelative(0.42F, 0.42F);
                     offPath.lineTo(19.73F, 22.0F);
                     offPath.lineTo(21.0F, 20.73F);
                     offPath.lineTo(3.27F, 3.0F);
                     offPath.lineTo(2.0F, 4.27F);
                     offPath.close();
                     offPath.moveTo(7.53F, 9.8F);
                     offPath.lineToRelative(1.55F, 1.55F);
                     offPath.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                     offPath.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                     offPath.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                     offPath.lineToRelative(1.55F, 1.55F);
                     offPath.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                     offPath.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                     offPath.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                     offPath.close();
                     offPath.moveTo(11.84F, 9.02F);
                     offPath.lineToRelative(3.15F, 3.15F);
                     offPath.lineToRelative(0.02F, -0.16F);
                     offPath.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                     offPath.lineToRelative(-0.17F, 0.01F);
                     offPath.close();
                     // The path nodes are added with a solid fill, then build produces the vector
                     // that is cached in the static field.
                     VectorBuilder.addPath(offBuilder, offPath.nodes, offFill);
                     icon = offBuilder.build();
                     TocIconCache.visibilityOffIcon = icon;
                  }
               } else {
                  icon = PreviewIconHolder.visibilityIcon;
                  // Same lazy build-and-cache as the crossed-out icon, but kept in a separate
                  // static field so each icon is built at most once.
                  if (icon == null) {
                     VectorBuilder onBuilder = new VectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int onTint = IconDefaults.DefaultTint;
                     SolidColorPainter onFill = new SolidColorPainter(BlendMode.Default);
                     PathBuilder onPath = new PathBuilder(0);
                     onPath.moveTo(12.0F, 4.5F);
                     onPath.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                     onPath.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                     onPath.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                     onPath.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                     onPath.close();
                     onPath.moveTo(12.0F, 17.0F);
                     onPath.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                     onPath.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                     onPath.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                     onPath.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                     onPath.close();
                     onPath.moveTo(12.0F, 9.0F);
                     onPath.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                     onPath.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                     onPath.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                     onPath.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                     onPath.close();
                     VectorBuilder.addPath(onBuilder, onPath.nodes, onFill);
                     icon = onBuilder.build();
                     PreviewIconHolder.visibilityIcon = icon;
                  }
               }

               IconButtonDefaults.Icon(icon, ((Boolean)state.getValue()).booleanValue() ? "Edit" : "Preview", null, 0L, previewComposer, 0, 12);
               return unit;
            }

            previewComposer.skipToGroupEnd();
            return unit;
         case 9:
            Composer saveComposer = (Composer)first;
            int saveChanged = (Integer)second;
            if (saveComposer.O(saveChanged & 1, (saveChanged & 3) != 2)) {
               // While the page is saving, a divider with padding 4 takes the place of the save
               // icon. Each outcome opens its own replaceable group key, so switching between
               // saving and not saving swaps groups rather than mixing their slots.
               if (((PageEditUiState)state.getValue()).isSaving) {
                  saveComposer.startReplaceableGroup(-569647615);
                  DividerDefaults.Divider(Paddings.padding(modifier, 4), 0L, 2, 0L, 0, 0.0F, saveComposer, 390, 58);
                  saveComposer.endGroup(false);
               } else {
                  saveComposer.startReplaceableGroup(-569416324);
                  ImageVector saveIcon = DeleteIconHolder.saveIcon;
                  // Built and cached in its static field on first use, in the same way as the
                  // visibility icons.
                  if (saveIcon == null) {
                     VectorBuilder saveBuilder = new VectorBuilder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int saveTint = IconDefaults.DefaultTint;
                     SolidColorPainter saveFill = new SolidColorPainter(BlendMode.Default);
                     PathBuilder savePath = new PathBuilder(0);
                     savePath.moveTo(17.0F, 3.0F);
                     savePath.lineTo(5.0F, 3.0F);
                     savePath.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     savePath.horizontalLineTo(14.0F);
                     savePath.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                     savePath.verticalLineTo(14.0F);
                     savePath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     savePath.lineTo(21.0F, 7.0F);
                     savePath.lineToRelative(-4.0F, -4.0F);
                     savePath.close();
                     savePath.moveTo(12.0F, 19.0F);
                     savePath.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                     savePath.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                     savePath.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                     savePath.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                     savePath.close();
                     savePath.moveTo(15.0F, 9.0F);
                     savePath.lineTo(5.0F, 9.0F);
                     savePath.lineTo(5.0F, 5.0F);
                     savePath.verticalLineTo(10.0F);
                     savePath.horizontalLineTo(4.0F);
                     savePath.close();
                     VectorBuilder.addPath(saveBuilder, savePath.nodes, saveFill);
                     saveIcon = saveBuilder.build();
                     DeleteIconHolder.saveIcon = saveIcon;
                  }

                  IconButtonDefaults.Icon(saveIcon, "Save", null, 0L, saveComposer, 48, 12);
                  saveComposer.endGroup(false);
               }

               return unit;
            }

            saveComposer.skipToGroupEnd();
            return unit;
         case 10:
            Composer toggleComposer = (Composer)first;
            int toggleChanged = (Integer)second;
            if (toggleComposer.O(toggleChanged & 1, (toggleChanged & 3) != 2)) {
               // Like case 2, the action is rebuilt whenever changed reports a different state
               // object, so its captured state stays current. Cases 12 to 15 instead keep the
               // action from the first composition.
               boolean toggleStateChanged = toggleComposer.changed(state);
               onClick = toggleComposer.rememberedValue();
               if (toggleStateChanged || onClick == empty) {
                  onClick = new FlagResetAction(state, 4);
                  toggleComposer.updateRememberedValue(onClick);
               }

               FabDefaults.FloatingActionButton((Function0)onClick, null, false, null, null, null, EditorDialogs.trailingIconContent, toggleComposer, 805306368, 510);
               return unit;
            }

            toggleComposer.skipToGroupEnd();
            return unit;
         case 11:
            Composer titleComposer = (Composer)first;
            int titleChanged = (Integer)second;
            if (titleComposer.O(titleChanged & 1, (titleChanged & 3) != 2)) {
               // The page title is shown straight from PageEditUiState with no blank fallback,
               // unlike case 4, so an empty title renders as empty text.
               String pageTitle = ((PageEditUiState)state.getValue()).title;
               AttachmentsHolder titleTypography = (AttachmentsHolder)titleComposer.consume(AttachmentsKey.current);
               MenuItemDefaults.Text(pageTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleTypography.titleStyle, titleComposer, 0, 0, 131070);
               return unit;
            }

            titleComposer.skipToGroupEnd();
            return unit;
         case 12:
            Composer editorComposer = (Composer)first;
            int editorChanged = (Integer)second;
            if (editorComposer.O(editorChanged & 1, (editorChanged & 3) != 2)) {
               // Remember-once pattern: the action and the state it captures are fixed at first
               // composition, as in cases 13 to 15 below.
               onClick = editorComposer.rememberedValue();
               if (onClick == empty) {
                  onClick = new FlagResetAction(state, 12);
                  editorComposer.updateRememberedValue(onClick);
               }

               FabDefaults.FloatingActionButton((Function0)onClick, null, false, null, null, null, EditorDialogs.dialogIconContent, editorComposer, 805306374, 510);
               return unit;
            }

            editorComposer.skipToGroupEnd();
            return unit;
         case 13:
            Composer backComposer = (Composer)first;
            int backChanged = (Integer)second;
            if (backComposer.O(backChanged & 1, (backChanged & 3) != 2)) {
               onClick = backComposer.rememberedValue();
               if (onClick == empty) {
                  onClick = new FlagResetAction(state, 20);
                  backComposer.updateRememberedValue(onClick);
               }

               FabDefaults.FloatingActionButton((Function0)onClick, null, false, null, null, null, SettingsComposablesKt.cachedLambda10, backComposer, 805306374, 510);
               return unit;
            }

            backComposer.skipToGroupEnd();
            return unit;
         case 14:
            Composer closeComposer = (Composer)first;
            int closeChanged = (Integer)second;
            if (closeComposer.O(closeChanged & 1, (closeChanged & 3) != 2)) {
               onClick = closeComposer.rememberedValue();
               if (onClick == empty) {
                  onClick = new FlagResetAction(state, 21);
                  closeComposer.updateRememberedValue(onClick);
               }

               FabDefaults.FloatingActionButton((Function0)onClick, null, false, null, null, null, SettingsComposablesKt.cachedLambda6, closeComposer, 805306374, 510);
               return unit;
            }

            closeComposer.skipToGroupEnd();
            return unit;
         case 15:
            Composer navigationComposer = (Composer)first;
            int navigationChanged = (Integer)second;
            if (navigationComposer.O(navigationChanged & 1, (navigationChanged & 3) != 2)) {
               onClick = navigationComposer.rememberedValue();
               if (onClick == empty) {
                  onClick = new FlagResetAction(state, 22);
                  navigationComposer.updateRememberedValue(onClick);
               }

               FabDefaults.FloatingActionButton((Function0)onClick, null, false, null, null, null, SettingsComposablesKt.cachedLambda8, navigationComposer, 805306374, 510);
               return unit;
            }

            navigationComposer.skipToGroupEnd();
            return unit;
         default:
            Composer switchComposer = (Composer)first;
            int switchChanged = (Integer)second;
            if (switchComposer.O(switchChanged & 1, (switchChanged & 3) != 2)) {
               // Reached for classId 16 and any value outside 0 to 15. The state's Boolean goes
               // straight to the toggle on every composition, so the toggle follows the current
               // value.
               Toggles.Default.Toggle((Boolean)state.getValue(), null, switchComposer, 0);
               return unit;
            }

            switchComposer.skipToGroupEnd();
            return unit;
      }
   }

    /** The glue Function2 that callers cast it to; invoke is the body. */
    public Object d(Object p1, Object p2) {
        // Passes both arguments through unchanged, so calls through d and through invoke behave
        // identically for every classId.
        return invoke(p1, p2);
    }
}
