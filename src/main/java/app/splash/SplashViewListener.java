/*
 * Watches the activity's decor view for a SplashScreenView child; when one is added, it runs
 * computeSystemWindowInsets on the splash view's root with empty insets and a rect covering the
 * full int range, then removes itself as listener so the work happens once.
 */
package app.splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.allerio.nccollectives.MainActivity;

import ta.j_2;

public final class SplashViewListener implements ViewGroup.OnHierarchyChangeListener {

    public final MainActivity activity;

    public SplashViewListener(SplashScreenInstaller splashScreenInstaller, MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChildViewAdded(View view, View view2) {
        // Any other child is ignored and the listener stays installed.
        if (!(view2 instanceof SplashScreenView)) {
            return;
        }
        SplashScreenView splashScreenView = (SplashScreenView) view2;
        j_2.e(splashScreenView, "child");
        WindowInsets build = new WindowInsets.Builder().build();
        j_2.d(build, "Builder().build()");
        Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        if (build == splashScreenView.getRootView().computeSystemWindowInsets(build, rect)) {
            rect.isEmpty();
        }
        // The splash view has been attached; stop listening for further children.
        ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
    }

    @Override
    public final void onChildViewRemoved(View view, View view2) {
    }
}
