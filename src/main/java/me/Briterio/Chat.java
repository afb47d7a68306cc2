/*
 * Registers the ChatBlock and JoinEvent listeners with Bukkit when the plugin is enabled, passing
 * itself as owner, then logs activation.
 */
package me.Briterio;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Chat extends JavaPlugin{

    @Override
    public void onEnable(){
        PluginManager pm =Bukkit.getPluginManager();
        
        pm.registerEvents(new ChatBlock(), this);
        pm.registerEvents(new JoinEvent(), this);
       
        System.out.println("Chat Plugin Aktiv");
        
    }
  
}
