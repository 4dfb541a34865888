/*
 * Loads the configured world names on enable and registers the listener that reads them on every
 * chunk unload.
 */
package me.bravania.KeepChunk;

import java.util.ArrayList;
import java.util.List;

import me.bravania.KeepChunk.Listeners.ChunkListeners;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public List<String> noChunkUnloadWorlds = new ArrayList<>();

    @Override
    public void onEnable() {
        saveDefaultConfig();
        // Filled before the listener is registered, so the listener only ever sees the configured
        // names.
        noChunkUnloadWorlds = getConfig().getStringList("no-chunk-unload-worlds");
        Bukkit.getPluginManager().registerEvents(new ChunkListeners(this), this);
    }

    @Override
    public void onDisable() {

    }
}
