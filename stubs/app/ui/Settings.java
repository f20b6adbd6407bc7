// Glue: androidx.compose.ui.layout.MeasureResult under the invented name app.ui.Settings, whose
// implementers name its members getMinSize (width), getMaxSize (height), getOptions (alignment
// lines) and prepare (placeChildren); the real members hand on to them.
package app.ui;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

public interface Settings extends MeasureResult {
    int getMinSize();

    int getMaxSize();

    Map getOptions();

    void prepare();

    @Override
    default int getWidth() {
        return getMinSize();
    }

    @Override
    default int getHeight() {
        return getMaxSize();
    }

    @Override
    default Map getAlignmentLines() {
        return getOptions();
    }

    @Override
    default void placeChildren() {
        prepare();
    }
}
