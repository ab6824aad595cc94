/*
 * Answers four chat commands with server links read from the plugin's config file. onEnable writes
 * the bundled default config, and onCommand reads string keys from the loaded config each time a
 * command runs. Each reply is framed by blank lines. It shows a grey label formatted by ChatUtils,
 * followed by the config value, whose '&' codes are translated separately.
 */
package me.bukkit.tud;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

import utils.ChatUtils;

public class Websites extends JavaPlugin {
	
	
	@Override
	public void onEnable()
	{
		// Must run before any command reads the config; it copies the bundled config.yml to the
		// data folder only when no file exists there, so edits already made to that file are kept.
		saveDefaultConfig();
		getLogger().info("Websites by ExampleAuthor has been enabled. Make sure to check out ExampleDeveloper on spigot! :)");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
	    // Checks compare the typed label rather than cmd.getName(), so an alias spelled
	    // differently matches none of the four and the method still returns true with no reply.
	    if (commandLabel.equalsIgnoreCase("website"))
	    {
	    	 sender.sendMessage(ChatUtils.format(""));
	    	 sender.sendMessage(ChatUtils.format("&7Website: ") + ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("website")));
	    	 sender.sendMessage(ChatUtils.format(""));
	    }
	    if (commandLabel.equalsIgnoreCase("apply"))
	    {
	    	 sender.sendMessage(ChatUtils.format(""));
	    	 // Each newline followed by 'l' in the value becomes '%' before the '&' codes are
	    	 // translated.
	    	 sender.sendMessage(ChatUtils.format("&7Application Link: ") + ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("application").replace("\nl", "%")));
	    	 sender.sendMessage(ChatUtils.format(""));
	    }
	    if (commandLabel.equalsIgnoreCase("discord"))
	    {
	    	 sender.sendMessage(ChatUtils.format(""));
	    	 sender.sendMessage(ChatUtils.format("&7Server Discord: ") + ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("discord")));
	    	 sender.sendMessage(ChatUtils.format(""));
	    }
	    if (commandLabel.equalsIgnoreCase("links"))
	    {
	    	 sender.sendMessage(ChatUtils.format(""));
	    	 sender.sendMessage(ChatUtils.format("&7Important Server Links"));
	    	 // Keys link1 to link5 are each read in turn, so the list always shows five numbered
	    	 // lines.
	    	 sender.sendMessage(ChatUtils.format("&71: ") + ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("link1")));
	    	 sender.sendMessage(ChatUtils.format("&72: ") + ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("link2")));
             sender.sendMessage(ChatUtils.format("&73: ") + ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("link3")));
             sender.sendMessage(ChatUtils.format("&74: ") + ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("link4")));
             sender.sendMessage(ChatUtils.format("&75: ") + ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("link5")));
	    	 sender.sendMessage(ChatUtils.format(""));
	    }
		// Returning true tells Bukkit the command worked, so it sends no usage text.
		return true;
	}
	}
