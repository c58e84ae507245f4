// Stand-in for the Bukkit API and for the server that loads the plugin.
package org.bukkit.plugin.java;

import me.pririnor.glow.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class JavaPlugin {
  private boolean enabled;

  public boolean isEnabled() {
    return enabled;
  }

  /**
   * Plays the server; Bukkit has no main.
   */
  public static void main(String[] args) {
    Main plugin = new Main();
    ((JavaPlugin) plugin).enabled = true;
    plugin.onEnable();
    CommandSender sender = args[0].equals("console") ? new CommandSender() : new Player(args[0].equals("op"));
    plugin.onCommand(sender, new Command(), args[1], new String[0]);
  }
}
