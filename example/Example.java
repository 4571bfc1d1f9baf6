// Does the host's part: the server runs a player's /packcore, then the client ticks.
import com.github.lantevia.packcore.PackCore;
import com.github.lantevia.packcore.command.CommandOpenGui;

import net.minecraft.entity.player.EntityPlayer;

public class Example {
    public static void main(String[] args) {
        new CommandOpenGui().func_71515_b(new EntityPlayer(), args);
        PackCore.onClientTick();
    }
}
