/*
 * Lets players switch the glowing outline on themselves on and off through chat commands, and
 * shows a short help listing. Every command reaches onCommand, which branches on the alias typed;
 * only players holding glow.use are served, and other senders get a refusal. The enable and
 * disable hooks do nothing, so no state is kept between calls.
 */
package me.pririnor.glow;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
  public void onEnable() {}
  
  public void onDisable() {}
  
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    // Matching uses the alias as typed, ignoring case, rather than the command's registered name.
    if (label.equalsIgnoreCase("glow") || label.equalsIgnoreCase("unglow")) {
      if (sender instanceof Player) {
        Player player = (Player)sender;
        
        if (!player.hasPermission("glow.use")) {
          player.sendMessage(ChatColor.RED + "You do not have permission");
          return true;
        } else {
          if (label.equalsIgnoreCase("glow")) {
            // Glowing follows the plugin's enabled state, so it is switched on only while this
            // plugin is enabled.
            player.setGlowing(isEnabled());
            player.sendMessage(ChatColor.GRAY + "You are now glowing");
          } else if (label.equalsIgnoreCase("unglow")) {
            player.setGlowing(false);
            player.sendMessage(ChatColor.GRAY + "You are not glowing anymore");
          }
          // Returning true keeps Bukkit from printing the command's usage text.
          return true;
        }
      } else {
        sender.sendMessage("Console, You are not a player. You cannot do this!");
        return true;
      }
    } else if (label.equalsIgnoreCase("glowhelp")) {
      if (sender instanceof Player) {
        Player player = (Player)sender;
        
        if (!player.hasPermission("glow.use")) {
          player.sendMessage(ChatColor.RED + "You do not have permission");
          return true;
        }
        player.sendMessage(ChatColor.GOLD + "--------------------------");
        player.sendMessage(ChatColor.GRAY + "/glow <-- turns on glow");
        player.sendMessage(ChatColor.GRAY + "/unglow <-- turns off glow");
        player.sendMessage(ChatColor.GOLD + "--------------------------");
        return true;
      }
      sender.sendMessage("Console, You are not a player. You cannot do this!");
      return true;
    }
    
    // Returning false for any other label makes Bukkit reply with that command's usage text.
    return false;
  }
}
