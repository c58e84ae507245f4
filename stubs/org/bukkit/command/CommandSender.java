// Stand-in for the Bukkit API: on its own, the console.
package org.bukkit.command;

public class CommandSender {
  /**
   * Prints to stdout, unlike Bukkit's interface.
   */
  public void sendMessage(String message) {
    System.out.println(message);
  }
}
