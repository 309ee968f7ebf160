/*
 * Lets a player with "essentials.kill" kill themselves with a bare /kill. Any argument gets the
 * syntax help, and a player without the permission gets the no-permission message.
 */
package at.zentarel.liveessentials.commands;

import at.zentarel.liveessentials.utils.Data;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Kill_CMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
      if (!(sender instanceof Player)) { //checks the type of sender i.e. player
          System.out.println("Du musst ein Spieler sein!"); //logs message to server console
          return false;
      } else {
      Player p = (Player)sender;
      if(p.hasPermission("essentials.kill")) {
    	  // Only the exact form with no arguments runs; "/kill bob" shows help rather than
    	  // targeting anyone.
    	  if(args.length == 0) {
    		  // Setting health to 0 kills the player.
    		  p.setHealth(0);
    		  p.sendMessage(Data.prefix + "§cDu hast dich selbst umgebracht.");
    	  } else {
    		  sendHelp(p);
    	  }
      } else {
    	  p.sendMessage(Data.noperm);  
        } 
      }
      return true; 
    }
    

    
    

   private void sendHelp(Player p) {
       p.sendMessage(Data.syntax + "/kill");
   }
    
}
