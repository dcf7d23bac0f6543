package net.minecraft;

/**
 * Minecraft stand-in for MerchantScreen: the selected trade.
 */
public class class_492 {
    private int selectedIndex;

    public class_492(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
