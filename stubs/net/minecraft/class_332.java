// Stand-in for Minecraft's DrawContext: writes each call down as a line instead of drawing.
package net.minecraft;

import java.util.List;

public class class_332 {
    public final List<String> drawn = new java.util.ArrayList<>();
    private void log(Object... call) { drawn.add(List.of(call).toString()); }
    public void method_25290(class_2960 texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { log("drawTexture", texture, x, y, u, v, w, h, texW, texH); }
    /**
     * Returns nothing, while Minecraft's drawText returns an int.
     */
    public void method_51439(class_327 tr, class_2561 text, int x, int y, int color, boolean shadow) { log("drawText", text.method_10851(), x, y, color, shadow); }
    public void method_51440(class_327 tr, class_2561 text, int x, int y, int width, int color) { log("drawTextWrapped", text.method_10851(), x, y, width, color); }
    public void method_25294(int x1, int y1, int x2, int y2, int color) { log("fill", x1, y1, x2, y2, color); }
}
