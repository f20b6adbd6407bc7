/*
 * Settings whose answers never depend on mode. Every mode reports minimum and maximum sizes of 0
 * and an empty options map, and its prepare step does nothing. The mode is stored but changes no
 * result.
 */
package app.compose.runtime;

import java.util.Map;

import kotlin.collections.MapsKt;

import app.ui.Settings;

public final class FixedSettings implements Settings {
    public final int mode;

    public FixedSettings(int mode) {
        this.mode = mode;
    }

    @Override
    public final int getMinSize() {
        switch (mode) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getMaxSize() {
        switch (mode) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map getOptions() {
        switch (mode) {
            case 0:
                // MapsKt.emptyMap returns Kotlin's read-only empty map, so callers cannot add
                // options to it.
                return MapsKt.emptyMap();
            default:
                return MapsKt.emptyMap();
        }
    }

    @Override
    public final void prepare() {
        switch (mode) {
            case 0:
                break;
            default:
                break;
        }
    }
}
