/*
 * Dispatches one navigation destination to one of fifteen screen functions, chosen by the index
 * fixed at construction. Each invoke casts its four untyped arguments, obtains the callbacks that
 * screen takes, and passes them with the k1_2 value to the screen. Callbacks come from the
 * UiComposer: a stored one is reused unless composer.changed reports a different route, or in
 * cases 5 and 6 a different ID read from the entry's arguments, or nothing is stored yet. Every
 * callback is constructed with the route NavController. Each RouteCallback tag from 0 to 20 and
 * each Account tag from 0 to 5 is used in exactly one step.
 */
package ui.navigation;

import android.os.BaseBundle;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.coroutines.ComposerEmpty;
import app.coroutines.ComposerState;
import app.coroutines.LambdaDispatcher;
import app.coroutines.UiComposer;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.collective.TrashScreenKt;
import x.k1_2;
import app.login.LoginScreenKt;
import app.pageedit.EditorDialogs;
import app.pageedit.PageDetailScreenKt;
import app.pageedit.PageScreenKt;
import app.pages2.CollectiveScreens;
import app.members.ui.MemberScreens;
import app.search.ScreenBottomBar;
import app.settings.ui.SettingsComposablesKt;

import app.pages.ui.CollectiveScreensKt;

import net.pelnerio.ui.PageScreensKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import ui.navigation.routes.RouteFactory;
import androidx.compose.animation.AnimatedContentScope;

/**
 * All fields are final and set once, so a given instance takes the same branch of invoke on every
 * call.
 */
public final class RouteComposable implements sa.g_2 {

    /**
     * Selects the branch in invoke: 0 to 13 each name one screen, and any other value, negatives
     * included, falls to the default branch that calls ScreenBottomBar.Screen.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument of every screen call and read nowhere else in this
     * class.
     */
    public final k1_2 navController;
    /**
     * Given to every callback built here and tested with composer.changed before each reuse, so a
     * different NavController makes every step rebuild its callback.
     */
    public final NavController route;


    /**
     * Stores the three values as given, without null checks.
     */
    public RouteComposable(k1_2 navController, NavController route, int index) {
        this.index = index;
        this.navController = navController;
        this.route = route;

    }


