// Stand-in for the Bukkit server and its API; its main is the start.
package org.bukkit;

import me.bravania.KeepChunk.Listeners.ChunkListeners;
import me.bravania.KeepChunk.Main;
import org.bukkit.event.Listener;
import org.bukkit.event.world.ChunkUnloadEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static String[] worlds;
    static Listener l;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Listener l, JavaPlugin p) {
        // Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers
        // every listener's event handlers.
        Bukkit.l = l;
    }

    public static Object getWorld(String name) {
        for (String w : worlds)
            if (w.equals(name))
                return w;
        return null;
    }

    public static void main(String[] args) {
        worlds = args;
        new Main().onEnable();
        for (String w : worlds) {
            ChunkUnloadEvent e = new ChunkUnloadEvent();
            e.world = w;
            ((ChunkListeners) l).onChunkUnload(e);
            System.out.println(w + (e.cancelled ? ": kept loaded" : ": unloaded"));
        }
    }
}
