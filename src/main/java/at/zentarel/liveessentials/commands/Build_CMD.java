/*
 * Handles /build on|off: a player who has "essentials.build" is added to or removed from the
 * shared Data.build list. The change is confirmed with a level-up sound and a message. Any other
 * argument shape gets the syntax help.
 */
package at.zentarel.liveessentials.commands;

import at.zentarel.liveessentials.utils.Data;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Build_CMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
      if (!(sender instanceof Player)) {
    	  System.out.println("Du musst ein Spieler sein!");
    	  // Returning false makes Bukkit show the command's usage text, so the console sees that
    	  // text as well as the line printed here.
    	  return false;
      }
      Player p = (Player)sender;
      if(p.hasPermission("essentials.build")) {
    	  if(args.length == 1 && args[0].equalsIgnoreCase("on")) {
    		  // The contains check keeps each player in the list at most once, so the single
    		  // remove below is enough to clear them.
    		  if(!Data.build.contains(p)) Data.build.add(p);
    		  p.playSound(p.getLocation(), Sound.LEVEL_UP, 1F, 1F);
    		  p.sendMessage(Data.prefix + "§aDu hast den Bau-Modus betreten");
    	  } else if(args.length == 1 && args[0].equalsIgnoreCase("off")) {
    		  // Turning off while not in build mode only sends a notice and returns early, so no
    		  // sound is played.
    		  if(!Data.build.contains(p)) {
    				p.sendMessage(Data.prefix + "§cDu bist nicht im Bau-Modus.");
    				return true;
    		  }
    		  Data.build.remove(p);
    		  p.playSound(p.getLocation(), Sound.LEVEL_UP, 1F, 1F);
    		  p.sendMessage(Data.prefix + "§cDu hast den Bau-Modus verlassen");
    	  } else {
    		  sendHelp(p);
    	  }
      } else {
    	  p.sendMessage(Data.noperm);  
        } 
      
      // Returning true for every player path, help included, stops Bukkit from also printing its
      // own usage text.
      return true; 
    }
    

    
   private void sendHelp(Player p) {
       p.sendMessage(Data.syntax + "/build <on|off>");
   }
    
}
