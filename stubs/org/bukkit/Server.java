// Stand-in for the Bukkit API, and a console stand-in for the Minecraft server.
package org.bukkit;

import java.io.PrintStream;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Reads console lines of a sender name and a prefixed command, then calls the plugin; Bukkit's
 * Server is an interface.
 */
public class Server {
	public static final Server server = new Server();
	private final Map<String, Player> players = new HashMap<>();
	public Player getPlayer(String name) {
		return players.get(name);
	}
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		Scanner in = new Scanner(System.in, "UTF-8");
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Player player = server.players.computeIfAbsent(words[0], name -> messages -> {
				for (String message : messages)
					out.println(name + ": " + message);
			});
			String name = words[1].substring(1);
			if ("".equals(yml.getProperty(name)))
				plugin.onCommand(player, () -> name, name, Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
