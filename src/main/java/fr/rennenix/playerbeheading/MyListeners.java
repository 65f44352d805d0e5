/*
 * Empty Bukkit listener with no event handlers, so registering it reacts to no events.
 */
package fr.rennenix.playerbeheading;

import org.bukkit.event.Listener;

public class MyListeners implements Listener {
}
