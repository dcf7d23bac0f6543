package net.minecraft;

/**
 * Minecraft stand-in for Merchant.
 */
public interface class_1915 {
    /**
     * @return the merchant's offers
     */
    class_1916 method_8264();
}
