// Stand-in for Minecraft's PacketByteBuf: what the server wrote, as text.
package net.minecraft;

public class class_2540 {
    private final String[] values;
    private int next;

    public class_2540(String[] values) { this.values = values; }
    public String method_19772() { return values[next++]; }
    public int method_10816() { return Integer.parseInt(values[next++]); }
}
