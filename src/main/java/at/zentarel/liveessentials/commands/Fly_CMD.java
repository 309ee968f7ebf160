/*
 * Handles /fly on|off for players holding "essentials.fly" by switching both flight permission and
 * the current flying state. Any other argument shape, such as no argument or "/fly on x", gets the
 * syntax help.
 */
package at.zentarel.liveessentials.commands;

import at.zentarel.liveessentials.utils.Data;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fly_CMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
      if (!(sender instanceof Player)) {
    	  System.out.println("Du musst ein Spieler sein!");
    	  return false;
      }
      Player p = (Player)sender;
      if(p.hasPermission("essentials.fly")) {
    	  if(args.length == 1 && args[0].equalsIgnoreCase("on")) {
    		  // Flight must be allowed before setFlying(true), since Bukkit rejects flying for a
    		  // player who may not fly.
    		  p.setAllowFlight(true);
    		  p.setFlying(true);
    		  p.sendMessage(Data.prefix + "§aDu kannst nun fliegen.");
    	  } else if(args.length == 1 && args[0].equalsIgnoreCase("off")) {
    		  // Revoking allowFlight also ends flight, and setFlying(false) makes the stop
    		  // explicit.
    		  p.setAllowFlight(false);
    		  p.setFlying(false);
    		  p.sendMessage(Data.prefix + "§cDu kannst nun nicht mehr fliegen.");
    	  } else {
    		  sendHelp(p);
    	  }
      } else {
    	  p.sendMessage(Data.noperm);  
        } 
      
      return true; 
    }
    

    
    

   private void sendHelp(Player p) {
       p.sendMessage(Data.syntax + "/fly <on|off>");
   }
    
}
