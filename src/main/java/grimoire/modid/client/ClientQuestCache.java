/*
 * Holds the quests the server last sent, swapped as a whole on each quests-channel packet. Until
 * registerClientReceivers has run and a packet has arrived, quests() gives an empty immutable
 * list.
 */
package grimoire.modid.client;

import grimoire.modid.quest.Quest;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ClientQuestCache {
    public static final class_2960 QUESTS_CHANNEL = new class_2960("grimoire", "quests");
    private static List<Quest> quests = List.of();

    public static List<Quest> quests() { return quests; }
    // A VarInt count, then each quest's fields in record order; items as raw ids.
    public static void registerClientReceivers() {
        ClientPlayNetworking.registerGlobalReceiver(QUESTS_CHANNEL, (client, handler, buf, sender) -> {
            List<Quest> read = new ArrayList<>();
            // Java evaluates constructor arguments left to right, so the buffer reads follow the
            // field order; a count of zero or less yields an empty list.
            for (int i = buf.method_10816(); i > 0; i--) read.add(new Quest(buf.method_19772(), buf.method_19772(), buf.method_19772(), buf.method_19772(), buf.method_10816(), buf.method_10816(), buf.method_19772(), class_1792.method_7875(buf.method_10816()), buf.method_10816(), class_1792.method_7875(buf.method_10816()), buf.method_10816()));
            // Set only after the full read, so a packet that throws midway keeps the old list.
            quests = read;
        });
    }
}
