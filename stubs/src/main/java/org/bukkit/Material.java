// The Bukkit API's stand-in.
package org.bukkit;

/**
 * Only three constants, unlike Bukkit.
 */
public enum Material { GOLD_INGOT, GOLDEN_APPLE, PLAYER_HEAD }
