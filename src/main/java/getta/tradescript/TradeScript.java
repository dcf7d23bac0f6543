package getta.tradescript;

import net.minecraft.class_2960;

/**
 * The mod's state, read by InGameHudMixin.
 */
public class TradeScript {
    /**
     * While true, the HUD warns that the script is on.
     */
    public static boolean on = false;

    /**
     * The font of the warning, shipped at assets/tradescript/font/font.json.
     */
    public static final class_2960 FONT = new class_2960("tradescript", "font");
}
