// Stand-in for Minecraft's client; main plays the game, the arguments making a quests packet.
package net.minecraft;

import grimoire.modid.client.GrimoireModClient;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_327 field_1772 = new class_327();
    public class_437 screen;

    public static class_310 method_1551() { return INSTANCE; }
    /**
     * Unlike Minecraft, the screen being replaced gets no removed() call here.
     */
    public void method_1507(class_437 screen) { this.screen = screen; screen.field_22793 = field_1772; screen.method_25426(); }
    public static void main(String[] args) {
        new GrimoireModClient().onInitializeClient();
        ClientPlayNetworking.RECEIVERS.get(grimoire.modid.client.ClientQuestCache.QUESTS_CHANNEL).receive(INSTANCE, null, new class_2540(args), null);
        GrimoireModClient.openGrimoireScreen();
        class_332 ctx = new class_332();
        INSTANCE.screen.method_25394(ctx, 0, 0, 0);
        ctx.drawn.forEach(System.out::println);
    }
}
