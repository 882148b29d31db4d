// Stand-in for Minecraft's ButtonWidget; the caller sets hovered.
package net.minecraft;

public abstract class class_4185 {
    public static final Object field_40754 = new Object();
    public int field_22758, field_22759;
    public boolean field_22763 = true, hovered;
    private final int x, y;
    private final class_2561 message;
    private final class_4241 onPress;

    public class_4185(int x, int y, int w, int h, class_2561 message, class_4241 onPress, Object narration) { this.x = x; this.y = y; field_22758 = w; field_22759 = h; this.message = message; this.onPress = onPress; }
    public int method_46426() { return x; }
    public int method_46427() { return y; }
    public class_2561 method_25369() { return message; }
    public boolean method_49606() { return hovered; }
    public void onPress() { onPress.onPress(this); }
    /**
     * Abstract here, while Minecraft's button draws its own background.
     */
    protected abstract void method_48579(class_332 ctx, int mouseX, int mouseY, float delta);
    public interface class_4241 { void onPress(class_4185 button); }
}
