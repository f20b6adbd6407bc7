/*
 * Builds the collective list screen, the screen for one collective's pages, and the cards, rows,
 * sheets and dialogs they use, each as a function that takes an a1.o0_2 composer and a changed bit
 * mask. HomeScreen and PageScreen get their view model from the ViewModelStoreOwner when the
 * caller's bits call for it. They collect its flows into state and keep their own dialog state in
 * objects that are built once and then read back. They pass content lambdas to l5_2.a and then
 * open a dialog or sheet when one of those state values is set. PageScreen opens ParentSelector
 * when a move target is set, and ParentSelector opens PageListSheet while its picker is expanded.
 * Every function builds a dirty mask with three bits per parameter, and every function stores a
 * lambda built from its own arguments in the f2_2 that composer.r returns.
 */
package app.pages.ui;

import a1.f2_2;
import a1.h3_2;
import a1.i3_2;
import a1.z1_2;

import android.content.res.Configuration;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.coroutines3.h1_2;

import r.e1_2;

import androidx.compose.foundation.gestures.Orientation;

import app.editor.b4_2;
import app.editor.c7_2;
import app.editor.d5_2;
import app.editor.k6_2;
import app.editor.l5_2;
import app.editor.q7_2;
import app.editor.r7_2;
import app.editor.z5_2;

import x.f1_2;
import x.k1_2;
import x.o1_2;
import x.t1_2;
import x.u1_2;
import x.y1_2;

public abstract class CollectiveScreensKt {
    /**
     * Not final and never assigned in this file, so within this code it keeps Java's default of 0.
     */
    public static int DefaultFlags;
    /** What the collective list shows while it holds no collective. */
    public static final k1.g_2 bannerContent = new k1.g_2(-1431276390, new r.e1_2(28, (byte) 0), false);
    /**
     * Final, yet assigned in the static block rather than here; that block sets it to 0 before any
     * lambda field is built.
     */
    public static final int stable;
    public static final int stableSingletons = 0;
    public static final int stableScreens = 0;
    public static final int stableDialogs = 0;
    // Composable lambdas shared by the screens below.
    public static final k1.g_2 lambda$180084478;
    public static final k1.g_2 lambda$n1718432883;
    public static final k1.g_2 lambda$32835680;
    public static final k1.g_2 lambda$143083287;
    public static final k1.g_2 lambda$1285430872;
    public static final k1.g_2 lambda$n1867188839;
    public static final k1.g_2 lambda$n724841254;
    public static final k1.g_2 lambda$n1636907552;
    public static final k1.g_2 lambda$n1991536326;
    public static final k1.g_2 lambda$n1137825112;
    public static final k1.g_2 lambda$318494122;
    public static final k1.g_2 deleteDialogText;
    public static final k1.g_2 moreIcon;
    public static final k1.g_2 lambda$n694231071;
    public static final k1.g_2 lambda$1273352202;
    public static final k1.g_2 lambda$n927451419;
    public static final k1.g_2 lambda$1467599398;
    public static final k1.g_2 lambda$179343819;
    public static final k1.g_2 lambda$n1420349836;
    public static final k1.g_2 lambda$1888449631;
    public static final k1.g_2 lambda$n1501376302;
    public static final k1.g_2 lambda$64927369;
    public static final k1.g_2 lambda$2008899274;
    public static final k1.g_2 lambda$n342096117;
    public static final k1.g_2 lambda$290590290;
    public static final k1.g_2 lambda$n1263217748;
    public static final k1.g_2 lambda$703498446;
    public static final k1.g_2 pageMenuIcon;
    public static final k1.g_2 lambda$1581960144;
    public static final k1.g_2 lambda$970691086;
    public static final k1.g_2 moveDialogTitle;
    public static final k1.g_2 lambda$562373560;
    public static final k1.g_2 lambda$1130934731;
    // The texts that the sheets, dialogs and menus of these screens read by name.
    public static final k1.g_2 textFieldLabel = new k1.g_2(-1061283770, new ScreenText("Name"), false);
    public static final k1.g_2 textFieldPlaceholder = new k1.g_2(1446519931, new ScreenText("Collective name"), false);
    public static final k1.g_2 dismissButtonContent = new k1.g_2(-1350108327, new ScreenText("Cancel"), false);
    public static final k1.g_2 submitButtonContent = new k1.g_2(1876533208, new ScreenText("Create"), false);
    /**
     * sheetButtonContent and fullSheetContent carry the same text as dismissButtonContent, and
     * dialogContent the same as submitButtonContent, each under its own key, so a sheet and a
     * dialog can use different instances with equal wording.
     */
    public static final k1.g_2 sheetButtonContent = new k1.g_2(-480123669, new ScreenText("Cancel"), false);
    public static final k1.g_2 dialogContent = new k1.g_2(706241524, new ScreenText("Create"), false);
    public static final k1.g_2 firstMenuItemText = new k1.g_2(-148810563, new ScreenText("Change emoji"), false);
    public static final k1.g_2 secondMenuItemText = new k1.g_2(1209466098, new ScreenText("Move to trash"), false);
    /**
     * The only text-area field here that is not a ScreenText wrapped in k1.g_2; it comes from
     * CollectiveComposableSingletons.icon with key -1019536104 and 0.
     */
    public static final k1.g_2 sheetContent = CollectiveComposableSingletons.icon(-1019536104, 0);
    public static final k1.g_2 fullSheetContent = new k1.g_2(1583627955, new ScreenText("Cancel"), false);

    static {
        stable = 0;
        // Each field below gets a k1.g_2 whose first argument is the number in the field's name,
        // with a leading n read as a minus sign: for example, lambda$n1718432883 holds
        // -1718432883. The named fields deleteDialogText, moreIcon, pageMenuIcon and
        // moveDialogTitle use the same form with their own keys. The wrapped object is either an
        // app.selvolor.ComposeLambda or an r.e1_2 with byte 0, each built from a small int, and
        // the third argument is false throughout.
        app.selvolor.ComposeLambda composeLambda13 = new app.selvolor.ComposeLambda(13);
        lambda$180084478 = new k1.g_2(180084478, composeLambda13, false);
        e1_2 singleton2 = new e1_2(2, (byte) 0);
        lambda$n1718432883 = new k1.g_2(-1718432883, singleton2, false);
        e1_2 singleton8 = new e1_2(8, (byte) 0);
        lambda$32835680 = new k1.g_2(32835680, singleton8, false);
        e1_2 singleton9 = new e1_2(9, (byte) 0);
        lambda$143083287 = new k1.g_2(143083287, singleton9, false);
        e1_2 singleton10 = new e1_2(10, (byte) 0);
        lambda$1285430872 = new k1.g_2(1285430872, singleton10, false);
        e1_2 singleton11 = new e1_2(11, (byte) 0);
        lambda$n1867188839 = new k1.g_2(-1867188839, singleton11, false);
        e1_2 singleton12 = new e1_2(12, (byte) 0);
        lambda$n724841254 = new k1.g_2(-724841254, singleton12, false);
        app.selvolor.ComposeLambda composeLambda14 = new app.selvolor.ComposeLambda(14);
        lambda$n1636907552 = new k1.g_2(-1636907552, composeLambda14, false);
        e1_2 singleton3 = new e1_2(3, (byte) 0);
        lambda$n1991536326 = new k1.g_2(-1991536326, singleton3, false);
        app.selvolor.ComposeLambda composeLambda15 = new app.selvolor.ComposeLambda(15);
        lambda$n1137825112 = new k1.g_2(-1137825112, composeLambda15, false);
        app.selvolor.ComposeLambda composeLambda16 = new app.selvolor.ComposeLambda(16);
        lambda$318494122 = new k1.g_2(318494122, composeLambda16, false);
        e1_2 singleton4 = new e1_2(4, (byte) 0);
        deleteDialogText = new k1.g_2(-390528208, singleton4, false);
        e1_2 singleton5 = new e1_2(5, (byte) 0);
        moreIcon = new k1.g_2(599614954, singleton5, false);
        e1_2 singleton6 = new e1_2(6, (byte) 0);
        lambda$n694231071 = new k1.g_2(-694231071, singleton6, false);
        e1_2 singleton7 = new e1_2(7, (byte) 0);
        lambda$1273352202 = new k1.g_2(1273352202, singleton7, false);
        e1_2 singleton13 = new e1_2(13, (byte) 0);
        lambda$n927451419 = new k1.g_2(-927451419, singleton13, false);
        e1_2 singleton14 = new e1_2(14, (byte) 0);
        lambda$1467599398 = new k1.g_2(1467599398, singleton14, false);
        app.selvolor.ComposeLambda composeLambda17 = new app.selvolor.ComposeLambda(17);
        lambda$179343819 = new k1.g_2(179343819, composeLambda17, false);
        app.selvolor.ComposeLambda composeLambda18 = new app.selvolor.ComposeLambda(18);
        lambda$n1420349836 = new k1.g_2(-1420349836, composeLambda18, false);
        e1_2 singleton15 = new e1_2(15, (byte) 0);
        lambda$1888449631 = new k1.g_2(1888449631, singleton15, false);
        e1_2 singleton20 = new e1_2(20, (byte) 0);
        lambda$n1501376302 = new k1.g_2(-1501376302, singleton20, false);
        e1_2 singleton21 = new e1_2(21, (byte) 0);
        lambda$64927369 = new k1.g_2(64927369, singleton21, false);
        e1_2 singleton22 = new e1_2(22, (byte) 0);
        lambda$2008899274 = new k1.g_2(2008899274, singleton22, false);
        e1_2 singleton23 = new e1_2(23, (byte) 0);
        lambda$n342096117 = new k1.g_2(-342096117, singleton23, false);
        app.selvolor.ComposeLambda composeLambda23 = new app.selvolor.ComposeLambda(23);
        lambda$290590290 = new k1.g_2(290590290, composeLambda23, false);
        e1_2 singleton16 = new e1_2(16, (byte) 0);
        lambda$n1263217748 = new k1.g_2(-1263217748, singleton16, false);
        app.selvolor.ComposeLambda composeLambda19 = new app.selvolor.ComposeLambda(19);
        lambda$703498446 = new k1.g_2(703498446, composeLambda19, false);
        e1_2 singleton17 = new e1_2(17, (byte) 0);
        pageMenuIcon = new k1.g_2(-745673933, singleton17, false);
        app.selvolor.ComposeLambda composeLambda20 = new app.selvolor.ComposeLambda(20);
        lambda$1581960144 = new k1.g_2(1581960144, composeLambda20, false);
        app.selvolor.ComposeLambda composeLambda21 = new app.selvolor.ComposeLambda(21);
        lambda$970691086 = new k1.g_2(970691086, composeLambda21, false);
        e1_2 singleton18 = new e1_2(18, (byte) 0);
        moveDialogTitle = new k1.g_2(-279894743, singleton18, false);
        e1_2 singleton19 = new e1_2(19, (byte) 0);
        lambda$562373560 = new k1.g_2(562373560, singleton19, false);
        app.selvolor.ComposeLambda composeLambda22 = new app.selvolor.ComposeLambda(22);
        lambda$1130934731 = new k1.g_2(1130934731, composeLambda22, false);
    }

