package app.splash;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.allerio.nccollectives.MainActivity;

import ta.j_2;

import app.webview.CompatWebViewWrapper;

public final class SplashScreenInstaller extends CompatWebViewWrapper {

    public final SplashViewListener hierarchyListener;

    public SplashScreenInstaller(MainActivity mainActivity) {
        super(mainActivity);
        this.hierarchyListener = new SplashViewListener(this, mainActivity);
    }

    /**
     * The theme goes through applyPostSplashTheme before the listener is set on the decor view.
     * The listener clears itself once the splash view arrives.
     */
    @Override
    public final void applySplashTheme() {
        MainActivity mainActivity = (MainActivity) this.delegate;
        Resources.Theme theme = mainActivity.getTheme();
        j_2.d(theme, "activity.theme");
        applyPostSplashTheme(theme, new TypedValue());
        ((ViewGroup) mainActivity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }
}
