/*
 * Draws composable screen content, choosing what to draw from an index fixed at construction.
 * invoke receives a Composer and an Integer of change flags. Most indexes ask the composer whether
 * to run, then either show a sheet wrapping the stored Function0 with one screen-specific lambda
 * or skip to the group end. Five indexes instead set up a Scaffold with default colors and
 * zero-built insets, passing it a nested ScreenContent built with the next index, so the
 * scaffold's content renders that index's sheet. Index 6 skips the composer check and provides a
 * key around the stored function.
 */
package app.selvolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.coroutines.Composer;
import app.coroutines.ComposerUtils;

import kotlin.Unit;

import app.editor.FrameColors;
import app.editor.FrameDefaults;
import app.editor.ScaffoldKt;
import app.editor.SheetsKt;

import app.graphics.BlendMode;

import app.insets.ScaffoldInsets;

import app.lambdas.ComposableLambdaKt;

import app.members.ui.MemberScreens;

import app.pageedit.EditorDialogs;

import app.pages.ui.CollectiveScreensKt;

import app.pages2.CollectiveScreens;

import net.pelnerio.ui.PageScreensKt;

import app.remote.RemoteScreensKt;

import app.search.ScreenBottomBar;

import app.settings.ui.SettingsComposablesKt;

public final class ScreenContent implements sa.e_2 {
    /**
     * Fixed per instance. Indexes 0 to 17 have their own cases; every other value, including the
     * 18 used by index 17's nested content, falls to the default.
     */
    public final int $$fallthroughSwitchIndex;
    /**
     * Passed as the first argument to every sheet and key call, and on to each nested instance.
     */
    public final Function0 $body;

