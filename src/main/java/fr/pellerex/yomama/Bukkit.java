/*
 * Registers a Bukkit command named yomama whose executor fetches text through YoMama.sendGet and
 * sends it back to whoever ran the command.
 */
package fr.pellerex.yomama;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit extends JavaPlugin{
	
	@Override
	public void onEnable(){
		getCommand("yomama").setExecutor(new YoMamaCommand());
	}
	
	public class YoMamaCommand implements CommandExecutor {
		
		@Override
		public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
			// The fetch runs on a new thread so onCommand returns at once; the sender gets the
			// text only after sendGet finishes.
			new Thread(() -> sender.sendMessage(YoMama.sendGet("http://api.apithis.net/yomama.php"))).start();
			return true;
		}
	
	}
	
}
