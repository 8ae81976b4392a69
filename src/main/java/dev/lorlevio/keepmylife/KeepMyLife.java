/*
 * Loads bundled YAML lists of world names and resolves them to worlds for keep-item, keep-level
 * and grouped queries, plus an emerald soul-gem check.
 */
package dev.lorlevio.keepmylife;

import java.util.*;

import org.bukkit.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

import dev.lorlevio.keepmylife.api.*;

public final class KeepMyLife extends JavaPlugin implements ApiManager, KMLApi {
    /**
     * Parsed once at construction; each key maps to world names or group ids.
     */
    private final Map<String, List<String>> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

    public ItemStack getSoulGem() {
        return new ItemStack(Material.EMERALD);
    }

    public boolean isSoulGem(ItemStack item) {
        return getSoulGem().isSimilar(item);
    }

    public List<World> getKeepItemWorlds() {
        return worlds("keep-item-worlds");
    }

    public List<World> getKeepLevelWorlds() {
        return worlds("keep-level-worlds");
    }

    public List<World> getKeepExpWorlds() {
        return getKeepLevelWorlds();
    }

    public Collection<WorldGroup> getWorldGroups() {
        // Each group id is also a key listing that group's world names.
        return config.get("world-groups").stream().map(id -> new WorldGroup(id, worlds(id))).toList();
    }

    private List<World> worlds(String key) {
        // Names that getWorld returns null for are dropped.
        return config.get(key).stream().map(Bukkit::getWorld).filter(Objects::nonNull).toList();
    }
}
