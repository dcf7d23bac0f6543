package getta.tradescript;

import net.minecraft.class_1916;

/**
 * Interface necessario para conseguir o MerchantRecipeList original
 */
public interface IMerchantScreenHandler {
    /**
     * Implemented by MixinMerchantScreenHandler; callers cast a class_1728 to this interface.
     */
    class_1916 getOriginalList();
}
