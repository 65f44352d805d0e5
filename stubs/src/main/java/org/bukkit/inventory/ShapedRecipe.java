// The Bukkit API's stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public record ShapedRecipe(NamespacedKey key, ItemStack result) {
    /**
     * Discards the rows, unlike Bukkit, which stores the recipe's shape.
     */
    public void shape(String... rows) {}

    public void setIngredient(char key, Material ingredient) {}
}
