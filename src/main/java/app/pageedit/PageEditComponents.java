/*
 * Composable building blocks for the page editing screen. EmojiPickerSheet opens a modal sheet
 * whose content lambda receives onPick and a remembered text state, and renameDialog simply
 * forwards to it. PageEntryRow emits a padded, rounded, clickable box holding one text. Each
 * composable follows the same restart-group protocol: open a group under a fixed key, fold
 * parameter change bits into the incoming flags, then run the body or skip it, and finally
 * register a lambda that recomposes the scope with the original arguments.
 */
package app.pageedit;

import java.util.List;

import kotlin.collections.ArraysKt;
import app.compose.lambdas.ComposableLambdas;
import app.compose.runtime.DelegatingFunction2;
import app.compose.screens.ScreenContentLambda;
import app.collective.EntryRowLambda;
import app.coroutines.Composer;
import app.coroutines.ComposerEmpty;
import app.coroutines.ComposerSetters;
import app.coroutines.CompositionContext;
import androidx.compose.runtime.MutableState;
import app.coroutines.RecomposeScope;
import app.editor.AttachmentsHolder;
import app.editor.AttachmentsKey;
import app.editor.EditorColors;
import app.editor.LocalEditorColors;
import app.editor.MenuItemDefaults;
import app.editor.SheetDefaults;
import app.editor.SheetState;
import app.foundation.BoxLayouts;
import app.layout.Paddings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.gestures.ClickHandler;
import app.node.NodeSetters;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifiers.ClaimUtils;
import app.shape.SolidBorder;
import app.ui.Alignments;
import app.ui.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import app.ui.EmptyModifier;
import kotlin.jvm.internal.Intrinsics;

public abstract class PageEditComponents {

  /**
   * Thirty-two picker strings written as UTF-16 escapes; some are surrogate pairs and some are
   * followed by one more escaped char, so their char lengths run from one to three and none can be
   * assumed to be a single char.
   */
  public static final List emojis = ArraysKt.asList(new String[]{"\ud83d\udcc4", "\ud83d\udcdd", "\ud83d\udcd2", "\ud83d\udcd3", "\ud83d\udcd4", "\ud83d\udcd5", "\ud83d\udcd7", "\ud83d\udcd8", "\ud83d\udcd9", "\ud83d\udcda", "\u270f\ufe0f", "\ud83d\udd8a\ufe0f", "\ud83d\udd8b\ufe0f", "\ud83d\udccc", "\ud83d\udcce", "\ud83d\udd16", "\ud83d\udca1", "\ud83d\udcac", "\u2705", "\u2757", "\u2753", "\u2b50", "\ud83d\udd25", "\ud83d\ude80", "\ud83c\udfaf", "\ud83c\udfd7\ufe0f", "\ud83d\udd27", "\ud83d\udd12", "\ud83c\udf10", "\ud83d\udcca", "\ud83e\udd16", "\ud83d\udc30"});

  public static final void EmojiPickerSheet(Function1 onPick, Function0 onDismiss, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(onPick, "onPick");
    Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
    composer.startRestartGroup(-1021960611);
    int changed;
    // Bits 1 and 2 carry onPick's change state; when the caller left them zero they are filled
    // here with 4 if onPick differs from the last composition, or 2 if not. onDismiss gets no such
    // check, so its bits come only from the caller.
    if ((i & 6) == 0) {
      changed = i | (composer.changedInstance(onPick) ? 4 : 2);
    } else {
      changed = i;
    }
    // The second argument is false only when changed & 19 equals 18, meaning bit 0 is clear and
    // flags 2 and 16 are set; for example i = 16 with an unchanged onPick gives changed = 18. In
    // every other case it is true.
    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
      SheetState sheetState = SheetDefaults.rememberSheetState(6, 2, composer);
      // On the first composition this slot holds the EMPTY sentinel, so a text state starting as
      // "" is created and stored; later recompositions get the same state object back with its
      // current value.
      Object remembered = composer.rememberedValue();
      if (remembered == ComposerEmpty.EMPTY) {
        remembered = ComposerSetters.mutableStateOf("");
        composer.updateRememberedValue(remembered);
      }
      MutableState textState = (MutableState) remembered;
      // The content lambda captures onPick and the text state, while onDismiss is passed to the
      // sheet itself as its first argument.
      SheetDefaults.modalSheet(onDismiss, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.composableLambda(1727537083, new ScreenContentLambda(7, onPick, textState), composer), composer, 6);
    } else {
      composer.skipToGroupEnd();
    }
    // When a scope is returned, it gets a lambda that re-runs this function with the original i
    // rather than changed, so the change bits are recomputed on restart.
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope = new DelegatingFunction2(onPick, onDismiss, i, 9);
    }
  }

  public static final void PageEntryRow(String text, Function0 onClick, Composer composer, int i) {
    composer.startRestartGroup(860585544);
    // Unlike EmojiPickerSheet, both parameters' bits are always recomputed here: text contributes
    // 4 or 2 and onClick 32 or 16, ORed over whatever the caller passed.
    int changed = i | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
      // The calls nest so that padding of 48 is applied first, then the background from the editor
      // colours with the shape from SolidBorder.rounded(12), and then the click handling that
      // calls onClick.
      Modifier modifier = ClaimUtils.clickable(ClaimUtils.background(Paddings.padded(EmptyModifier.INSTANCE, 48), ((EditorColors) composer.consume(LocalEditorColors.LOCAL)).background, SolidBorder.rounded(12)), false, null, new ClickHandler(0), onClick, 11);
      MeasurePolicy box = BoxLayouts.box(Alignments.topStart, false);
      // The key hash, composition locals and materialized modifier are captured before the node
      // starts, because the setters just below write them into the node.
      int hashCode = Long.hashCode(composer.compositeKeyHash);
      CompositionContext context = composer.currentCompositionContext();
      Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
      Function0 factory = NodeSetters.CONSTRUCTOR;
      composer.startReusableNode();
      // On the first composition a new layout node is built from the factory; on recomposition the
      // existing node is reused and only the setters below update it.
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposerSetters.set(composer, box, NodeSetters.SET_MEASURE_POLICY);
      ComposerSetters.set(composer, context, NodeSetters.SET_COMPOSITION_LOCALS);
      ComposerSetters.set(composer, hashCode, NodeSetters.SET_COMPOSITE_KEY_HASH);
      ComposerSetters.apply(composer, NodeSetters.APPLY_NODE);
      ComposerSetters.set(composer, materialized, NodeSetters.SET_MODIFIER);
      // changed & 14 keeps bits 1 to 3, text's change bits, and passes only those on to the text
      // call.
      MenuItemDefaults.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AttachmentsHolder) composer.consume(AttachmentsKey.LOCAL)).attachments, composer, changed & 14, 0, 131070);
      // Closes the node opened by startReusableNode, so the text emitted above is placed inside
      // it.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // Same restart pattern as EmojiPickerSheet, capturing text, onClick and the original i.
      endRestartGroup.updateScope = new EntryRowLambda(text, onClick, i, 2);
    }
  }

    /**
     * The dialog behind "Set emoji…" (the screen's rename flag, whose confirm takes an emoji): the
     * "Set page emoji" sheet.
     */
    public static final void renameDialog(Function1 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // 0x7e keeps bits 1 to 6, the two parameters' flag groups, and drops bit 0 and any higher
        // bits; for example 0x93 becomes 0x12.
        EmojiPickerSheet(onConfirm, onDismiss, composer, changed & 0x7e);
    }
}
