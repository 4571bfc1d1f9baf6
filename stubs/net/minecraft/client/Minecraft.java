// Stands in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
    private static final Minecraft client = new Minecraft();

    public static Minecraft func_71410_x() {
        return client;
    }

    /**
     * In this stub this only prints the screen's class name, and a null screen throws; Minecraft
     * displays the given screen instead.
     */
    public void func_147108_a(GuiScreen screen) {
        System.out.println(screen.getClass().getName());
    }
}
