/*
 * Converts '&' colour codes in text into Minecraft colour codes.
 */
package utils;

import org.bukkit.ChatColor;

public class ChatUtils {

	public static String format(String text) {
		return ChatColor.translateAlternateColorCodes('&', text);
	}

}
