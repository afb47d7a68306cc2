// Stand-in for the Bukkit server API: the base of a plugin's main class.
package org.bukkit.plugin.java;

public class JavaPlugin {

    public void onEnable() {
    }
}
