/*
 * Defers opening a GUI screen: a screen stored in screenToOpenNextTick is shown on the next client
 * tick.
 */
package com.github.lantevia.packcore;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class PackCore {
    public static GuiScreen screenToOpenNextTick;

    public static void onClientTick() {
        if (screenToOpenNextTick != null) {
            Minecraft.func_71410_x().func_147108_a(screenToOpenNextTick);
            // Clearing the field keeps the same screen from being reopened every tick.
            screenToOpenNextTick = null;
        }
    }
}
