// Bukkit server API stand-in: every world asked for is loaded.
package org.bukkit;

public class Bukkit {
    public static World getWorld(String name) {
        // Never null, unlike Bukkit, which gives null for unloaded worlds.
        return new World(name);
    }
}
