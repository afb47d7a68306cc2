package me.Briterio;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

/**
 * Announces a joining player to everyone on the server.
 */
public class JoinEvent implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        // The § codes set colour and bold; the name follows them with no space.
        e.setJoinMessage("§6§l[§a+§6§l]§a" + p.getName() + " hat den Server betreten");
    }

}
