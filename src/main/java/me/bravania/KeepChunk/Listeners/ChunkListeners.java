/*
 * Stops chunks from unloading in the worlds whose names the plugin lists, by cancelling each
 * matching unload event.
 */
package me.bravania.KeepChunk.Listeners;

import me.bravania.KeepChunk.Main;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.world.ChunkUnloadEvent;

public class ChunkListeners implements Listener {
    private Main m;

    public ChunkListeners(Main m) {
        this.m = m;
    }

    @EventHandler(ignoreCancelled = true)
    public void onChunkUnload(ChunkUnloadEvent e) {
        // Each unload event rescans the whole list; names with no loaded world are skipped, and a
        // match on any name cancels the event.
        for (String wstr : m.noChunkUnloadWorlds) {
            if (isWorldLoaded(wstr))
                if (e.getChunk().getWorld() == Bukkit.getWorld(wstr))
                    e.setCancelled(true);
        }
    }

    private boolean isWorldLoaded(String s) {
        if (Bukkit.getWorld(s) != null)
            return true;
        return false;
    }

}
