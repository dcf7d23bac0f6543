/*
 * Mixin accessor exposing the private index field of class_1735 as getSlotIndex.
 */
package getta.tradescript.mixins;

import net.minecraft.class_1735;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1735.class)
public interface IMixinSlot {
    @Accessor("index")
    int getSlotIndex();
}
