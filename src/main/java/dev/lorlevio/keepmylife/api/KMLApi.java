package dev.lorlevio.keepmylife.api;

import java.util.Collection;
import java.util.List;

import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

/**
 * Query surface for soul gems and for the worlds or world groups where items or experience are
 * kept; it declares no setters, so callers only read.
 */
public interface KMLApi {
    /**
     * Get the base soul gem
     * @return base soul gem
     */
    ItemStack getSoulGem();

    /**
     * Check if the given item is a soul gem
     * @param itemStack the item to be checked
     * @return true if item is soul gem
     */
    boolean isSoulGem(ItemStack itemStack);

    /**
     * Get worlds where items will be kept
     * @return list of worlds
     */
    List<World> getKeepItemWorlds();

    /**
     * Get worlds where experiences will be kept
     * @return list of worlds
     */
    List<World> getKeepExpWorlds();

    /**
     * Get the world groups
     * @return the world groups
     */
    Collection<WorldGroup> getWorldGroups();
}
