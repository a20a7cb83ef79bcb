// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
	public static final String GOLD = "\u00a76", AQUA = "\u00a7b", RED = "\u00a7c";
}
