/*
 * Loads the plug-in through the stub server into a temporary plugins folder, optionally after
 * writing its config.yml, sends command labels without arguments, and compares all messages sent,
 * each followed by '|'.
 */
package me.bukkit.tud;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;

import org.bukkit.command.Command;
import org.bukkit.plugin.java.Server;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WebsitesTest {

	@Rule
	public TemporaryFolder plugins = new TemporaryFolder();

	private String run(String config, String... labels) throws Exception {
		if (config != null)
			Files.write(plugins.newFolder("Websites").toPath().resolve("config.yml"), config.getBytes());
		Websites plugin = (Websites) Server.load(plugins.getRoot());
		StringBuilder messages = new StringBuilder();
		for (String label : labels)
			plugin.onCommand(message -> messages.append(message).append('|'), new Command(), label, new String[0]);
		// Section signs become '&' so expectations read as colour codes.
		return messages.toString().replace('\u00a7', '&');
	}

	@Test
	public void enableWritesBundledConfig() throws Exception {
		assertEquals("|&7Website: &bexample.com||", run(null, "website"));
	}

	@Test
	public void commandsShowEditedConfigInColour() throws Exception {
		// 'WEBSITE' yields the same line as 'website', so labels match case-insensitively.
		assertEquals("|&7Website: &aw|||&7Server Discord: &bd|||&7Important Server Links|&71: &11|&72: &22|&73: &33|&74: &44|&75: &55||",
				run("website: '&aw'\ndiscord: '&bd'\nlink1: '&11'\nlink2: '&22'\nlink3: '&33'\nlink4: '&44'\nlink5: '&55'", "WEBSITE", "discord", "links"));
	}

	@Test
	public void applyShowsNewlineLAsPercent() throws Exception {
		assertEquals("|&7Application Link: &ea%b||", run("application: \"&ea\\nlb\"", "apply"));
	}

}
