/*
 * Client entry point that registers the quest cache's receivers at startup and can show a new
 * GrimoireScreen.
 */
package grimoire.modid.client;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_310;

public class GrimoireModClient implements ClientModInitializer {
    @Override public void onInitializeClient() { ClientQuestCache.registerClientReceivers(); }
    public static void openGrimoireScreen() { class_310.method_1551().method_1507(new GrimoireScreen()); }
}
