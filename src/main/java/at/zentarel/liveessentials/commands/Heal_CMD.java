/*
 * Handles /heal: a player with essentials.heal who gives no arguments is set to health 20 and told
 * so, extra arguments get the syntax hint, and players without the permission get the
 * no-permission message.
 */
package at.zentarel.liveessentials.commands;

import at.zentarel.liveessentials.utils.Data;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Heal_CMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
      // Non-player senders are refused on standard output; returning false makes Bukkit show the
      // command's usage.
      if (!(sender instanceof Player)) {
          System.out.println("Du musst ein Spieler sein!");
          return false;
      }
      Player p = (Player)sender;
      if(p.hasPermission("essentials.heal")) {
    	  if(args.length == 0) {
    		  p.setHealth(20);
    		  p.sendMessage(Data.prefix + "§aDu wurdest geheilt.");
    	  } else {
    		  sendHelp(p);
    	  }
      } else {
    	  p.sendMessage(Data.noperm);
      }
      return true;
    }

   private void sendHelp(Player p) {
       p.sendMessage(Data.syntax + "/heal");
   }
}
