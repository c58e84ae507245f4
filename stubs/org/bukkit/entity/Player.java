// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
  private final boolean op;

  public Player(boolean op) {
    this.op = op;
  }

  /**
   * Ignores the name and returns the op flag, unlike Bukkit, which checks that named permission.
   */
  public boolean hasPermission(String name) {
    return op;
  }

  public void setGlowing(boolean glowing) {
    System.out.println("glowing: " + glowing);
  }
}
