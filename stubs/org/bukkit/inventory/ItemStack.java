// Bukkit server API stand-in.
package org.bukkit.inventory;

public record ItemStack(org.bukkit.Material type) {
    public boolean isSimilar(ItemStack other) {
        // Bukkit's isSimilar ignores amount.
        return equals(other);
    }
}
