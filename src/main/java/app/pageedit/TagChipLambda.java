/*
 * Composable body for one tag, chosen by kind: 0 shows the tag's name as text, and any other value
 * shows an arrow icon labelled with a browse prompt naming the tag. The arrow vector is built on
 * first use and stored in IconCache.arrowForward, so later instances and recompositions reuse it.
 */
package app.pageedit;

import app.coroutines.Composer;
import app.strings.Templates;
import app.editor.IconButtonDefaults;
import app.editor.MenuItemDefaults;
import kotlin.jvm.functions.Function2;
import app.graphics.BlendMode;
import app.graphics.SolidColorPainter;
import app.icons.IconCache;
import kotlin.Unit;
import api.dto.TagDto;
import app.vector.IconDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.PathBuilder;
import app.vector.VectorBuilder;

public final class TagChipLambda implements sa.e_2 {

  public final TagDto tag;

  public final int kind;

  public TagChipLambda(TagDto tag, int i) {
    kind = i;
    this.tag = tag;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit unit = Unit.INSTANCE;
    TagDto tagEntry = this.tag;
    if (kind != 0) {
      Composer composer = (Composer) p1;
      int intValue = ((Integer) p2).intValue();
      // Bit 0 and the low two bits of the incoming flags decide whether the body runs or the group
      // is skipped; (intValue & 3) == 2 makes the second argument false.
      if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
        ImageVector icon = IconCache.arrowForward;
        // Built only when the shared cache is empty, and the result is stored back so the path is
        // constructed only once.
        if (icon == null) {
          VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
          int i = IconDefaults.DEFAULT_TINT;
          SolidColorPainter solidColorPainter = new SolidColorPainter(BlendMode.DEFAULT);
          PathBuilder pathBuilder = new PathBuilder(0);
          // Traced in the 24-by-24 viewport, the path goes from (12,4) to (10.59,5.41), then to
          // (16.17,11), left to (4,11), down to (4,13), and right to (16.17,13). It continues to
          // (10.59,18.59), to (12,20), and to the tip at (20,12), then closes back to (12,4).
          pathBuilder.moveTo(12.0f, 4.0f);
          pathBuilder.relativeLineTo(-1.41f, 1.41f);
          pathBuilder.lineTo(16.17f, 11.0f);
          pathBuilder.horizontalLineTo(4.0f);
          pathBuilder.verticalLineToRelative(2.0f);
          pathBuilder.horizontalLineToRelative(12.17f);
          pathBuilder.relativeLineTo(-5.58f, 5.59f);
          pathBuilder.lineTo(12.0f, 20.0f);
          pathBuilder.relativeLineTo(8.0f, -8.0f);
          pathBuilder.close();
          VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColorPainter);
          icon = vectorBuilder.build();
          IconCache.arrowForward = icon;
        }
        // The label wraps tagEntry.name in the quoted browse phrase; a tag named work gives Browse
        // pages tagged "work".
        IconButtonDefaults.labeled(icon, Templates.template("Browse pages tagged \"", tagEntry.name, "\""), null, 0L, composer, 0, 12);
      } else {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    Composer composer2 = (Composer) p1;
    int intValue2 = ((Integer) p2).intValue();
    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
      MenuItemDefaults.text(tagEntry.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
    } else {
      composer2.skipToGroupEnd();
    }
    return unit;
  }

    /** The glue Function2 that callers cast it to; invoke is the body. */
    public Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
