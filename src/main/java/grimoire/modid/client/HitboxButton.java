/*
 * Button that paints an optional sprite, then an optional centered label, then a hover tint,
 * configured through chained setters after construction.
 */
package grimoire.modid.client;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4185;

/**
 * A button whose hitbox is its full area; draws an optional sprite and optional centered label.
 * Hover brightens via a translucent overlay.
 */
public class HitboxButton extends class_4185 {
    private class_2960 sprite = null;
    private boolean drawLabel = false;
    /**
     * Opaque ARGB colour, used only once withLabel turns drawing on.
     */
    private int labelColor = 0xFF2F2A1E;

    public HitboxButton(int x, int y, int w, int h, class_2561 label, class_4185.class_4241 onPress) {
        super(x, y, w, h, label, onPress, class_4185.field_40754);
    }

    /**
     * Both setters return this so they can be chained onto the constructor.
     */
    public HitboxButton withSprite(class_2960 idle) { this.sprite = idle; return this; }
    public HitboxButton withLabel(int color) { this.drawLabel = true; this.labelColor = color; return this; }

    @Override
    protected void method_48579(class_332 ctx, int mouseX, int mouseY, float delta) {
        if (this.sprite != null) {
            // Texture size is passed as the button size with UV at zero, so the whole image is
            // drawn at exactly the button's dimensions.
            ctx.method_25290(this.sprite, this.method_46426(), this.method_46427(), 0.0F, 0.0F, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
        }
        if (this.drawLabel) {
            class_327 tr = class_310.method_1551().field_1772;
            int tw = tr.method_27525(this.method_25369());
            // Centres by halving leftover space, treating text as 8 pixels tall: width 60 with
            // text 40 gives x+10, height 20 gives y+6; false draws no shadow.
            ctx.method_51439(tr, this.method_25369(), this.method_46426() + (this.field_22758 - tw) / 2, this.method_46427() + (this.field_22759 - 8) / 2, this.labelColor, false);
        }
        // Painted last so the white overlay at alpha 0x30 (about 19%) tints both sprite and label.
        if (this.method_49606() && this.field_22763) {
            ctx.method_25294(this.method_46426(), this.method_46427(), this.method_46426() + this.field_22758, this.method_46427() + this.field_22759, 0x30FFFFFF);
        }
    }
}
