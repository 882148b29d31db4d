/*
 * Shows a two-page book: HelpText.LEFT on the left, and on the right HelpText.RIGHT until a quest
 * button is pressed. One button per cached quest is made at init, so quests arriving later need
 * the screen initialized again.
 */
package grimoire.modid.client;

import grimoire.modid.quest.Quest;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_437;

public class GrimoireScreen extends class_437 {
    private static final class_2960 SLIP = new class_2960("grimoire", "textures/gui/slip.png");
    private String rightPage = HelpText.RIGHT;

    public GrimoireScreen() { super(class_2561.method_43470("Grimoire")); }

    @Override
    protected void method_25426() {
        int y = 176;
        // y grows by 24 before each use, so the first button sits at 200 and the next at 224.
        for (Quest q : ClientQuestCache.quests())
            method_37063(new HitboxButton(10, y += 24, 150, 20, class_2561.method_43470(q.title()), button -> rightPage = q.description() + "\n" + q.requiredCount() + " " + q.requiredItem() + " -> " + q.rewardCount() + " " + q.rewardItem()).withSprite(SLIP).withLabel(0xFF2F2A1E));
    }

    @Override
    public void method_25394(class_332 ctx, int mouseX, int mouseY, float delta) {
        ctx.method_51440(field_22793, class_2561.method_43470(HelpText.LEFT), 10, 10, 150, 0xFF2F2A1E);
        ctx.method_51440(field_22793, class_2561.method_43470(rightPage), 170, 10, 150, 0xFF2F2A1E);
        // Called last so the buttons draw over both pages.
        super.method_25394(ctx, mouseX, mouseY, delta);
    }
}
