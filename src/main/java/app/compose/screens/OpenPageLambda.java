package app.compose.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Placement callbacks that keep a layout's coordinates in a state. Kind 13: the page header's
 * column, whose last coordinates the Markdown block's own callback (SwitchLambda kind 19) compares
 * its position with.
 */
public final class OpenPageLambda implements sa.c_2 {
    public final MutableState coordinates;
    public final int kind;

    public OpenPageLambda(MutableState coordinates, int kind) {
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutCoordinates) {
        coordinates.setValue(layoutCoordinates);
        return Unit.INSTANCE;
    }
}
