/*
 * Runs the plugin once through the stub server's main method for a sender kind and a command
 * label, capturing standard output so each test can compare the printed messages.
 */
package me.pririnor.glow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {
  private String run(String sender, String label) {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer));
    JavaPlugin.main(new String[] {sender, label});
    System.setOut(out);
    return buffer.toString();
  }

  @Test
  public void glowThenUnglow() {
    // The "glowing:" line comes from the Player stub's setGlowing and precedes the gray
    // confirmation.
    assertEquals("glowing: true\n\u00a77You are now glowing\n", run("op", "glow"));
    assertEquals("glowing: false\n\u00a77You are not glowing anymore\n", run("op", "unglow"));
  }

  @Test
  public void glowhelp() {
    assertTrue(run("op", "glowhelp").contains("/glow <-- turns on glow"));
  }

  @Test
  public void refusals() {
    // "player" builds a non-op Player whose permission check fails, while "console" builds a plain
    // CommandSender.
    assertEquals("\u00a7cYou do not have permission\n", run("player", "glow"));
    assertEquals("Console, You are not a player. You cannot do this!\n", run("console", "glowhelp"));
  }
}
