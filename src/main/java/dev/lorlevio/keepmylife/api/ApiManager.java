package dev.lorlevio.keepmylife.api;

import java.util.Collection;
import java.util.List;

import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

/**
 * Entry point for soul gem checks and per-world keep settings. Keep-item and keep-level worlds
 * come from separate lists, and this interface does not tie one to the other.
 */
public interface ApiManager {
    /**
     * Gets an ItemStack which is the generic soul gem
     *
     * @return A new generic soul gem
     */
    ItemStack getSoulGem();

    /**
     * Checks whether the given item stack is a soul gem
     *
     * @param item the item stack
     * @return True if yes
     */
    boolean isSoulGem(ItemStack item);

    /**
     * Gets list of worlds that keep-item is enabled
     *
     * @return list of worlds
     */
    List<World> getKeepItemWorlds();

    /**
     * Gets list of worlds that keep-level is enabled
     *
     * @return list of worlds
     */
    List<World> getKeepLevelWorlds();

    /**
     * Gets the loaded world groups
     *
     * @return collection of loaded world groups
     */
    Collection<WorldGroup> getWorldGroups();
}
