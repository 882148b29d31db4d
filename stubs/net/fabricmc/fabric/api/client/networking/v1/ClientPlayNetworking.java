// Stand-in for Fabric API's ClientPlayNetworking: the receivers by channel.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public final class ClientPlayNetworking {
    public static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
    /**
     * Overwrites a prior receiver, where Fabric keeps it and returns false.
     */
    public static void registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) { RECEIVERS.put(channel, handler); }
    public interface PlayChannelHandler { void receive(Object client, Object handler, class_2540 buf, Object sender); }
}
