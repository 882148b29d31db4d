// Stand-in for Minecraft's Screen: keeps its buttons and renders them.
package net.minecraft;

public abstract class class_437 {
    public final java.util.List<class_4185> children = new java.util.ArrayList<>();
    public class_327 field_22793;

    /**
     * Drops the title, which Minecraft's Screen keeps.
     */
    protected class_437(class_2561 title) { }
    protected abstract void method_25426();
    protected void method_37063(class_4185 child) { children.add(child); }
    public void method_25394(class_332 ctx, int mouseX, int mouseY, float delta) { children.forEach(child -> child.method_48579(ctx, mouseX, mouseY, delta)); }
}
