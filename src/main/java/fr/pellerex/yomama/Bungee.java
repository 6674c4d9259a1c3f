/*
 * Registers the same yomama command on a BungeeCord proxy, sending the text from YoMama.sendGet to
 * the caller as a chat component.
 */
package fr.pellerex.yomama;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.plugin.Command;
import net.md_5.bungee.api.plugin.Plugin;

public class Bungee extends Plugin{
	
	@Override
	public void onEnable(){
		getProxy().getPluginManager().registerCommand(this, new YoMamaCommand());
	}
	
	public class YoMamaCommand extends Command{
		
		public YoMamaCommand(){
			// The name given to super is what players type; no permission or aliases are passed.
			super("yomama");
		}
		
		@Override
		public void execute(CommandSender sender, String[] args) {
			// The text is wrapped in a TextComponent for this sendMessage call, and is fetched on
			// its own thread.
			new Thread(() -> sender.sendMessage(new TextComponent(YoMama.sendGet("http://api.apithis.net/yomama.php")))).start();
		}
		
	}
	
}
