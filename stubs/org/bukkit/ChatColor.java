// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
  /**
   * Plain strings here; Bukkit uses an enum.
   */
  public static final String GOLD = "\u00a76";
  public static final String GRAY = "\u00a77";
  public static final String RED = "\u00a7c";
}
