// The Bukkit API's stand-in: the plugin is its own server, printing what it gets.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public void registerEvents(Object listener, Object plugin) { System.out.println(listener); }

    /**
     * Returns nothing, unlike Bukkit's boolean.
     */
    public void addRecipe(Object recipe) { System.out.println(recipe); }
}
