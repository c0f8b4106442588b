// Does the host's part.
package net.norrelio.food_highlight;
import java.io.*;
import net.minecraft.*;
import net.norrelio.food_highlight.client.*;
import net.norrelio.food_highlight.mixin.*;

public class ExampleTest {
    public static void main(String[] args) {
        new FoodHighlightClient().onInitializeClient();
        class_310.method_1551().field_1724 = new class_746(new class_1702(Integer.parseInt(args[0]), Float.parseFloat(args[1])));
        for (int i = 2; i < args.length; i++) {
            String[] f = args[i].split(":");
            class_4174 food = f.length < 2 ? null : new class_4174(Integer.parseInt(f[0]), Float.parseFloat(f[1]), f.length > 2);
            new ItemRendererMixin() {}.food_highlight$highlightItem(null, new class_1799(new class_1792(food)), 18 * i, 0, 0, null);
        }
    }

    public void testHighlights() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        main("10 5 10:0.5 12:0.5 5:1.5 -".split(" "));
        main("20 5 1:0.5 1:0.5:always".split(" "));
        System.setOut(out);
        assert printed.toString().equals("36,0 8000ff00\n54,0 80ffff00\n72,0 80ffff00\n54,0 80ffff00\n") : printed;
    }
}
