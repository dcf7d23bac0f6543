package net.minecraft;

/**
 * Minecraft stand-in for MerchantScreenHandler: the merchant it trades with.
 */
public class class_1728 extends class_1703 {
    private final class_1915 field_7863;

    public class_1728(int syncId, class_1915 merchant) {
        // Null type, unlike Minecraft, which passes the merchant type.
        super(null, syncId);
        this.field_7863 = merchant;
    }
}
