// Stand-in for the Bukkit API's plugin base class and its config.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    public void onDisable() {
    }

    // The build has already put config.yml on the class path.
    public void saveDefaultConfig() {
    }

    public JavaPlugin getConfig() {
        return this;
    }

    public List<String> getStringList(String path) {
        List<String> l = new ArrayList<>();
        Scanner s = new Scanner(getClass().getResourceAsStream("/config.yml"));
        if (s.findWithinHorizon(path + ":", 0) != null)
            while (s.hasNext("-")) {
                s.next();
                l.add(s.next());
            }
        return l;
    }
}
