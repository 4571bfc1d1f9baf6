/*
 * An empty GuiScreen subclass that adds no behavior of its own.
 */
package com.github.lantevia.packcore.screen;

import net.minecraft.client.gui.GuiScreen;

public class ConfigManagementScreen extends GuiScreen {
}
