/*
 * Mixes IMerchantScreenHandler into class_1728, so callers holding that handler can cast it and
 * fetch the class_1916 that the shadowed field_7863 returns from method_8264.
 */
package getta.tradescript.mixins;

import getta.tradescript.IMerchantScreenHandler;

import net.minecraft.class_1703;
import net.minecraft.class_1728;
import net.minecraft.class_1915;
import net.minecraft.class_1916;
import net.minecraft.class_3917;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1728.class)
public abstract class MixinMerchantScreenHandler extends class_1703 implements IMerchantScreenHandler {
    @Shadow @Final private class_1915 field_7863;

    /**
     * Needed only because the mixin extends class_1703; it just forwards both arguments to super.
     */
    protected MixinMerchantScreenHandler(@Nullable class_3917<?> type, int syncId) {
        super(type, syncId);
    }

    @Override
    public class_1916 getOriginalList() {
        return field_7863.method_8264();
    }
}
