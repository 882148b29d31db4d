/*
 * Feeds a one-quest packet through the stub client, presses that quest's button, renders the
 * screen and checks every drawing call in order.
 */
package grimoire.modid.client;

import java.util.List;
import net.minecraft.class_310;

public class GrimoireTest {
    public static void main(String[] args) {
        // One quest titled Slip and described Fetch, asking 3 of item 7 for 2 of item 8.
        class_310.main(new String[] {"1", "q", "Slip", "l", "Fetch", "1", "0", "p", "7", "3", "8", "2"});
        var screen = class_310.method_1551().screen;
        var slip = screen.children.get(0);
        slip.onPress();
        // The stub button reports hovered from this field alone.
        slip.hovered = true;
        var ctx = new net.minecraft.class_332();
        screen.method_25394(ctx, 0, 0, 0);
        // -13686242 is 0xFF2F2A1E read as a signed int.
        if (!ctx.drawn.equals(List.of("[drawTextWrapped, " + HelpText.LEFT + ", 10, 10, 150, -13686242]",
                "[drawTextWrapped, Fetch\n3 class_1792[rawId=7] -> 2 class_1792[rawId=8], 170, 10, 150, -13686242]",
                "[drawTexture, class_2960[namespace=grimoire, path=textures/gui/slip.png], 10, 200, 0.0, 0.0, 150, 20, 150, 20]",
                "[drawText, Slip, 73, 206, -13686242, false]", "[fill, 10, 200, 160, 220, 822083583]"))) throw new AssertionError(ctx.drawn);
        System.out.println("1 passed, 0 failed");
    }
}
