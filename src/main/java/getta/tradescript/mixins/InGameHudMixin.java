/*
 * Draws a pink warning line at the head of class_329's render whenever TradeScript.on is true,
 * using the text renderer from method_1756. The text is styled with TradeScript.FONT, and its
 * position comes from halving the shadowed fields field_2011 and field_2029.
 */
package getta.tradescript.mixins;

import getta.tradescript.TradeScript;

import java.awt.Color;

import net.minecraft.class_2583;
import net.minecraft.class_2585;
import net.minecraft.class_327;
import net.minecraft.class_329;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class InGameHudMixin {
    @Shadow private int field_2011;
    @Shadow private int field_2029;

    @Shadow public abstract class_327 method_1756();

    @Inject(method = "render", at = @At("HEAD"))
    private void renderScriptWarning(class_4587 matrix, float tick, CallbackInfo ci) {
        if(TradeScript.on) {
            // Integer division: with field_2011 at 960 and field_2029 at 540, the text starts at x
            // 250, y 250.
            final int posX = field_2011 / 2 - 230;
            final int posY = field_2029 / 2 - 20;
            method_1756().method_30883(matrix, new class_2585("YOU HAVE THE SCRIPT ON, DONT GO BED NERD").method_10862(class_2583.field_24360.method_27704(TradeScript.FONT)), posX, posY, Color.PINK.getRGB());
        }
    }
}
