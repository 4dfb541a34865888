// Stand-in for the Bukkit API's event handler annotation.
package org.bukkit.event;

public @interface EventHandler {
    boolean ignoreCancelled();
}
