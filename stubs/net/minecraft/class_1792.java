// Stand-in for Minecraft's Item, known by its raw id.
package net.minecraft;

public record class_1792(int rawId) {
    public static class_1792 method_7875(int rawId) { return new class_1792(rawId); }
}
