// The Bukkit API's stand-in.
package org.bukkit.event;

public interface Listener {}
