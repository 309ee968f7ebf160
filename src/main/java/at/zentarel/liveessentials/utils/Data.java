/*
 * Shared static message texts and the mutable build-mode player list used by the command classes.
 */
package at.zentarel.liveessentials.utils;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class Data {

	 public static String prefix = "§aEssentials§8» §r";
	 public static String noperm = "§cI'm sorry, but you do not have permission to perform this command. Please contact the server administrators if you believe that this is in error.";
	 /**
	  * Built from prefix once when the class initializes, so later changes to prefix do not reach
	  * this text.
	  */
	 public static String syntax = prefix + "§cFalscher Syntax. Bitte verwende §2";
	 /**
	  * Filled and emptied only through /build; each player appears in it at most once.
	  */
	 public static ArrayList<Player> build = new ArrayList<Player>();
}