    /**
     * Arguments arrive untyped. scope must be a AnimatedContentScope, entry a NavBackStackEntry, composer a
     * UiComposer and i a non-null Number, or the casts throw. Every branch yields
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object i) {

        int index = this.index;
        AnimatedContentScope scope2;
        NavBackStackEntry entry2;
        UiComposer composer2;

        // Cases 0, 1 and the default break to the shared return at the end; the others return
        // Unit.INSTANCE directly, which gives the same result.
        switch (index) {
            case 0:
                scope2 = (AnimatedContentScope) scope;
                entry2 = (NavBackStackEntry) entry;
                composer2 = (UiComposer) composer;
                ((Number) i).intValue();
                // Builds a new callback and stores it with updateRememberedValue when route
                // changed or nothing is stored yet; otherwise the stored object is handed on, so
                // the screen keeps receiving the same callback instance across calls with an
                // unchanged route.
                boolean changed0 = composer2.changed(route);
                Object rememberedValue0 = composer2.rememberedValue();
                if (changed0 || rememberedValue0 == ComposerEmpty.EMPTY) {
                    rememberedValue0 = new RouteCallback(route, 11);
                    composer2.updateRememberedValue(rememberedValue0);
                }
                Function0 lambda00 = (Function0) rememberedValue0;
                // MembersScreen takes the single callback built with tag 11; the trailing null and
                // 0 follow the same shape as most screen calls here.
                MemberScreens.MembersScreen(this.navController, lambda00, null, composer2, 0);
                break;


            case 1:
                AnimatedContentScope scope3 = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                UiComposer composer3 = (UiComposer) composer;
                ((Number) i).intValue();
                boolean changed3 = composer3.changed(route);
                Object rememberedValue3 = composer3.rememberedValue();
                // EMPTY is read once into a local and shared by both steps of this case; cases 2,
                // 3, 5, 6 and 7 do the same.
                Object empty = ComposerEmpty.EMPTY;
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new RouteCallback(route, 12);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                sa.a_2 lambda0 = (sa.a_2) rememberedValue3;
                // A second step with the same route test; both callbacks depend only on route, so
                // after the first call they are rebuilt together or not at all.
                boolean changed4 = composer3.changed(route);
                Object rememberedValue4 = composer3.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new Account(route, 4);
                    composer3.updateRememberedValue(rememberedValue4);
                }
                sa.c_2 lambda1 = (sa.c_2) rememberedValue4;
                // Calls a fully qualified PageScreenKt, a different class from the imported
                // PageScreenKt that case 9 uses.
                app.selvolor.PageScreenKt.PageDetailScreen(this.navController, lambda0, lambda1, null, composer3, 0);
                break;

            case 2:
                AnimatedContentScope scope4 = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) entry;
                UiComposer composer4 = (UiComposer) composer;
                ((Number) i).intValue();
                // PageListScreen takes RouteCallback tag 6 and Account tag 3, built in that order
                // and both keyed only on route.
                boolean changed5 = composer4.changed(route);
                Object rememberedValue5 = composer4.rememberedValue();
                Object empty2 = ComposerEmpty.EMPTY;
                if (changed5 || rememberedValue5 == empty2) {
                    rememberedValue5 = new RouteCallback(route, 6);
                    composer4.updateRememberedValue(rememberedValue5);
                }
                sa.a_2 lambda02 = (sa.a_2) rememberedValue5;
                boolean changed6 = composer4.changed(route);
                Object rememberedValue6 = composer4.rememberedValue();
                if (changed6 || rememberedValue6 == empty2) {
                    rememberedValue6 = new Account(route, 3);
                    composer4.updateRememberedValue(rememberedValue6);
                }
                sa.c_2 lambda12 = (sa.c_2) rememberedValue6;
                PageScreensKt.PageListScreen(this.navController, lambda02, lambda12, null, composer4, 0);
                return Unit.INSTANCE;

            case 3:
                AnimatedContentScope scope5 = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) entry;
                UiComposer composer5 = (UiComposer) composer;
                ((Number) i).intValue();
                // Both Function0 callbacks, tags 14 and 15, check only route, so they are replaced
                // together whenever the NavController changes.
                boolean changed7 = composer5.changed(route);
                Object rememberedValue7 = composer5.rememberedValue();
                Object empty3 = ComposerEmpty.EMPTY;
                if (changed7 || rememberedValue7 == empty3) {
                    rememberedValue7 = new RouteCallback(route, 14);
                    composer5.updateRememberedValue(rememberedValue7);
                }
                Function0 lambda03 = (Function0) rememberedValue7;
                boolean changed8 = composer5.changed(route);
                Object rememberedValue8 = composer5.rememberedValue();
                if (changed8 || rememberedValue8 == empty3) {
                    rememberedValue8 = new RouteCallback(route, 15);
                    composer5.updateRememberedValue(rememberedValue8);
                }
                Function0 lambda13 = (Function0) rememberedValue8;
                SettingsComposablesKt.SettingsScreen(this.navController, lambda03, lambda13, null, composer5, 0);
                return Unit.INSTANCE;

            case 4:
                AnimatedContentScope scope6 = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) entry;
                UiComposer composer6 = (UiComposer) composer;
                ((Number) i).intValue();
                // The only callback here is RouteCallback tag 5, cast to sa.a_2.
                boolean changed9 = composer6.changed(route);
                Object rememberedValue9 = composer6.rememberedValue();
                if (changed9 || rememberedValue9 == ComposerEmpty.EMPTY) {
                    rememberedValue9 = new RouteCallback(route, 5);
                    composer6.updateRememberedValue(rememberedValue9);
                }
                sa.a_2 lambda04 = (sa.a_2) rememberedValue9;
                // LoginScreen takes one more trailing int, 4, than every other screen call in this
                // method.
                LoginScreenKt.LoginScreen(this.navController, lambda04, null, composer6, 0, 4);
                return Unit.INSTANCE;

            case 5:
                AnimatedContentScope scope7 = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) entry;
                UiComposer composer7 = (UiComposer) composer;
                ((Number) i).intValue();
                // Cases 5 to 13 run Intrinsics null checks on scope and entry before using them;
                // cases 0 to 4 and the default do not, so a null entry passes silently there.
                Intrinsics.checkNotNullParameter(scope7, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "backStackEntry");
                // BaseBundle.getLong returns a primitive 0 for a missing key, so asLong is null
                // only when the entry has no arguments bundle, and only that throws; a bundle
                // without collectiveId goes on with ID 0.
                BaseBundle bundle = backStackEntry5.getArguments();
                Long asLong;
                if (bundle != null) {
                    asLong = bundle.getLong("collectiveId");
                } else {
                    asLong = null;
                }
                if (asLong == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                long longValue = asLong;
                // Five callbacks keyed only on route are built first: RouteCallback tag 1, Account
                // tags 1 and 2, then RouteCallback tags 2 and 3.
                boolean changed10 = composer7.changed(route);
                Object rememberedValue10 = composer7.rememberedValue();
                Object empty4 = ComposerEmpty.EMPTY;
                if (changed10 || rememberedValue10 == empty4) {
                    rememberedValue10 = new RouteCallback(route, 1);
                    composer7.updateRememberedValue(rememberedValue10);
                }
                sa.a_2 lambda05 = (sa.a_2) rememberedValue10;
                boolean changed11 = composer7.changed(route);
                Object rememberedValue11 = composer7.rememberedValue();
                if (changed11 || rememberedValue11 == empty4) {
                    rememberedValue11 = new Account(route, 1);
                    composer7.updateRememberedValue(rememberedValue11);
                }
                sa.c_2 lambda14 = (sa.c_2) rememberedValue11;
                boolean changed12 = composer7.changed(route);
                Object rememberedValue12 = composer7.rememberedValue();
                if (changed12 || rememberedValue12 == empty4) {
                    rememberedValue12 = new Account(route, 2);
                    composer7.updateRememberedValue(rememberedValue12);
                }
                sa.c_2 lambda2 = (sa.c_2) rememberedValue12;
                boolean changed13 = composer7.changed(route);
                Object rememberedValue13 = composer7.rememberedValue();
                if (changed13 || rememberedValue13 == empty4) {
                    rememberedValue13 = new RouteCallback(route, 2);
                    composer7.updateRememberedValue(rememberedValue13);
                }
                sa.a_2 lambda3 = (sa.a_2) rememberedValue13;
                boolean changed14 = composer7.changed(route);
                Object rememberedValue14 = composer7.rememberedValue();
                if (changed14 || rememberedValue14 == empty4) {
                    rememberedValue14 = new RouteCallback(route, 3);
                    composer7.updateRememberedValue(rememberedValue14);
                }
                sa.a_2 lambda4 = (sa.a_2) rememberedValue14;
                // The single | makes both changed calls run on every pass, and the callback is
                // rebuilt when either reports a change; moving from collective 5 to collective 7
                // with the same route replaces it.
                boolean changed15 = composer7.changed(route) | composer7.changed(longValue);
                Object rememberedValue15 = composer7.rememberedValue();
                if (changed15 || rememberedValue15 == empty4) {
                    rememberedValue15 = new LongRouteCallback(route, longValue, 0);
                    composer7.updateRememberedValue(rememberedValue15);
                }
                sa.a_2 lambda5 = (sa.a_2) rememberedValue15;
                // PageScreen receives the six callbacks in the order they were obtained, the
                // ID-keyed one last.
                CollectiveScreensKt.PageScreen(this.navController, lambda05, lambda14, lambda2, lambda3, lambda4, lambda5, null, composer7, 0);
                return Unit.INSTANCE;

            case 6:
                AnimatedContentScope scope8 = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) entry;
                UiComposer composer8 = (UiComposer) composer;
                ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry6, "backStackEntry");
                // Same lookup as case 5 but for pageId, with the same rule: a missing key gives 0,
                // and only a missing bundle throws.
                BaseBundle bundle2 = backStackEntry6.getArguments();
                Long asLong2;
                if (bundle2 != null) {
                    asLong2 = bundle2.getLong("pageId");
                } else {
                    asLong2 = null;
                }
                if (asLong2 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                long longValue2 = asLong2;
                // RouteCallback tag 4 depends only on route, unlike the page steps after it.
                boolean changed16 = composer8.changed(route);
                Object rememberedValue16 = composer8.rememberedValue();
                Object empty5 = ComposerEmpty.EMPTY;
                if (changed16 || rememberedValue16 == empty5) {
                    rememberedValue16 = new RouteCallback(route, 4);
                    composer8.updateRememberedValue(rememberedValue16);
                }
                Function0 lambda06 = (Function0) rememberedValue16;
                // LongRouteCallback tags 1, 2 and 3 each carry the page ID and are rebuilt when
                // route or the ID changes, so opening page 8 after page 3 replaces all three.
                boolean changed17 = composer8.changed(route) | composer8.changed(longValue2);
                Object rememberedValue17 = composer8.rememberedValue();
                if (changed17 || rememberedValue17 == empty5) {
                    rememberedValue17 = new LongRouteCallback(route, longValue2, 1);
                    composer8.updateRememberedValue(rememberedValue17);
                }
                Function0 lambda15 = (Function0) rememberedValue17;
                boolean changed18 = composer8.changed(route) | composer8.changed(longValue2);
                Object rememberedValue18 = composer8.rememberedValue();
                if (changed18 || rememberedValue18 == empty5) {
                    rememberedValue18 = new LongRouteCallback(route, longValue2, 2);
                    composer8.updateRememberedValue(rememberedValue18);
                }
                Function0 lambda22 = (Function0) rememberedValue18;
                boolean changed19 = composer8.changed(route) | composer8.changed(longValue2);
                Object rememberedValue19 = composer8.rememberedValue();
                if (changed19 || rememberedValue19 == empty5) {
                    rememberedValue19 = new LongRouteCallback(route, longValue2, 3);
                    composer8.updateRememberedValue(rememberedValue19);
                }
                Function0 lambda32 = (Function0) rememberedValue19;
                // Here the ID's changed call runs before route's, the reverse of the steps above;
                // both results are computed before the test.
                boolean changed20 = composer8.changed(longValue2);
                boolean changed21 = composer8.changed(route);
                Object rememberedValue20 = composer8.rememberedValue();
                if ((changed20 | changed21) || rememberedValue20 == empty5) {
                    // RouteFactory takes tag 1 and the ID before the route, the reverse of
                    // LongRouteCallback's argument order, and its result is cast to Function1.
                    rememberedValue20 = new RouteFactory(1, longValue2, route);
                    composer8.updateRememberedValue(rememberedValue20);
                }
                Function1 lambda42 = (Function1) rememberedValue20;
                boolean changed22 = composer8.changed(route);
                Object rememberedValue21 = composer8.rememberedValue();
                if (changed22 || rememberedValue21 == empty5) {
                    // LambdaDispatcher tag 19 depends only on route and is cast to Function2 for
                    // the last callback argument.
                    rememberedValue21 = new LambdaDispatcher(19, route);
                    composer8.updateRememberedValue(rememberedValue21);
                }
                Function2 lambda7 = (Function2) rememberedValue21;
                // Calls the PageEditorScreen in PageDetailScreenKt, not the one in PageScreenKt
                // that case 9 calls.
                PageDetailScreenKt.PageEditorScreen(this.navController, lambda06, lambda15, lambda22, lambda32, lambda42, lambda7, null, composer8, 0);
                return Unit.INSTANCE;

            case 7:
                AnimatedContentScope scope9 = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry7 = (NavBackStackEntry) entry;
                UiComposer composer9 = (UiComposer) composer;
                ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$composable");
                // From this case on, the entry is null-checked under the name it instead of
                // backStackEntry.
                Intrinsics.checkNotNullParameter(backStackEntry7, "it");
                // HomeScreen takes Account tag 5 and then RouteCallback tags 16 to 19, all keyed
                // only on route and passed in that order.
                boolean changed23 = composer9.changed(route);
                Object rememberedValue22 = composer9.rememberedValue();
                Object empty6 = ComposerEmpty.EMPTY;
                if (changed23 || rememberedValue22 == empty6) {
                    rememberedValue22 = new Account(route, 5);
                    composer9.updateRememberedValue(rememberedValue22);
                }
                sa.c_2 lambda08 = (sa.c_2) rememberedValue22;
                boolean changed24 = composer9.changed(route);
                Object rememberedValue23 = composer9.rememberedValue();
                if (changed24 || rememberedValue23 == empty6) {
                    rememberedValue23 = new RouteCallback(route, 16);
                    composer9.updateRememberedValue(rememberedValue23);
                }
                sa.a_2 lambda09 = (sa.a_2) rememberedValue23;
                boolean changed25 = composer9.changed(route);
                Object rememberedValue24 = composer9.rememberedValue();
                if (changed25 || rememberedValue24 == empty6) {
                    rememberedValue24 = new RouteCallback(route, 17);
                    composer9.updateRememberedValue(rememberedValue24);
                }
                sa.a_2 lambda16 = (sa.a_2) rememberedValue24;
                boolean changed26 = composer9.changed(route);
                Object rememberedValue25 = composer9.rememberedValue();
                if (changed26 || rememberedValue25 == empty6) {
                    rememberedValue25 = new RouteCallback(route, 18);
                    composer9.updateRememberedValue(rememberedValue25);
                }
                sa.a_2 lambda23 = (sa.a_2) rememberedValue25;
                boolean changed27 = composer9.changed(route);
                Object rememberedValue26 = composer9.rememberedValue();
                if (changed27 || rememberedValue26 == empty6) {
                    rememberedValue26 = new RouteCallback(route, 19);
                    composer9.updateRememberedValue(rememberedValue26);
                }
                sa.a_2 lambda33 = (sa.a_2) rememberedValue26;
                CollectiveScreensKt.HomeScreen(this.navController, lambda08, lambda09, lambda16, lambda23, lambda33, null, composer9, 0);
                return Unit.INSTANCE;

            case 8:
                AnimatedContentScope scope10 = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry8 = (NavBackStackEntry) entry;
                UiComposer composer10 = (UiComposer) composer;
                ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry8, "it");
                // ErrorScreen takes the single RouteCallback tag 13, cast to Function0.
                boolean changed28 = composer10.changed(route);
                Object rememberedValue27 = composer10.rememberedValue();
                if (changed28 || rememberedValue27 == ComposerEmpty.EMPTY) {
                    rememberedValue27 = new RouteCallback(route, 13);
                    composer10.updateRememberedValue(rememberedValue27);
                }
                Function0 lambda010 = (Function0) rememberedValue27;
                EditorDialogs.ErrorScreen(this.navController, lambda010, null, composer10, 0);
                return Unit.INSTANCE;

            case 9:
                AnimatedContentScope scope11 = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry9 = (NavBackStackEntry) entry;
                UiComposer composer11 = (UiComposer) composer;
                ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry9, "it");
                // Only RouteCallback tag 7 is built, cast to sa.a_2.
                boolean changed29 = composer11.changed(route);
                Object rememberedValue28 = composer11.rememberedValue();
                if (changed29 || rememberedValue28 == ComposerEmpty.EMPTY) {
                    rememberedValue28 = new RouteCallback(route, 7);
                    composer11.updateRememberedValue(rememberedValue28);
                }
                sa.a_2 lambda011 = (sa.a_2) rememberedValue28;
                // This PageEditorScreen is the one in the imported PageScreenKt.
                PageScreenKt.PageEditorScreen(this.navController, lambda011, null, composer11, 0);
                return Unit.INSTANCE;

            case 10:
                AnimatedContentScope scope12 = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry10 = (NavBackStackEntry) entry;
                UiComposer composer12 = (UiComposer) composer;
                ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry10, "it");
                // EditorScreen takes RouteCallback tag 20, cast to Function0.
                boolean changed30 = composer12.changed(route);
                Object rememberedValue29 = composer12.rememberedValue();
                if (changed30 || rememberedValue29 == ComposerEmpty.EMPTY) {
                    rememberedValue29 = new RouteCallback(route, 20);
                    composer12.updateRememberedValue(rememberedValue29);
                }
                Function0 lambda012 = (Function0) rememberedValue29;
                EditorDialogs.EditorScreen(this.navController, lambda012, null, composer12, 0);
                return Unit.INSTANCE;

            case 11:
                AnimatedContentScope scope13 = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry11 = (NavBackStackEntry) entry;
                UiComposer composer13 = (UiComposer) composer;
                ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry11, "it");
                // shareDialog takes RouteCallback tag 10, cast to sa.a_2.
                boolean changed31 = composer13.changed(route);
                Object rememberedValue30 = composer13.rememberedValue();
                if (changed31 || rememberedValue30 == ComposerEmpty.EMPTY) {
                    rememberedValue30 = new RouteCallback(route, 10);
                    composer13.updateRememberedValue(rememberedValue30);
                }
                sa.a_2 lambda013 = (sa.a_2) rememberedValue30;
                CollectiveScreens.shareDialog(this.navController, lambda013, null, composer13, 0);
                return Unit.INSTANCE;

            case 12:
                AnimatedContentScope scope14 = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry12 = (NavBackStackEntry) entry;
                UiComposer composer14 = (UiComposer) composer;
                ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry12, "it");
                // PageTrashScreen takes RouteCallback tag 8; case 13 builds the same shape with
                // tag 9.
                boolean changed32 = composer14.changed(route);
                Object rememberedValue31 = composer14.rememberedValue();
                if (changed32 || rememberedValue31 == ComposerEmpty.EMPTY) {
                    rememberedValue31 = new RouteCallback(route, 8);
                    composer14.updateRememberedValue(rememberedValue31);
                }
                Function0 lambda014 = (Function0) rememberedValue31;
                TrashScreenKt.PageTrashScreen(this.navController, lambda014, null, composer14, 0);
                return Unit.INSTANCE;

            case 13:
                AnimatedContentScope scope15 = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry13 = (NavBackStackEntry) entry;
                UiComposer composer15 = (UiComposer) composer;
                ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry13, "it");
                // CollectiveTrashScreen takes RouteCallback tag 9, cast to Function0.
                boolean changed33 = composer15.changed(route);
                Object rememberedValue32 = composer15.rememberedValue();
                if (changed33 || rememberedValue32 == ComposerEmpty.EMPTY) {
                    rememberedValue32 = new RouteCallback(route, 9);
                    composer15.updateRememberedValue(rememberedValue32);
                }
                Function0 lambda015 = (Function0) rememberedValue32;
                TrashScreenKt.CollectiveTrashScreen(this.navController, lambda015, null, composer15, 0);
                return Unit.INSTANCE;

            // Reached for index 14 and for any value outside 0 to 13, negatives included.
            default:
                scope2 = (AnimatedContentScope) scope;
                entry2 = (NavBackStackEntry) entry;
                composer2 = (UiComposer) composer;
                ((Number) i).intValue();
                boolean changed = composer2.changed(route);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new RouteCallback(route, 0);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                // Account tag 0 is cast to Function1 here, while the Accounts in cases 1, 2, 5 and
                // 7 are cast to sa.c_2.
                boolean changed2 = composer2.changed(route);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new Account(route, 0);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function1 function12 = (Function1) rememberedValue2;
                // Breaks rather than returns, so this call ends at the shared return below the
                // switch.
                ScreenBottomBar.Screen(this.navController, function0, function12, null, composer2, 0);
                break;
        }

        return Unit.INSTANCE;
    }


    /** The glue Function4 that callers cast it to; invoke is the body. */
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        // Passes the arguments through in the same order, so k has invoke's cast requirements and
        // its dispatch on index.
        return invoke(p1, p2, p3, p4);
    }
}
