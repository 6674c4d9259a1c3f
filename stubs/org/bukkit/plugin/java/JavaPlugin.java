// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;

public class JavaPlugin{
	private final PluginCommand command = new PluginCommand();
	public void onEnable(){
	}
	public PluginCommand getCommand(String name){
		// The name is ignored and one shared command is returned; Bukkit gives null for undeclared
		// names.
		return command;
	}
}
