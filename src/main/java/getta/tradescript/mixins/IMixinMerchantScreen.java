/*
 * Mixin accessor that reads the private selectedIndex field of class_492 through
 * getSelectedMerchantRecipe.
 */
package getta.tradescript.mixins;

import net.minecraft.class_492;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_492.class)
public interface IMixinMerchantScreen {
    @Accessor("selectedIndex")
    int getSelectedMerchantRecipe();
}