    /**
     * Home screen for the collective list. It gets a CollectiveListViewModel, collects its
     * velrirel and uiState flows, and keeps three local values: whether the create sheet shows,
     * the collective whose emoji is being changed, and the collective pending deletion.
     * PullRefreshContent receives the last two so that it can set them. The dialogs at the end
     * read them back and open only when they are set. A newly created collective id triggers
     * EffectLambda, which receives onCollectiveClick and showCreate.
     */
    public static final void HomeScreen(k1_2 innerPadding, sa.c_2 onCollectiveClick, sa.a_2 onOpenSearch,
            sa.a_2 onOpenFavorites, sa.a_2 onOpenSettings, sa.a_2 onOpenTrash, CollectiveListViewModel viewModel,
            a1.o0_2 composer, int changed) {
        ta.j_2.e(innerPadding, "innerPadding");
        ta.j_2.e(onCollectiveClick, "onCollectiveClick");
        ta.j_2.e(onOpenSearch, "onOpenSearch");
        ta.j_2.e(onOpenFavorites, "onOpenFavorites");
        ta.j_2.e(onOpenSettings, "onOpenSettings");
        ta.j_2.e(onOpenTrash, "onOpenTrash");
        composer.Y(1444587789);
        // There are three bits per parameter, starting at bit 1 in call order. A check that
        // returns true sets the higher value, for example 4 for innerPadding or 32 for
        // onCollectiveClick; a false result sets the lower value, 2 or 16. The viewModel slot has
        // no check and always gets 0x80000 (bit 19). Example: if every check returns false, the
        // mask is changed | 2 | 16 | 128 | 1024 | 8192 | 65536 | 0x80000.
        int dirty = changed | (composer.f(innerPadding) ? 4 : 2) | (composer.h(onCollectiveClick) ? 32 : 16)
                | (composer.h(onOpenSearch) ? 256 : 128) | (composer.h(onOpenFavorites) ? 2048 : 1024)
                | (composer.h(onOpenSettings) ? 16384 : 8192) | (composer.h(onOpenTrash) ? 131072 : 65536) | 0x80000;
        CollectiveListViewModel currentViewModel;
        // 0x92493 keeps bit 0 plus the lower bit of every slot. The masked value equals 599186
        // (0x92492) only when bit 0 is clear and every slot holds its lower value, which includes
        // the constant 0x80000. In that one case the second argument to composer.O is false. If
        // any check returned true, or if changed carries bit 0, the argument is true.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            int dirtyAfterDefaults;
            CollectiveListViewModel resolvedViewModel;
            // The given viewModel is kept only when changed has bit 0 set and composer.y() is
            // false. In every other case, including a null argument, one is fetched from the owner
            // below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clears bits 19 to 21, the viewModel slot, in both branches, so later tests on
                // dirtyAfterDefaults never see the constant 0x80000.
                dirtyAfterDefaults = dirty & ~0x380000;
                resolvedViewModel = viewModel;
            } else {
                // A missing owner ends the call with IllegalStateException instead of continuing
                // without a model.
                ViewModelStoreOwner owner = v4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.v0_2 factory = pc.a_2.m(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own extras
                // through e(); any other owner falls back to u4.a_2.b.
                u4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) owner).e() : u4.a_2.b;
                // The class reference makes r0.d_2.o return a CollectiveListViewModel for this
                // owner and factory, which is then cast back to that type.
                resolvedViewModel = (CollectiveListViewModel) r0.d_2.o(ta.v_2.a(CollectiveListViewModel.class), owner,
                        factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380000;
            }
            composer.q();
            currentViewModel = resolvedViewModel;
            // Both flows are read through r1.p_2.i, so later getValue calls on velrirel and
            // uiState see the latest value emitted.
            a1.k1_2 velrirel = r1.p_2.i(resolvedViewModel.velrirel, composer);
            a1.k1_2 uiState = r1.p_2.i(resolvedViewModel.uiState, composer);
            // Each value below follows the same pattern. The object returned by composer.L is
            // compared with the sentinel a1.o_2.a, and only on a match is a new one built and
            // passed to h0. The same object is then used on later passes, so snackbarHostState and
            // the three state holders keep their contents between calls.
            Object rememberedHost = composer.L();
            a1.g_2 empty = a1.o_2.a;
            if (rememberedHost == empty) {
                rememberedHost = new k6_2();
                composer.h0(rememberedHost);
            }
            k6_2 snackbarHostState = (k6_2) rememberedHost;
            Object rememberedShowCreate = composer.L();
            if (rememberedShowCreate == empty) {
                // Starts false; the TopBarActions lambda receives this holder, and the create
                // sheet below is drawn only while its value is true.
                rememberedShowCreate = a1.v_2.v(Boolean.FALSE);
                composer.h0(rememberedShowCreate);
            }
            a1.k1_2 showCreate = (a1.k1_2) rememberedShowCreate;
            Object rememberedToEdit = composer.L();
            if (rememberedToEdit == empty) {
                // Null means no emoji picker is shown; the picker branch further down runs only
                // when a Collective is stored here.
                rememberedToEdit = a1.v_2.v(null);
                composer.h0(rememberedToEdit);
            }
            a1.k1_2 collectiveToEdit = (a1.k1_2) rememberedToEdit;
            Object rememberedToDelete = composer.L();
            if (rememberedToDelete == empty) {
                // Null means no delete dialog. PullRefreshContent receives this holder, and the
                // dialog's close and dismiss lambdas receive it again.
                rememberedToDelete = a1.v_2.v(null);
                composer.h0(rememberedToDelete);
            }
            a1.k1_2 collectiveToDelete = (a1.k1_2) rememberedToDelete;
            // The view model's events go to MessageCollector together with the snackbar host state
            // that the snackbar host lambda below also receives.
            app.markdown.PageSectionsKt.MessageCollector(resolvedViewModel.events, snackbarHostState, composer, 48);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object rememberedLifecycle = composer.L();
            // A new pb.d_2 is built whenever composer.h reports a different view model, so the
            // lambda never keeps an older model.
            if (viewModelChanged || rememberedLifecycle == empty) {
                rememberedLifecycle = new pb.d_2(7, resolvedViewModel);
                composer.h0(rememberedLifecycle);
            }
            r0.a_2.a(null, (sa.c_2) rememberedLifecycle, composer, 6);
            // The effect below runs keyed on this id, which uiState keeps as a nullable Long.
            Long createdId = ((CollectiveListUiState) uiState.getValue()).createdCollectiveId;
            // (dirtyAfterDefaults & 0x70) == 32 holds only when the onCollectiveClick check
            // returned true. Together with the uiState and view model checks, it decides whether
            // EffectLambda is rebuilt with fresh references.
            boolean effectChanged = composer.f(uiState) | composer.h(resolvedViewModel)
                    | (dirtyAfterDefaults & 0x70) == 32;
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == empty) {
                effects.EffectLambda effect = new effects.EffectLambda(resolvedViewModel, onCollectiveClick, uiState,
                        showCreate, null);
                composer.h0(effect);
                rememberedEffect = effect;
            }
            // Passing createdId as the key means EffectLambda is tied to the current id value;
            // with a null id the effect still receives the same lambda.
            a1.v_2.e(composer, createdId, (sa.e_2) rememberedEffect);
            q1.q_2 modifier = x.c_2.w(q1.n_2.b, innerPadding);
            long containerColor = x1.p_2.f;
            // The top bar gets the four navigation callbacks plus showCreate, so it can open the
            // create sheet. The snackbar slot shows snackbarHostState. The body lambda gets the
            // model, both state flows, onCollectiveClick and the edit and delete holders, and may
            // set either holder.
            l5_2.a(modifier,
                    k1.m_2.d(-1039451439,
                    new components.TopBarActions(onOpenSearch, onOpenFavorites, onOpenTrash, onOpenSettings, showCreate),
                    composer), null,
                    k1.m_2.d(-1041285805, new app.velrirel.SnackbarHostContent(snackbarHostState, 2), composer), null, 0,
                    containerColor, 0L, null,
                    k1.m_2.d(1882111324, new PullRefreshContent(resolvedViewModel, uiState, velrirel, onCollectiveClick,
                    collectiveToEdit, collectiveToDelete, 0), composer), composer, 806882352, 436);
            // Both arms call composer.X with a different key and then composer.p(false), so the
            // branch that draws nothing still has its own X and p pair.
            if ((Boolean) showCreate.getValue()) {
                composer.X(146894528);
                // isCreating comes straight from the current uiState value and is passed on as the
                // dialog's isLoading flag.
                boolean isLoading = ((CollectiveListUiState) uiState.getValue()).isCreating;
                boolean createChanged = composer.h(resolvedViewModel);
                Object rememberedCreate = composer.L();
                if (createChanged || rememberedCreate == empty) {
                    // A bound reference to createCollective, whose descriptor takes two Strings
                    // and returns void. It is rebuilt only when the view model changes and is then
                    // cast to the two-argument sa.e_2 that CreateCollectiveDialog expects.
                    e5.v_2 createReference = new e5.v_2(2, resolvedViewModel, CollectiveListViewModel.class,
                            "createCollective", "createCollective(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 4);
                    composer.h0(createReference);
                    rememberedCreate = createReference;
                }
                sa.e_2 onCreate = (sa.e_2) (ta.h_2) rememberedCreate;
                boolean uiStateChanged = composer.f(uiState);
                Object rememberedDismiss = composer.L();
                if (uiStateChanged || rememberedDismiss == empty) {
                    // The dismiss action holds both uiState and showCreate, so it is rebuilt
                    // whenever the uiState holder changes.
                    rememberedDismiss = new CreateDismissAction(uiState, showCreate, 0);
                    composer.h0(rememberedDismiss);
                }
                CreateCollectiveDialog(isLoading, onCreate, (sa.a_2) rememberedDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.X(147099221);
                composer.p(false);
            }
            // The picker is shown only while a collective is stored. Its pick lambda captures the
            // view model, that collective and the holder, so it is rebuilt when either the view
            // model or the collective changes.
            app.model.Collective toEdit = (app.model.Collective) collectiveToEdit.getValue();
            if (toEdit == null) {
                composer.X(147125508);
                composer.p(false);
            } else {
                composer.X(147125509);
                boolean editChanged = composer.h(resolvedViewModel) | composer.h(toEdit);
                Object rememberedPick = composer.L();
                if (editChanged || rememberedPick == empty) {
                    rememberedPick = new app.selvolor.SwitchLambda(resolvedViewModel, toEdit, collectiveToEdit, 12);
                    composer.h0(rememberedPick);
                }
                sa.c_2 onPick = (sa.c_2) rememberedPick;
                Object rememberedClose = composer.L();
                if (rememberedClose == empty) {
                    // The close lambda captures only the holder, so it is built once and reused.
                    rememberedClose = new a0.n_2(collectiveToEdit, 14);
                    composer.h0(rememberedClose);
                }
                emojipicker.EmojiPickerKt.EmojiPickerDialog(onPick, (sa.a_2) rememberedClose, composer, 48);
                composer.p(false);
            }
            // With a collective pending deletion, d5_2.a gets arguments in the same positions that
            // ParentSelector uses for its confirm button, dismiss button, title and text. The
            // confirm slot receives the model and toDelete. The dismiss slot and the close action
            // receive the holder. The title slot receives toDelete. The fixed deleteDialogText
            // goes in the text position.
            app.model.Collective toDelete = (app.model.Collective) collectiveToDelete.getValue();
            if (toDelete == null) {
                composer.X(147400199);
                composer.p(false);
            } else {
                composer.X(147400200);
                Object rememberedClose = composer.L();
                if (rememberedClose == empty) {
                    rememberedClose = new a0.n_2(collectiveToDelete, 15);
                    composer.h0(rememberedClose);
                }
                d5_2.a((sa.a_2) rememberedClose,
                        k1.m_2.d(-1883842645, new app.selvolor.ScreenLambda(resolvedViewModel, toDelete, collectiveToDelete, 7),
                        composer), null,
                        k1.m_2.d(-427523411, new app.selvolor.PageEditorContent(collectiveToDelete, 3), composer),
                        k1.m_2.d(1028795823, new CollectiveTitleContent(toDelete, 0), composer),
                        deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.p(false);
            }
        } else {
            // In this branch composer.R is called and the argument viewModel, possibly null, is
            // what the restart lambda receives.
            composer.R();
            currentViewModel = viewModel;
        }
        // When composer.r returns a scope, its d field is set to HomeScreenContent, built from the
        // same arguments but with currentViewModel. After a full pass, that is the resolved model
        // rather than the argument.
        f2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HomeScreenContent(innerPadding, onCollectiveClick, onOpenSearch, onOpenFavorites,
                    onOpenSettings, onOpenTrash, currentViewModel, changed);
        }
    }

    /**
     * Draws one collective as a row containing a click area that calls onClickBody, a 32-sized
     * emoji box, the name with weight 1.0, and a box holding a more button and a menu. The
     * expanded flag is kept between calls and starts false. The button's lambda and the menu's
     * close lambda both capture it, and the menu content receives onOpenEdit, onOpenTrash and the
     * flag.
     */
    public static final void PageCard(app.model.Collective collective, sa.a_2 onClickBody, sa.a_2 onOpenEdit,
            sa.a_2 onOpenTrash, a1.o0_2 composer, int changed) {
        composer.Y(2086514027);
        // Slots sit in call order: collective at bits 1 to 3, onClickBody at 4 to 6, onOpenEdit at
        // 7 to 9, onOpenTrash at 10 to 12. The mask 0x493 picks bit 0 and the low bit of each
        // slot. 1170 (0x492) therefore means all four checks returned false and bit 0 is clear.
        int dirty = changed | (composer.h(collective) ? 4 : 2) | (composer.h(onClickBody) ? 32 : 16)
                | (composer.h(onOpenEdit) ? 256 : 128) | (composer.h(onOpenTrash) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedExpanded = composer.L();
            a1.g_2 empty = a1.o_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = a1.v_2.v(Boolean.FALSE);
                composer.h0(rememberedExpanded);
            }
            a1.k1_2 expanded = (a1.k1_2) rememberedExpanded;
            q1.q_2 clickable = r.l_2.g(y1_2.a, false, null, new x2.j_2(0), onClickBody, 11);
            float smallPadding = 4;
            float verticalPadding = 8;
            // Padding is built from 16, 8, 4 and 8; smallPadding (4) is also used below as the
            // name's padding.
            q1.q_2 padded = x.c_2.A(clickable, 16, verticalPadding, smallPadding, verticalPadding);
            q1.h_2 centerVertically = q1.b_2.n;
            u1_2 rowPolicy = t1_2.a(x.i_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            z1_2 rowLocals = composer.l();
            q1.q_2 rowModifier = q1.a_2.c(composer, padded);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            // The row node is created by calling composer.k with p2.g_2.b when composer.S is true,
            // and composer.k0 otherwise. After that, its measure policy, locals, key hash, update
            // and modifier are applied in that fixed order. Each box below repeats this sequence.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.v_2.C(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.v_2.C(composer, rowLocals, setLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.v_2.C(composer, boxedRowKeyHash, setKeyHash);
            p2.d_2 updateNode = p2.g_2.h;
            a1.v_2.y(composer, updateNode);
            p2.e_2 setModifier = p2.g_2.d;
            a1.v_2.C(composer, rowModifier, setModifier);
            q1.n_2 baseModifier = q1.n_2.b;
            q1.q_2 emojiSize = y1_2.g(baseModifier, 32);
            n2.r0_2 emojiBoxPolicy = x.o_2.d(q1.b_2.h, false);
            int emojiKeyHash = Long.hashCode(composer.T);
            z1_2 emojiLocals = composer.l();
            q1.q_2 emojiModifier = q1.a_2.c(composer, emojiSize);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            a1.v_2.C(composer, emojiBoxPolicy, setMeasurePolicy);
            a1.v_2.C(composer, emojiLocals, setLocals);
            // Takes the key hash, setKeyHash and updateNode that the row passed to a1.v_2.C and
            // a1.v_2.y one at a time.
            q2.d0_2.i(emojiKeyHash, composer, setKeyHash, composer, updateNode);
            a1.v_2.C(composer, emojiModifier, setModifier);
            String emoji = collective.emoji;
            // The emoji is replaced by a fixed glyph when it is null or when bb.k_2.q0 holds for
            // it. Any other string is shown as it is.
            if (emoji != null) {
                if (bb.k_2.q0(emoji)) {
                    emoji = null;
                }
                if (emoji == null) {
                    emoji = "\ud83d\udcd3";
                }
            } else {
                emoji = "\ud83d\udcd3";
            }
            i3_2 typography = r7_2.a;
            c7_2.b(emoji, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer.j(typography)).g, composer, 0,
                    0, 131070);
            // Matches the composer.a0 call for the emoji box, so the name that follows is placed
            // in the row and not in the box.
            composer.p(true);
            String name = collective.name;
            a3.o0_2 nameStyle = ((q7_2) composer.j(typography)).h;
            q1.q_2 namePadding = x.c_2.B(baseModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14);
            // 1.0F is always greater than 0.0, so y.a_2.a is never reached here.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            c7_2.b(name, namePadding.f(new f1_2(1.0F, true)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                    composer, 0, 0, 131068);
            n2.r0_2 menuBoxPolicy = x.o_2.d(q1.b_2.d, false);
            int menuKeyHash = Long.hashCode(composer.T);
            z1_2 menuLocals = composer.l();
            q1.q_2 menuModifier = q1.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            a1.v_2.C(composer, menuBoxPolicy, setMeasurePolicy);
            a1.v_2.C(composer, menuLocals, setLocals);
            q2.d0_2.i(menuKeyHash, composer, setKeyHash, composer, updateNode);
            a1.v_2.C(composer, menuModifier, setModifier);
            // The more button's lambda captures only expanded and is built once; the menu receives
            // the current value read just after.
            Object rememberedOpenMenu = composer.L();
            if (rememberedOpenMenu == empty) {
                rememberedOpenMenu = new a0.n_2(expanded, 17);
                composer.h0(rememberedOpenMenu);
            }
            d5_2.f((sa.a_2) rememberedOpenMenu, null, false, null, null, moreIcon, composer, 1572870, 62);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedCloseMenu = composer.L();
            if (rememberedCloseMenu == empty) {
                rememberedCloseMenu = new a0.n_2(expanded, 18);
                composer.h0(rememberedCloseMenu);
            }
            app.editor.n_2.a(isExpanded, (sa.a_2) rememberedCloseMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    k1.m_2.d(1957103025, new VelrirelScreen(onOpenEdit, onOpenTrash, expanded, 1), composer), composer, 48);
            // The first call pairs with the menu box's composer.a0, the second with the row's; the
            // inner one is closed first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        f2_2 restartScope = composer.r();
        if (restartScope != null) {
            // DispatchLambda with 3 as its last argument receives the card's four arguments and
            // changed.
            restartScope.d = new app.selvolor.DispatchLambda(collective, onClickBody, onOpenEdit, onOpenTrash, changed, 3);
        }
    }

    /**
     * Bottom sheet for creating a collective. The typed name (starting as an empty string), the
     * chosen emoji (starting null) and whether the emoji picker is open are kept between calls,
     * and MembersSheet receives all three together with isLoading, onDismiss and onCreate. These
     * three values exist only inside this call, so closing and reopening the sheet from HomeScreen
     * starts them fresh only if this function is called again from scratch.
     */
    public static final void CreateCollectiveDialog(boolean isLoading, sa.e_2 onCreate, sa.a_2 onDismiss,
            a1.o0_2 composer, int changed) {
        ta.j_2.e(onCreate, "onCreate");
        ta.j_2.e(onDismiss, "onDismiss");
        composer.Y(-175405189);
        // isLoading goes in bits 1 to 3 through composer.g, onCreate in 4 to 6 and onDismiss in 7
        // to 9. The mask 0x93 compared with 146 (0x92) is false only when all three checks
        // returned false and bit 0 is clear.
        int dirty = changed | (composer.g(isLoading) ? 4 : 2) | (composer.h(onCreate) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The sheet state is built from b4_2.f with 6 and 2 and is passed as the third
            // argument of b4_2.a; PageListSheet builds its own in the same way.
            z5_2 sheetState = b4_2.f(6, 2, composer);
            Object rememberedName = composer.L();
            a1.g_2 empty = a1.o_2.a;
            if (rememberedName == empty) {
                rememberedName = a1.v_2.v("");
                composer.h0(rememberedName);
            }
            a1.k1_2 nameState = (a1.k1_2) rememberedName;
            Object rememberedEmoji = composer.L();
            if (rememberedEmoji == empty) {
                rememberedEmoji = a1.v_2.v(null);
                composer.h0(rememberedEmoji);
            }
            a1.k1_2 emojiState = (a1.k1_2) rememberedEmoji;
            Object rememberedShowPicker = composer.L();
            if (rememberedShowPicker == empty) {
                rememberedShowPicker = a1.v_2.v(Boolean.FALSE);
                composer.h0(rememberedShowPicker);
            }
            a1.k1_2 showPicker = (a1.k1_2) rememberedShowPicker;
            // dirty >> 6 & 0xe moves onDismiss's bits 7 to 9 down to bits 1 to 3. Example:
            // onDismiss bits 256 become 4, the value at the slot of b4_2.a's first argument, where
            // onDismiss is passed.
            b4_2.a(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    k1.m_2.d(1299631833,
                    new MembersSheet(emojiState, showPicker, nameState, isLoading, onDismiss, onCreate), composer),
                    composer, dirty >> 6 & 0xe);
            // The picker's pick action receives emojiState and showPicker, and its close lambda
            // receives showPicker, so the picker can store an emoji and clear its own flag through
            // these holders.
            if ((Boolean) showPicker.getValue()) {
                composer.X(1481694975);
                Object rememberedPick = composer.L();
                if (rememberedPick == empty) {
                    rememberedPick = new SelectAndCloseAction(emojiState, showPicker, 0);
                    composer.h0(rememberedPick);
                }
                sa.c_2 onPick = (sa.c_2) rememberedPick;
                Object rememberedClose = composer.L();
                if (rememberedClose == empty) {
                    rememberedClose = new a0.n_2(showPicker, 20);
                    composer.h0(rememberedClose);
                }
                emojipicker.EmojiPickerKt.EmojiPickerDialog(onPick, (sa.a_2) rememberedClose, composer, 54);
                composer.p(false);
            } else {
                composer.X(1481917927);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        f2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new dialogs.CreateDialogLambda(isLoading, onCreate, onDismiss, changed);
        }
    }

    /**
     * Emoji button. A box built with size 48, a color from the theme's G field and shape
     * e0.e_2.a(12) calls onClick when tapped and shows the emoji centered. Null emoji input falls
     * back to a fixed glyph. Only emoji has a check of its own here, so onClick's bits come from
     * changed alone.
     */
    public static final void EmojiIcon(String emoji, sa.a_2 onClick, a1.o0_2 composer, int changed) {
        String shown = emoji;
        composer.Y(1180522857);
        int dirty = changed | (composer.f(emoji) ? 4 : 2);
        // 0x13 keeps bit 0, bit 1 and bit 4. The value 18 (0x12) needs the emoji check to return
        // false and changed to carry bit 4 (16), because onClick is not checked.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            q1.q_2 modifier = r.l_2.g(r.l_2.c(y1_2.g(q1.n_2.b, 48), ((app.editor.y0_2) composer.j(app.editor.z0_2.a)).G,
                    e0.e_2.a(12)), false, null, new x2.j_2(0), onClick, 11);
            n2.r0_2 boxPolicy = x.o_2.d(q1.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            q1.q_2 boxModifier = q1.a_2.c(composer, modifier);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            a1.v_2.C(composer, boxPolicy, p2.g_2.f);
            a1.v_2.C(composer, locals, p2.g_2.e);
            a1.v_2.C(composer, keyHash, p2.g_2.g);
            a1.v_2.y(composer, p2.g_2.h);
            a1.v_2.C(composer, boxModifier, p2.g_2.d);
            // Same fallback as PageCard: shown becomes null when bb.k_2.q0 holds for emoji and is
            // then replaced by the fixed glyph.
            if (emoji != null) {
                if (bb.k_2.q0(emoji)) {
                    shown = null;
                }
                if (shown == null) {
                    shown = "\ud83d\udcd3";
                }
            } else {
                shown = "\ud83d\udcd3";
            }
            c7_2.b(shown, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer.j(r7_2.a)).g, composer, 0, 0,
                    131070);
            composer.p(true);
        } else {
            composer.R();
        }
        f2_2 restartScope = composer.r();
        if (restartScope != null) {
            // NameLambda receives the original emoji, not shown, so a replayed call applies the
            // fallback again from the same input.
            restartScope.d = new components.NameLambda(emoji, onClick, changed, 1);
        }
    }

    /**
     * Dialog for choosing the page under which another page is placed. It keeps a query string,
     * the selected id and whether the page list sheet is open. The confirm lambda gets onSelect,
     * the id, a canConfirm flag and the query. The text lambda gets the state, the page list, the
     * selected page and the query. When the sheet is open, PageListSheet is shown with the list
     * and writes the pick back into selectedId.
     */
    public static final void ParentSelector(ParentTarget state, List list, sa.e_2 onSelect, sa.a_2 onDeselect,
            a1.o0_2 composer, int changed) {
        composer.Y(-1754192395);
        // state goes in bits 1 to 3, list in 4 to 6 and onSelect in 7 to 9. onDeselect has no
        // check, so bit 10 must come from changed. PageScreen passes 3072, which sets bits 10 and
        // 11.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(list) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        boolean canConfirm = true;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedQuery = composer.L();
            a1.g_2 empty = a1.o_2.a;
            if (rememberedQuery == empty) {
                rememberedQuery = a1.v_2.v("");
                composer.h0(rememberedQuery);
            }
            a1.k1_2 query = (a1.k1_2) rememberedQuery;
            // The state bits equal 4 only when composer.f(state) returned true and changed carried
            // no bits for that slot. In that case the initial selection is worked out again
            // instead of being reused.
            int stateChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedSelection = composer.L();
            Object selected = null;
            if (stateChanged != 0 || rememberedSelection == empty) {
                Long initialId;
                // A FixedParent supplies its parentId directly. Any other state must equal
                // NoOpCallback.INSTANCE, otherwise da.g_2 is thrown.
                if (!(state instanceof FixedParent)) {
                    if (!state.equals(NoOpCallback.INSTANCE)) {
                        throw new da.g_2(0);
                    }
                    // Default to the first top-level page, else to the first page.
                    Iterator iterator = list.iterator();
                    Object candidate;
                    // The loop stops at the first Page whose parentId is 0L. An empty list, or one
                    // with no such page, leaves candidate null. Example: for pages with parentId
                    // 5, 0 and 0, the second one is chosen.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((model.Page) candidate).parentId != 0L);
                    model.Page rootPage = (model.Page) candidate;
                    if (rootPage != null) {
                        initialId = rootPage.id;
                    } else {
                        model.Page firstPage = (model.Page) ea.l_2.f0(list);
                        initialId = firstPage != null ? Long.valueOf(firstPage.id) : null;
                    }
                } else {
                    initialId = ((FixedParent) state).parentId;
                }
                // When no id is found and f0 returns null, the holder starts with null, which
                // keeps canConfirm false below.
                rememberedSelection = a1.v_2.v(initialId);
                composer.h0(rememberedSelection);
            }
            a1.k1_2 selectedId = (a1.k1_2) rememberedSelection;
            Object rememberedExpanded = composer.L();
            if (rememberedExpanded == empty) {
                rememberedExpanded = a1.v_2.v(Boolean.FALSE);
                composer.h0(rememberedExpanded);
            }
            a1.k1_2 expanded = (a1.k1_2) rememberedExpanded;
            // Finds the Page whose id equals the current selection by a linear scan. With a null
            // selection, or an id missing from the list, selectedPage stays null.
            Iterator pageIterator = list.iterator();
            while (pageIterator.hasNext()) {
                Object candidate = pageIterator.next();
                long candidateId = ((model.Page) candidate).id;
                Long current = (Long) selectedId.getValue();
                if (current != null && candidateId == current.longValue()) {
                    selected = candidate;
                    break;
                }
            }
            model.Page selectedPage = (model.Page) selected;
            // canConfirm becomes false when bb.k_2.q0 holds for the query text or nothing is
            // selected; otherwise it keeps its initial value true.
            if (bb.k_2.q0((String) query.getValue()) || (Long) selectedId.getValue() == null) {
                canConfirm = false;
            }
            k1.g_2 confirmButton = k1.m_2.d(942643373, new SignOutDialogContent(onSelect, selectedId, canConfirm, query),
                    composer);
            k1.g_2 dismissButton = k1.m_2.d(331374315, new app.selvolor.ScreenContent(onDeselect, 3, (byte) 0), composer);
            k1.g_2 text = k1.m_2.d(-585529272,
                    new PageLambda(state, canConfirm, onSelect, selectedId, expanded, selectedPage, query), composer);
            // onDeselect is used both as d5_2.a's close action and, through ScreenContent, as the
            // dismiss button, and moveDialogTitle supplies the title.
            d5_2.a(onDeselect, confirmButton, null, dismissButton, moveDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598);
            if ((Boolean) expanded.getValue()) {
                composer.X(2019481426);
                boolean selectionChanged = composer.f(selectedId);
                Object rememberedPick = composer.L();
                // The pick action captures selectedId and expanded and is rebuilt when the
                // selectedId holder changes; the close lambda captures only expanded.
                if (selectionChanged || rememberedPick == empty) {
                    rememberedPick = new SelectAndCloseAction(selectedId, expanded, 1);
                    composer.h0(rememberedPick);
                }
                sa.c_2 onPick = (sa.c_2) rememberedPick;
                Object rememberedClose = composer.L();
                if (rememberedClose == empty) {
                    rememberedClose = new a0.n_2(expanded, 23);
                    composer.h0(rememberedClose);
                }
                // dirty >> 3 & 0xe moves list's bits 4 to 6 into bits 1 to 3, the tree slot of
                // PageListSheet. 0x180 (384) sets both bits of the third slot. Example: a list
                // check returning true gives 32, which becomes 4.
                PageListSheet(list, onPick, (sa.a_2) rememberedClose, composer, dirty >> 3 & 0xe | 0x180);
                composer.p(false);
            } else {
                composer.X(2019722637);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        f2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.selvolor.DispatchLambda(state, list, onSelect, onDeselect, changed);
        }
    }

    /**
     * One row of the page tree. An expand icon calling onClick appears only for nodes with
     * children. Next come the page emoji and a column holding the title and, when editedBy is not
     * empty, an edited-by line. Two icon buttons end the row: one calls onOpenActivity with
     * content built from the node, and one calls onCloseOverflow with pageMenuIcon. A tap on the
     * row itself calls onOpenTrash.
     */
    public static final void PageRow(PageNode collective, boolean expanded, sa.a_2 onClick, sa.a_2 onOpenTrash,
            sa.a_2 onOpenActivity, sa.a_2 onCloseOverflow, q1.q_2 modifier, a1.o0_2 composer, int changed) {
        composer.Y(-1460098694);
        // The seven parameters take bits 1 to 21 in call order; modifier uses composer.f, so its
        // slot holds 1048576 or 524288.
        int dirty = changed | (composer.h(collective) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onOpenTrash) ? 2048 : 1024)
                | (composer.h(onOpenActivity) ? 16384 : 8192) | (composer.h(onCloseOverflow) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        // 0x92493 compared with 599186 is false only when every one of the seven slots holds its
        // lower value and bit 0 is clear, the same test HomeScreen uses.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The caller's modifier is appended after y1_2.a, and the result gets r.l_2.g with
            // onOpenTrash, before the padding of 8, 8, 4 and 8 is added.
            q1.q_2 clickable = r.l_2.g(y1_2.a.f(modifier), false, null, null, onOpenTrash, 15);
            float padding = 8;
            float smallPadding = 4;
            q1.q_2 padded = x.c_2.A(clickable, padding, padding, smallPadding, padding);
            q1.h_2 centerVertically = q1.b_2.n;
            u1_2 rowPolicy = t1_2.a(x.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            z1_2 rowLocals = composer.l();
            q1.q_2 rowModifier = q1.a_2.c(composer, padded);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.v_2.C(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.v_2.C(composer, rowLocals, setLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.v_2.C(composer, boxedRowKeyHash, setKeyHash);
            p2.d_2 updateNode = p2.g_2.h;
            a1.v_2.y(composer, updateNode);
            p2.e_2 setModifier = p2.g_2.d;
            a1.v_2.C(composer, rowModifier, setModifier);
            boolean hasChildren = collective.hasChildren;
            model.Page page = collective.page;
            String editedBy = page.editedBy;
            // With children, the expand icon's button receives dirty >> 6 & 0xe, onClick's bits
            // moved to the first slot. Without children, x.c_2.g receives a modifier built with 48
            // in the button's place.
            if (hasChildren) {
                composer.X(-1022771720);
                d5_2.f(onClick, null, false, null, null, k1.m_2.d(211101527, new ExpandCollapseIcon(expanded), composer),
                        composer, dirty >> 6 & 0xe | 0x180000, 62);
                composer.p(false);
            } else {
                composer.X(-1022291003);
                x.c_2.g(composer, y1_2.g(q1.n_2.b, 48));
                composer.p(false);
            }
            x.c_2.g(composer, y1_2.k(smallPadding));
            // Pages fall back to a different fixed glyph than velrirel when the emoji is null
            // or `bb.k_2.q0` holds.
            String emoji = page.emoji;
            if (emoji != null) {
                if (bb.k_2.q0(emoji)) {
                    emoji = null;
                }
                if (emoji == null) {
                    emoji = "\ud83d\udcc4";
                }
            } else {
                emoji = "\ud83d\udcc4";
            }
            i3_2 typography = r7_2.a;
            c7_2.b(emoji, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer.j(typography)).h, composer, 0,
                    0, 131070);
            x.c_2.g(composer, y1_2.k(padding));
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0F, true);
            x.x_2 columnPolicy = x.w_2.a(x.i_2.c, q1.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            z1_2 columnLocals = composer.l();
            q1.q_2 columnModifier = q1.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            a1.v_2.C(composer, columnPolicy, setMeasurePolicy);
            a1.v_2.C(composer, columnLocals, setLocals);
            q2.d0_2.i(columnKeyHash, composer, setKeyHash, composer, updateNode);
            a1.v_2.C(composer, columnModifier, setModifier);
            // The title always shows; the style comes from the theme typography's j field, while
            // the emoji uses its h field.
            c7_2.b(page.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer.j(typography)).j, composer,
                    0, 0, 131070);
            // An empty editedBy skips the label. Otherwise the label reads "Edited by " followed
            // by the name, in the theme color field s.
            if (editedBy.length() > 0) {
                composer.X(-1677091642);
                String editedLabel = "Edited by " + editedBy;
                a3.o0_2 labelStyle = ((q7_2) composer.j(typography)).l;
                c7_2.b(editedLabel, null, ((app.editor.y0_2) composer.j(app.editor.z0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-1676854802);
                composer.p(false);
            }
            composer.p(true);
            // dirty >> 12 & 0xe and dirty >> 15 & 0xe move the bits of onOpenActivity (13 to 15)
            // and onCloseOverflow (16 to 18) into the first slot of d5_2.f, and 0x180000 is added
            // to each.
            d5_2.f(onOpenActivity, null, false, null, null, k1.m_2.d(1920676604, new a1.p_2(22, collective), composer),
                    composer, dirty >> 12 & 0xe | 0x180000, 62);
            d5_2.f(onCloseOverflow, null, false, null, null, pageMenuIcon, composer, dirty >> 15 & 0xe | 0x180000, 62);
            // Pairs with the row's composer.a0; the column was closed by the composer.p(true)
            // before the two buttons.
            composer.p(true);
        } else {
            composer.R();
        }
        f2_2 restartScope = composer.r();
        if (restartScope != null) {
            // This PageLambda constructor takes the row's seven arguments and changed, a different
            // overload from the one ParentSelector uses.
            restartScope.d = new PageLambda(collective, expanded, onClick, onOpenTrash, onOpenActivity,
                    onCloseOverflow, modifier, changed);
        }
    }

    /**
     * Page list with drag reordering. The incoming pages are copied into a state holder that
     * MoveLambda receives as the move callback. A reorder state (fd.h0_2) is then built from the
     * list state, a coroutine scope, that callback, a threshold, padding, an auto-scroller and an
     * axis taken from the list's orientation. Everything is finally handed to
     * ReorderableListContent and drawn through r0.d_2.a with fillMaxSize.
     */
    public static final void ReorderableList(List pages, Set expandedIds, model.CollectiveDetails collective,
            String editorName, String currentUserId, List similarPages, OrderMode orderMode, boolean isReordering,
            sa.c_2 onToggle, sa.c_2 onOpen, sa.e_2 onReorder, sa.c_2 onDelete, sa.e_2 onMove, sa.a_2 onClearSimilar,
            sa.a_2 onExitReorder, a1.o0_2 composer, int changed) {
        composer.Y(-524751401);
        // Ten parameters fill bits 1 to 30 of dirty. Example: a true onOpen check sets 536870912
        // (bit 29), a false one 268435456 (bit 28).
        int dirty = changed | (composer.h(pages) ? 4 : 2) | (composer.h(expandedIds) ? 32 : 16)
                | (composer.h(collective) ? 256 : 128) | (composer.f(editorName) ? 2048 : 1024)
                | (composer.f(currentUserId) ? 16384 : 8192) | (composer.h(similarPages) ? 131072 : 65536)
                | (composer.h(orderMode) ? 1048576 : 524288) | (composer.g(isReordering) ? 8388608 : 4194304)
                | (composer.h(onToggle) ? 67108864 : 33554432) | (composer.h(onOpen) ? 536870912 : 268435456);
        // onDelete has no check and always holds 0x30 in bits 4 and 5. onReorder takes bits 1 to
        // 3, onMove 7 to 9, onClearSimilar 10 to 12 and onExitReorder 13 to 15.
        int dirty1 = 0x30 | (composer.h(onReorder) ? 4 : 2) | (composer.h(onMove) ? 256 : 128)
                | (composer.h(onClearSimilar) ? 2048 : 1024) | (composer.h(onExitReorder) ? 16384 : 8192);
        // The second argument to composer.O is false only when dirty masked with 0x12492493 equals
        // 306783378 and dirty1 masked with 0x2493 equals 9362. Both need every checked slot at its
        // lower value; in dirty1 the constant 0x30 supplies bit 4.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            boolean pagesChanged = composer.f(pages);
            Object rememberedPages = composer.L();
            a1.g_2 empty = a1.o_2.a;
            // The holder is replaced with a fresh one whenever composer.f reports new pages.
            // MoveLambda and the content lambda therefore pick up the new list, because both are
            // rebuilt when pagesState changes.
            if (pagesChanged || rememberedPages == empty) {
                rememberedPages = a1.v_2.v(pages);
                composer.h0(rememberedPages);
            }
            a1.k1_2 pagesState = (a1.k1_2) rememberedPages;
            z.q_2 lazyListState = z.s_2.a(composer);
            boolean pagesStateChanged = composer.f(pagesState);
            Object rememberedMove = composer.L();
            if (pagesStateChanged || rememberedMove == empty) {
                rememberedMove = new MoveLambda(pagesState, null);
                composer.h0(rememberedMove);
            }
            sa.g_2 onMoveItem = (sa.g_2) rememberedMove;
            ta.j_2.e(lazyListState, "lazyListState");
            ta.j_2.e(onMoveItem, "onMove");
            composer.X(-645045624);
            float zero = 0;
            // All four padding sides are 0, so the start, end, top and bottom values computed
            // below are each density.v(0).
            o1_2 scrollThresholdPadding = new o1_2(zero, zero, zero, zero);
            float scrollThreshold = fd.q_2.a;
            composer.X(1347434050);
            boolean listStateChanged = composer.f(lazyListState);
            Object rememberedPixels = composer.L();
            if (listStateChanged || rememberedPixels == empty) {
                rememberedPixels = new fd.d0_2(lazyListState, 0);
                composer.h0(rememberedPixels);
            }
            sa.a_2 pixelAmountProvider = (sa.a_2) rememberedPixels;
            composer.p(false);
            ta.j_2.e(pixelAmountProvider, "pixelAmountProvider");
            composer.X(996643712);
            Object rememberedScrollScope = composer.L();
            if (rememberedScrollScope == empty) {
                fb.z_2 coroutineScope = a1.v_2.m(composer);
                a1.y_2 scopeHolder = new a1.y_2(coroutineScope);
                composer.h0(scopeHolder);
                rememberedScrollScope = scopeHolder;
            }
            fb.z_2 scrollScope = ((a1.y_2) rememberedScrollScope).d;
            a1.k1_2 pixelAmountState = a1.v_2.A(pixelAmountProvider, composer);
            // The 100L given here is the same value that composer.e checks below, so a change to
            // it would also rebuild the scroller.
            a1.k1_2 intervalState = a1.v_2.A(100L, composer);
            composer.X(1852585201);
            boolean scrollerChanged = composer.f(lazyListState) | composer.f(scrollScope) | composer.e(100L);
            Object rememberedScroller = composer.L();
            if (scrollerChanged || rememberedScroller == empty) {
                // The scroller reads both the pixel amount and the interval through state holders,
                // so a new provider lambda reaches it without rebuilding fd.q0_2.
                fd.m_2 pixelAmount = new fd.m_2(2, pixelAmountState, intervalState);
                rememberedScroller = new fd.q0_2(lazyListState, scrollScope, pixelAmount);
                composer.h0(rememberedScroller);
            }
            fd.q0_2 scroller = (fd.q0_2) rememberedScroller;
            composer.p(false);
            composer.p(false);
            m3.c_2 density = m3.c_2.of(composer.j(h1_2.h));
            // The fd.q_2.a threshold is passed through density.v before it reaches fd.h0_2;
            // paddingPx uses the same conversion.
            float thresholdPx = density.v(scrollThreshold);
            Object rememberedStateScope = composer.L();
            if (rememberedStateScope == empty) {
                fb.z_2 coroutineScope = a1.v_2.m(composer);
                a1.y_2 scopeHolder = new a1.y_2(coroutineScope);
                composer.h0(scopeHolder);
                rememberedStateScope = scopeHolder;
            }
            fb.z_2 stateScope = ((a1.y_2) rememberedStateScope).d;
            a1.k1_2 onMoveState = a1.v_2.A(onMoveItem, composer);
            m3.m_2 layoutDirection = m3.m_2.of(composer.j(h1_2.n));
            // x.c_2.k and x.c_2.j take the layout direction, so start and end are resolved per
            // direction before conversion.
            float startPadding = density.v(x.c_2.k(scrollThresholdPadding, layoutDirection));
            float endPadding = density.v(x.c_2.j(scrollThresholdPadding, layoutDirection));
            float topPadding = density.v(zero);
            float bottomPadding = density.v(zero);
            fd.a_2 paddingPx = new fd.a_2(startPadding, endPadding, topPadding, bottomPadding);
            composer.X(1347465600);
            boolean orientationChanged = composer.f(lazyListState);
            Object rememberedOrientation = composer.L();
            if (orientationChanged || rememberedOrientation == empty) {
                rememberedOrientation = new fd.d0_2(lazyListState, 1);
                composer.h0(rememberedOrientation);
            }
            sa.a_2 orientationProvider = (sa.a_2) rememberedOrientation;
            composer.p(false);
            // The orientation comes from a1.v_2.p over the provider, so it is read again from
            // lazyListState rather than fixed.
            a1.d0_2 orientationState = a1.v_2.p(orientationProvider);
            Orientation orientation = (Orientation) orientationState.getValue();
            composer.X(1347468268);
            boolean inputsChanged = composer.f(stateScope) | composer.f(lazyListState) | composer.c(scrollThreshold)
                    | composer.f(scrollThresholdPadding) | composer.f(scroller);
            boolean reorderStateChanged = composer.f(orientation) | inputsChanged;
            Object rememberedReorderState = composer.L();
            if (reorderStateChanged || rememberedReorderState == empty) {
                // Compose's Orientation declares Vertical then Horizontal, so ordinal 0 maps to
                // fd.e0_2.e and 1 to fd.e0_2.f; any other ordinal throws da.g_2.
                int ordinal = ((Orientation) orientationState.getValue()).ordinal();
                fd.e0_2 axis;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new da.g_2(0);
                    }
                    axis = fd.e0_2.f;
                } else {
                    axis = fd.e0_2.e;
                }
                ta.j_2.e(scroller, "scroller");
                ta.j_2.e(layoutDirection, "layoutDirection");
                fd.g0_2 listStateAdapter = new fd.g0_2(lazyListState);
                rememberedReorderState = new fd.h0_2(listStateAdapter, stateScope, onMoveState, thresholdPx, paddingPx,
                        scroller, layoutDirection, axis);
                composer.h0(rememberedReorderState);
            }
            fd.h0_2 reorderableState = (fd.h0_2) rememberedReorderState;
            composer.p(false);
            composer.p(false);
            x.f0_2 fillMaxSize = y1_2.b;
            // The content lambda is rebuilt when any of these holds. Some tests compare dirty
            // bits, for example (dirty & 0x1c00000) == 8388608 for a true isReordering check.
            // Others call composer.h or composer.f directly for orderMode, similarPages,
            // collective, expandedIds, pages, pagesState and reorderableState.
            boolean contentChanged = (dirty1 & 0x380) == 256 | (composer.h(orderMode) | (dirty1 & 0x1c00) == 2048
                    | (dirty1 & 0xe000) == 16384 | composer.h(similarPages) | (dirty & 0x70000000) == 536870912
                    | (dirty & 0x1c00000) == 8388608 | composer.h(collective) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | composer.f(pagesState) | composer.f(reorderableState)
                    | composer.h(expandedIds) | (0xe000000 & dirty) == 67108864 | (dirty1 & 0xe) == 4
                    | composer.h(pages));
            Object rememberedContent = composer.L();
            if (contentChanged || rememberedContent == empty) {
                // Receives both the raw pages and pagesState, the reorder state, the mode flags
                // and every callback, so this object alone connects the list drawing to the drag
                // state.
                ReorderableListContent content = new ReorderableListContent(orderMode, similarPages, isReordering,
                        collective, onClearSimilar, onExitReorder, onOpen, editorName, currentUserId, pagesState,
                        reorderableState, expandedIds, onToggle, onReorder, onDelete, pages, onMove);
                composer.h0(content);
                rememberedContent = content;
            }
            r0.d_2.a(fillMaxSize, lazyListState, null, null, null, null, false, null, (sa.c_2) rememberedContent,
                    composer, 6, 508);
        } else {
            composer.R();
        }
        f2_2 restartScope = composer.r();
        if (restartScope != null) {
            // ListRestartLambda receives all fifteen value and callback arguments plus changed.
            restartScope.d = new ListRestartLambda(pages, expandedIds, collective, editorName, currentUserId,
                    similarPages, orderMode, isReordering, onToggle, onOpen, onReorder, onDelete, onMove,
                    onClearSimilar, onExitReorder, changed);
        }
    }

    /**
     * Screen for one collective. It gets a CollectiveViewModel, collects uiState and children, and
     * shows the status message once through the snackbar, clearing it through dismissStatus. It
     * runs a load effect keyed on the collective id and a lifecycle hook, and decides a compact
     * layout from the screen width. The top bar and the body both receive movePageTarget. Whenever
     * that target holds a ParentTarget, ParentSelector opens with the current pages.
     */
    public static final void PageScreen(k1_2 innerPadding, sa.a_2 onBack, sa.c_2 onPageClick, sa.c_2 onOpenTrash,
            sa.a_2 onOpenSearch, sa.a_2 onOpenFavorites, sa.a_2 onOpenMembers, CollectiveViewModel viewModel,
            a1.o0_2 composer, int changed) {
        ta.j_2.e(innerPadding, "innerPadding");
        ta.j_2.e(onBack, "onBack");
        ta.j_2.e(onPageClick, "onPageClick");
        ta.j_2.e(onOpenTrash, "onOpenTrash");
        ta.j_2.e(onOpenSearch, "onOpenSearch");
        ta.j_2.e(onOpenFavorites, "onOpenFavorites");
        ta.j_2.e(onOpenMembers, "onOpenMembers");
        composer.Y(1398173311);
        // Seven callbacks and innerPadding take bits 1 to 21, and the viewModel slot always gets
        // 0x400000 (bit 22).
        int dirty = changed | (composer.f(innerPadding) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onPageClick) ? 256 : 128) | (composer.h(onOpenTrash) ? 2048 : 1024)
                | (composer.h(onOpenSearch) ? 16384 : 8192) | (composer.h(onOpenFavorites) ? 131072 : 65536)
                | (composer.h(onOpenMembers) ? 1048576 : 524288) | 0x400000;
        CollectiveViewModel currentViewModel;
        // 0x492493 compared with 4793490 (0x492492) is false only when bit 0 is clear and every
        // slot holds its lower value, including the constant 0x400000.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.T();
            CollectiveViewModel resolvedViewModel;
            // As in HomeScreen, the argument is kept only when changed has bit 0 set and
            // composer.y() is false; otherwise one is fetched, and a missing owner throws.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = v4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.v0_2 factory = pc.a_2.m(owner, composer);
                u4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) owner).e() : u4.a_2.b;
                resolvedViewModel = (CollectiveViewModel) r0.d_2.o(ta.v_2.a(CollectiveViewModel.class), owner, factory,
                        extras, composer);
            }
            composer.q();
            currentViewModel = resolvedViewModel;
            a1.k1_2 uiState = r1.p_2.i(resolvedViewModel.uiState, composer);
            a1.k1_2 children = r1.p_2.i(resolvedViewModel.children, composer);
            Object rememberedHost = composer.L();
            a1.g_2 empty = a1.o_2.a;
            if (rememberedHost == empty) {
                rememberedHost = new k6_2();
                composer.h0(rememberedHost);
            }
            k6_2 snackbarHostState = (k6_2) rememberedHost;
            Object rememberedTarget = composer.L();
            if (rememberedTarget == empty) {
                rememberedTarget = a1.v_2.v(null);
                composer.h0(rememberedTarget);
            }
            a1.k1_2 movePageTarget = (a1.k1_2) rememberedTarget;
            String statusMessage = ((CollectiveUiState) uiState.getValue()).statusMessage;
            boolean dismissChanged = composer.h(resolvedViewModel);
            Object rememberedDismiss = composer.L();
            if (dismissChanged || rememberedDismiss == empty) {
                // A bound reference to dismissStatus with no arguments. It is rebuilt only when
                // the view model changes and then cast to sa.a_2 for ConsumeOnce.
                rememberedDismiss = new app.selvolor.CoroutineBody(0, resolvedViewModel, CollectiveViewModel.class,
                        "dismissStatus", "dismissStatus()V", 0, 0, 11);
                composer.h0(rememberedDismiss);
            }
            app.markdown.PageSectionsKt.ConsumeOnce(statusMessage, snackbarHostState,
                    (sa.a_2) (ta.h_2) rememberedDismiss, composer, 48);
            model.CollectiveDetails current = ((CollectiveUiState) uiState.getValue()).collective;
            // A null collective gives a null key, so the load effect still runs once for the state
            // with no collective loaded.
            Long collectiveId = current != null ? Long.valueOf(current.id) : null;
            boolean loadChanged = composer.h(resolvedViewModel);
            Object rememberedLoad = composer.L();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new p.u1_2(3, null, resolvedViewModel);
                composer.h0(rememberedLoad);
            }
            a1.v_2.e(composer, collectiveId, (sa.e_2) rememberedLoad);
            boolean lifecycleChanged = composer.h(resolvedViewModel);
            Object rememberedLifecycle = composer.L();
            if (lifecycleChanged || rememberedLifecycle == empty) {
                rememberedLifecycle = new pb.d_2(8, resolvedViewModel);
                composer.h0(rememberedLifecycle);
            }
            r0.a_2.a(null, (sa.c_2) rememberedLifecycle, composer, 6);
            // The width comes from the Configuration read through composer.j. Example: 411 gives a
            // compact layout, while 600 or more does not.
            boolean isCompact = ((Configuration) composer.j(q2.j0_2.a)).screenWidthDp < 600;
            q1.q_2 modifier = x.c_2.w(q1.n_2.b, innerPadding);
            long containerColor = x1.p_2.f;
            // This HomeScreenContent overload gets uiState, the back and navigation callbacks, the
            // model and movePageTarget, so the top bar can set a move target.
            k1.g_2 topBar = k1.m_2.d(1447494723,
                    new HomeScreenContent(uiState, onBack, onOpenSearch, onOpenFavorites, onOpenTrash, resolvedViewModel,
                    movePageTarget), composer);
            k1.g_2 snackbarHost = k1.m_2.d(726575301, new app.velrirel.SnackbarHostContent(snackbarHostState, 3), composer);
            // The body lambda gets the model, both flows, isCompact, onPageClick, onOpenMembers
            // and movePageTarget, and the dialog below reads that same holder.
            RefreshContentLambda content = new RefreshContentLambda(resolvedViewModel, uiState, children, isCompact,
                    onPageClick, onOpenMembers, movePageTarget, 0);
            h3_2 observedUiState = uiState;
            l5_2.a(modifier, topBar, null, snackbarHost, null, 0, containerColor, 0L, null,
                    k1.m_2.d(1020215758, content, composer), composer, 806882352, 436);
            ParentTarget target = (ParentTarget) movePageTarget.getValue();
            if (target != null) {
                composer.X(393140720);
                // Pages come from the uiState value at this moment, so the selector always lists
                // what the screen last received.
                List pages = ((CollectiveUiState) observedUiState.getValue()).pages;
                boolean selectChanged = composer.h(resolvedViewModel);
                Object rememberedSelect = composer.L();
                if (selectChanged || rememberedSelect == empty) {
                    // The select lambda captures the model and the holder and is rebuilt when the
                    // model changes; the close lambda captures only the holder.
                    rememberedSelect = new a0.g_2(16, resolvedViewModel, movePageTarget);
                    composer.h0(rememberedSelect);
                }
                sa.e_2 onSelect = (sa.e_2) rememberedSelect;
                Object rememberedClose = composer.L();
                if (rememberedClose == empty) {
                    rememberedClose = new a0.n_2(movePageTarget, 21);
                    composer.h0(rememberedClose);
                }
                // 3072 sets bits 10 and 11, the onDeselect slot, which ParentSelector never checks
                // itself.
                ParentSelector(target, pages, onSelect, (sa.a_2) rememberedClose, composer, 3072);
                composer.p(false);
            } else {
                composer.X(393435747);
                composer.p(false);
            }
        } else {
            composer.R();
            currentViewModel = viewModel;
        }
        f2_2 restartScope = composer.r();
        if (restartScope != null) {
            // PageScreenRestart receives currentViewModel, which is the resolved model after a
            // full pass and the argument otherwise.
            restartScope.d = new PageScreenRestart(innerPadding, onBack, onPageClick, onOpenTrash, onOpenSearch,
                    onOpenFavorites, onOpenMembers, currentViewModel, changed);
        }
    }

    /**
     * Bottom sheet listing pages for selection. It builds a sheet state from b4_2.f with 6 and 2,
     * and passes PageMoveSheet the tree, onSelect and onDismiss.
     */
    public static final void PageListSheet(List tree, sa.c_2 onSelect, sa.a_2 onDismiss, a1.o0_2 composer,
            int changed) {
        composer.Y(1716932032);
        int dirty;
        // A slot is checked only when changed carries no bits for it. Example: ParentSelector
        // passes 0x180, so the onDismiss check is skipped and bits 7 and 8 stay set from changed,
        // while onSelect, with (changed & 0x30) == 0, is checked and sets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(tree) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // 0x93 compared with 146 is false only when bit 0 is clear and bits 1, 4 and 7 hold their
        // lower values; with ParentSelector's 0x180, bit 7 is already set.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onDismiss's slot into the first slot of b4_2.a; from
            // ParentSelector's 0x180, this gives 6.
            b4_2.a(onDismiss, null, b4_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    k1.m_2.d(-1469795938, new PageMoveSheet(tree, onSelect, onDismiss, 0), composer), composer,
                    dirty >> 6 & 0xe);
        } else {
            composer.R();
        }
        f2_2 restartScope = composer.r();
        if (restartScope != null) {
            // b0.k0_2 with 14 as its last argument receives the three arguments and changed.
            restartScope.d = new b0.k0_2(tree, onSelect, onDismiss, changed, 14);
        }
    }
}
