/*
 * Echoes command text: /read sends the arguments back to the sender, or shows help when given
 * none, and /readto delivers a message to a named online player. onCommand handles read, then
 * passes every command to onReadTo, which acts only on readto.
 */
package com.fenralix.sayItBack;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SayItBack extends JavaPlugin {
        
	@Override
        public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
            if (command.getName().equalsIgnoreCase("read") && args.length != 0) {
                // The array overload sends each argument as its own message, so "/read hi there"
                // gives two lines.
                sender.sendMessage(args);
            }
            else if (command.getName().equalsIgnoreCase("read") && args.length == 0) {
            	sender.sendMessage(ChatColor.GOLD + "SayItBack by plugindev");
            	sender.sendMessage(ChatColor.AQUA + "Do /read <message> to read it back to yourself");
            	sender.sendMessage(ChatColor.AQUA + "Next Planned feature:" + ChatColor.RED + "Permissions");
            }
			// Always returning true means Bukkit never shows a usage message.
			onReadTo(sender, command, label, args);
            return true; 
        }
        public void onReadTo(CommandSender sender, Command command, String label, String[] args) {
        	
        	// needs both a target name and a message
        	if (command.getName().equalsIgnoreCase("readto") && args.length > 1 ) {
        		Player player = getServer().getPlayer(args[0]);
        		if (player != null) {
        			// Joining, then cutting the name and one space, keeps the message:
        			// ["Steve","hi","there"] gives "Steve hi there", and substring(6) leaves "hi
        			// there".
        			player.sendMessage(String.join(" ", args).substring(args[0].length() + 1));
        		}
        	}
        
	}

			
}
