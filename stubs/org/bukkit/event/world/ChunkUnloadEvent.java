// Stand-in for the Bukkit API's chunk unload event; here it is its own chunk.
package org.bukkit.event.world;

public class ChunkUnloadEvent {
    public Object world;
    public boolean cancelled;

    public ChunkUnloadEvent getChunk() {
        return this;
    }

    public Object getWorld() {
        return world;
    }

    public void setCancelled(boolean c) {
        cancelled = c;
    }
}
