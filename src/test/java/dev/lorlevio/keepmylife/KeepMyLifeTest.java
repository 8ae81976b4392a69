/*
 * Checks the soul-gem match and that world queries resolve the bundled config into the expected
 * worlds and group.
 */
package dev.lorlevio.keepmylife;

import static org.junit.Assert.*;

import java.util.List;

import org.bukkit.World;
import org.junit.Test;

import dev.lorlevio.keepmylife.api.WorldGroup;

public class KeepMyLifeTest {
    private final KeepMyLife plugin = new KeepMyLife();

    @Test
    public void soulGem() {
        assertTrue(plugin.isSoulGem(plugin.getSoulGem()));
        // isSimilar against null gives false.
        assertFalse(plugin.isSoulGem(null));
    }

    @Test
    public void worlds() {
        var both = List.of(new World("world"), new World("world_nether"));
        assertEquals(both.subList(0, 1), plugin.getKeepItemWorlds());
        // Experience worlds reuse the keep-level list, so this also checks keep-level-worlds.
        assertEquals(both, plugin.getKeepExpWorlds());
        assertEquals(List.of(new WorldGroup("survival", both)), plugin.getWorldGroups());
    }
}
