/*
 * Handles the "packcore" chat command by queuing a new ConfigManagementScreen in the shared static
 * PackCore.screenToOpenNextTick field instead of opening it directly.
 */
package com.github.lantevia.packcore.command;

import com.github.lantevia.packcore.PackCore;
import com.github.lantevia.packcore.screen.ConfigManagementScreen;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Opens the config management screen on the next client tick.
 */
public class CommandOpenGui extends CommandBase {
    @Override
    public String func_71517_b() {
        return "packcore";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/packcore";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // Non-player senders such as the console get no screen and no error message.
        if (sender instanceof EntityPlayer) {
            // Assigning here replaces any screen already queued but not yet opened.
            PackCore.screenToOpenNextTick = new ConfigManagementScreen();
        }
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {
        // Returning true lets every sender run the command, whatever its permission level.
        return true;
    }
}
