// Stand-in for norrelio_lib's renderer: prints each fill.
package net.norrelio.norrelio_lib.api.base.util;
import net.norrelio.norrelio_lib.api.base.math.Rectangle;

public class RenderUtils {
    public static void drawRectangle(Rectangle rectangle, int color) {
        System.out.printf("%d,%d %x%n", rectangle.x(), rectangle.y(), color);
    }
}
