/*
 * Builds, once when the class loads, one shared LazyGridMeasureResult for an empty vertical grid.
 * It has no items and zero sizes and offsets, uses FixedSettings(0) and the default density from
 * Frames, and holds two FocusLinear values.
 */
package app.compose.runtime;

import kotlin.collections.EmptyList;


import app.frames.Frames;

import fb.c0_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;

import androidx.compose.foundation.gestures.Orientation;

import kotlinx.coroutines.CoroutineScope;

public abstract class DefaultSettings {
    public static final LazyGridMeasureResult defaults;

    static {
        FixedSettings fixedSettings = new FixedSettings(0);
        Density scheme = Frames.defaultScheme();
        CoroutineScope scope = c0_2.b(ha.i_2.d);
        defaults = new LazyGridMeasureResult(null, 0, false, 0.0F, fixedSettings, 0.0F, false, scope, scheme, 0, new FocusLinear(1), new FocusLinear(2), EmptyList.INSTANCE, 0, 0, 0, false, Orientation.Vertical, 0, 0);
    }
}
