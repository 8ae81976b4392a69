package dev.lorlevio.keepmylife.api;

import java.util.List;

import org.bukkit.World;

/**
 * A named group of worlds
 */
public record WorldGroup(String id, List<World> worlds) {
}
