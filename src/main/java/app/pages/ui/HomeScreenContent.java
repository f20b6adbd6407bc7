/*
 * Supplies three composable bodies selected by the variant field. Variant 0 calls
 * CollectiveScreensKt.HomeScreen, and variant 2 forwards through d to
 * PageScreensKt.ReorderableList. Any other value, as set by the MutableState constructor, lays out
 * a Scaffold whose three slots are PageEditorContent, ScreenContent and TopAppBarContent. The four
 * Function fields serve variants 0 and 1, while the fields declared after the second constructor
 * serve only variant 2.
 */
package app.pages.ui;

import app.coroutines.Composer;
import androidx.compose.runtime.MutableState;
import app.coroutines.Updater;
import app.editor.ScaffoldKt;
import app.editor.TopAppBarColors;
import app.editor.TopAppBarDefaults;
import app.selvolor.PageEditorContent;
import app.selvolor.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import layout.ScreenOptions;
import app.model.LandingInfo;
import java.util.List;
import java.util.Set;

/**
 * Two composable bodies share the three capture fields. Their types depend on the variant and are
 * cast in invoke, so each constructor must set the matching variant. Variant 2 holds the screen's
 * state and callbacks and hands all of them to PageScreensKt.ReorderableList.
 */
public final class HomeScreenContent implements sa.e_2 {
    public int variant;
    public Function0 onNavigateUp;
    public Function0 onPrimaryAction;
    public Function0 onSecondaryAction;
    public Function1 onItemSelected;
    public Object firstCapture;
    public Object secondCapture;
    public Object thirdCapture;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 2:
                return d(p0, p1);
            case 0:
                // The casts here and below expect the types the variant-0 constructor stored; an
                // instance built for another variant would fail with a ClassCastException or pass
                // nulls along.
                x.k1_2 controller = x.k1_2.of(this.firstCapture);
                Function0 active = (Function0) this.secondCapture;
                CollectiveListViewModel viewModel = (CollectiveListViewModel) this.thirdCapture;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int iUpdateChangedFlags = Updater.updateChangedFlags(1);
                CollectiveScreensKt.HomeScreen(controller, sa.c_2.of(this.onItemSelected), sa.a_2.of(this.onNavigateUp), sa.a_2.of(this.onPrimaryAction), sa.a_2.of(this.onSecondaryAction), sa.a_2.of(active), viewModel, composer, iUpdateChangedFlags);
                break;
            default:
                // The captures are read in the order the variant-1 constructor stored them: the
                // selected tab state, the tags view model, then the selected home tag state.
                MutableState selectedTab = (MutableState) this.firstCapture;
                CollectiveViewModel tagsViewModel = (CollectiveViewModel) this.secondCapture;
                MutableState selectedHomeTag = (MutableState) this.thirdCapture;
                Composer composer2 = (Composer) p0;
                int iIntValue = ((Integer) p1).intValue();
                // With flags of 2 the test fails and the body is skipped via skipToGroupEnd; 3 or
                // 0 let the Scaffold be built.
                if (!composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    float f = TopAppBarDefaults.elevation;
                    TopAppBarColors topAppBarColorsColors = TopAppBarDefaults.colors(x1.p_2.f, composer2);
                    ScreenOptions TopAppBarDefaults2 = new ScreenOptions(0);
                    // onNavigateUp goes only to the ScreenContent slot, while onPrimaryAction,
                    // onSecondaryAction and onItemSelected all go to TopAppBarContent together
                    // with the tags view model and the selected-tag state.
                    ScaffoldKt.Scaffold(ComposableLambdas.composableLambda(1213796607, new PageEditorContent(selectedTab, 4), composer2), null, ComposableLambdas.composableLambda(-1535086787, new ScreenContent(this.onNavigateUp, 2, (byte) 0), composer2), ComposableLambdas.composableLambda(1891315636, new TopAppBarContent(this.onPrimaryAction, this.onSecondaryAction, this.onItemSelected, tagsViewModel, selectedHomeTag, 1), composer2), 0.0f, TopAppBarDefaults2, topAppBarColorsColors, composer2, 3462, 146);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 1, which invoke handles in its default branch; the second MutableState becomes
     * thirdCapture, not secondCapture.
     */
    public HomeScreenContent(MutableState mutableState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, CollectiveViewModel collectiveViewModel, MutableState mutableState2) {
        this.variant = 1;
        this.firstCapture = mutableState;
        this.onNavigateUp = function0;
        this.onPrimaryAction = function02;
        this.onSecondaryAction = function03;
        this.onItemSelected = function1;
        this.secondCapture = collectiveViewModel;
        this.thirdCapture = mutableState2;
    }

    /**
     * Sets variant 0; the active function and the view model fill the second and third captures.
     */
    public HomeScreenContent(x.k1_2 controller, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 active, CollectiveListViewModel viewModel, int flags) {
        this.variant = 0;
        this.firstCapture = controller;
        this.onItemSelected = function1;
        this.onNavigateUp = function0;
        this.onPrimaryAction = function02;
        this.onSecondaryAction = function03;
        this.secondCapture = active;
        this.thirdCapture = viewModel;
    }

    /**
     * Within this class only d reads these fields, for variant 2; the variant 0 and 1 constructors
     * leave them null or false.
     */
    public List items;
    public Set selectedIds;
    public LandingInfo info;
    public String title;
    public String subtitle;
    public List tags;
    public MembersStripState state;
    public boolean showLanding;
    public sa.c_2 onItemClick;
    public sa.c_2 onRemove;
    public sa.e_2 onToggle;
    public sa.c_2 onSelect;
    public sa.e_2 onTagChange;
    public sa.a_2 onLandingClick;
    public sa.a_2 onLandingDismiss;

    /**
     * Sets variant 2 and leaves the three captures and four Function fields null, since invoke
     * routes variant 2 straight to d, which reads none of them.
     */
    public HomeScreenContent(List pageItems, Set selectedIds, LandingInfo info, String title, String subtitle, List tags, MembersStripState memberState, boolean showLanding, sa.c_2 onItemClick, sa.c_2 onRemove, sa.e_2 onToggle, sa.c_2 onSelect, sa.e_2 onTagChange, sa.a_2 onLandingClick, sa.a_2 onLandingDismiss, int flags) {
        this.variant = 2;
        this.items = pageItems;
        this.selectedIds = selectedIds;
        this.info = info;
        this.title = title;
        this.subtitle = subtitle;
        this.tags = tags;
        this.state = memberState;
        this.showLanding = showLanding;
        this.onItemClick = onItemClick;
        this.onRemove = onRemove;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onTagChange = onTagChange;
        this.onLandingClick = onLandingClick;
        this.onLandingDismiss = onLandingDismiss;
    }

    /**
     * Unlike the default branch of invoke, this runs without testing the changed flags and passes
     * each variant-2 field straight to PageScreensKt.ReorderableList.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        a1.o0_2 composer = (a1.o0_2) composerArg;
        PageScreensKt.ReorderableList(items, selectedIds, info, title, subtitle, tags, state, showLanding, onItemClick, onRemove, onToggle, onSelect, onTagChange, onLandingClick, onLandingDismiss, composer, a1.v_2.E(1));
        return da.c0_2.a;
    }
}
