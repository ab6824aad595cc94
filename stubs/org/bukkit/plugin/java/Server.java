// Stand-in for a Bukkit server: enables the plug-in that plugin.yml names,
// then runs each line typed as a command.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class Server {

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = load(new File("plugins"));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			plugin.onCommand(System.out::println, new Command(), in.nextLine(), new String[0]);
	}

	public static JavaPlugin load(File plugins) throws Exception {
		Map<?, ?> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.dataFolder = new File(plugins, (String) description.get("name"));
		plugin.onEnable();
		return plugin;
	}

}
