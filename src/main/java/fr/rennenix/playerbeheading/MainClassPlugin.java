/*
 * Bukkit plugin whose enable step adds a crafting recipe turning a player head ringed by eight
 * gold ingots into a golden apple, then registers the MyListeners event handlers.
 */
package fr.rennenix.playerbeheading;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClassPlugin extends JavaPlugin {


    @Override
    public void onEnable() {

        this.addRecipeHead();
        this.getServer().getPluginManager().registerEvents(new MyListeners(), this);
    }


    private void addRecipeHead() {
        ItemStack goldenApple = new ItemStack(Material.GOLDEN_APPLE);

        // The key is scoped to this plugin's namespace, so it identifies this recipe on the
        // server.
        NamespacedKey key = new NamespacedKey(this, "playerbeheading");
        ShapedRecipe recipe = new ShapedRecipe(key, goldenApple);
        // Each 'g' maps to a gold ingot and the single centre 'h' to a player head.
        recipe.shape("ggg",
                "ghg",
                "ggg");
        recipe.setIngredient('g', Material.GOLD_INGOT);
        recipe.setIngredient('h', Material.PLAYER_HEAD);

        this.getServer().addRecipe(recipe);
    }
}