    // This form always renders the key-providing content (case 6); the index argument is ignored.
    public ScreenContent(int index, Function0 function0) {
        this.$$fallthroughSwitchIndex = 6;
        this.$body = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be an Integer; a null or another type throws before any case runs.
        int intValue = (Integer) obj2;
        switch (this.$$fallthroughSwitchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The composer receives bit 0 of the flags and whether the low two bits differ
                // from 2. Example: flags 2 give (0, false) and flags 3 give (1, true). When
                // shouldExecute returns false, the else branch skips the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SheetsKt.showSheet(this.$body, null, false, null, null, TrashScreenKt.Lambda0, composer, 1572864, 62);
                } else {
                    // skipToGroupEnd is the only call on this branch, so nothing of this index is
                    // drawn on that pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SheetsKt.showSheet(this.$body, null, false, null, null, RemoteScreensKt.sheetLambda, composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SheetsKt.showSheet(this.$body, null, false, null, null, CollectiveScreensKt.sheetContent, composer3, 1572864, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Indexes 3 and 12 use showSheetFull, which takes one more argument and
                    // different trailing flag values than showSheet.
                    SheetsKt.showSheetFull(this.$body, null, false, null, null, null, CollectiveScreensKt.fullSheetContent, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float f10 = FrameDefaults.DefaultElevation;
                    // Colors and insets are built again on each composition that takes this
                    // branch; f10 is read but not passed on.
                    FrameColors colors = FrameDefaults.colors(BlendMode.DEFAULT_MODE, composer5);
                    ScaffoldInsets defaultInsets = new ScaffoldInsets(0);
                    // The nested instance uses the three-argument constructor with index 5, so the
                    // scaffold content draws the case 5 sheet with the same $body. The byte only
                    // tells this constructor apart from the one that forces index 6.
                    ScaffoldKt.Scaffold(PageScreensKt.FadeInSpec, null, ComposableLambdaKt.composableLambda(-225356189, new ScreenContent(this.$body, 5, (byte) 0), composer5), null, 0.0f, defaultInsets, colors, composer5, 390, 154);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SheetsKt.showSheet(this.$body, null, false, null, null, PageScreensKt.FadeOutSpec, composer6, 1572864, 62);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Unlike the other indexes, this one never calls shouldExecute, so it runs on
                // every invocation.
                SheetsKt.provideKey(this.$body, (Composer) obj, ComposerUtils.key(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SheetsKt.showSheet(this.$body, null, false, null, null, MemberScreens.primaryComposableLambda, composer7, 1572864, 62);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float f11 = FrameDefaults.DefaultElevation;
                    FrameColors colors2 = FrameDefaults.colors(BlendMode.DEFAULT_MODE, composer8);
                    ScaffoldInsets defaultInsets2 = new ScaffoldInsets(0);
                    // Same pairing as index 4: 8 nests 9, 13 nests 14, 15 nests 16 and 17 nests
                    // 18.
                    ScaffoldKt.Scaffold(EditorDialogs.AttachmentRowLambda, null, ComposableLambdaKt.composableLambda(1064868401, new ScreenContent(this.$body, 9, (byte) 0), composer8), null, 0.0f, defaultInsets2, colors2, composer8, 390, 154);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SheetsKt.showSheet(this.$body, null, false, null, null, EditorDialogs.UploadStatusLambda, composer9, 1572864, 62);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SheetsKt.showSheet(this.$body, null, false, null, null, EditorDialogs.SheetLambda, composer10, 1572864, 62);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SheetsKt.showSheet(this.$body, null, false, null, null, EditorDialogs.AltSheetLambda, composer11, 1572864, 62);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SheetsKt.showSheetFull(this.$body, null, false, null, null, null, EditorDialogs.ListLambda, composer12, 805306368, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float f12 = FrameDefaults.DefaultElevation;
                    FrameColors colors3 = FrameDefaults.colors(BlendMode.DEFAULT_MODE, composer13);
                    ScaffoldInsets defaultInsets3 = new ScaffoldInsets(0);
                    ScaffoldKt.Scaffold(ScreenBottomBar.barLambda, null, ComposableLambdaKt.composableLambda(1757159481, new ScreenContent(this.$body, 14, (byte) 0), composer13), null, 0.0f, defaultInsets3, colors3, composer13, 390, 154);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SheetsKt.showSheet(this.$body, null, false, null, null, ScreenBottomBar.fabLambda, composer14, 1572864, 62);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float f13 = FrameDefaults.DefaultElevation;
                    FrameColors colors4 = FrameDefaults.colors(BlendMode.DEFAULT_MODE, composer15);
                    ScaffoldInsets defaultInsets4 = new ScaffoldInsets(0);
                    ScaffoldKt.Scaffold(SettingsComposablesKt.cachedLambda1, null, ComposableLambdaKt.composableLambda(584500740, new ScreenContent(this.$body, 16, (byte) 0), composer15), null, 0.0f, defaultInsets4, colors4, composer15, 390, 154);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SheetsKt.showSheet(this.$body, null, false, null, null, SettingsComposablesKt.cachedLambda2, composer16, 1572864, 62);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float f14 = FrameDefaults.DefaultElevation;
                    FrameColors colors5 = FrameDefaults.colors(BlendMode.DEFAULT_MODE, composer17);
                    ScaffoldInsets defaultInsets5 = new ScaffoldInsets(0);
                    // Index 18 has no case of its own, so the nested content reaches the default
                    // branch and shows the page list sheet.
                    ScaffoldKt.Scaffold(CollectiveScreens.pageListBarLambda, null, ComposableLambdaKt.composableLambda(-386494954, new ScreenContent(this.$body, 18, (byte) 0), composer17), null, 0.0f, defaultInsets5, colors5, composer17, 390, 154);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for index 18 and for any index outside 0 to 17.
            default:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SheetsKt.showSheet(this.$body, null, false, null, null, CollectiveScreens.pageListSheetLambda, composer18, 1572864, 62);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Keeps the index as given, unlike the two-argument constructor; every nested instance in
     * invoke is created through this one.
     */
    public ScreenContent(Function0 function0, int index, byte marker) {
        this.$$fallthroughSwitchIndex = index;
        this.$body = function0;
    }

    /** The glue Function2 that callers cast it to; invoke is the body. */
    public Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
