// Stand-in for the Bukkit server: enables the plugin named in plugin.yml, lets one player
// join and sends each line of standard input as that player's chat message.
package stub;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    public static void main(String[] args) throws Exception {
        String main = null;
        try (BufferedReader yml = new BufferedReader(new InputStreamReader(
                Server.class.getClassLoader().getResourceAsStream("plugin.yml"), StandardCharsets.UTF_8))) {
            for (String line; (line = yml.readLine()) != null;) {
                if (line.startsWith("main:")) {
                    main = line.substring(5).trim();
                }
            }
        }
        ((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();

        // Only one player, named by the first argument, ever joins here, unlike a real server,
        // which takes many players.
        Player p = new Player(args[0]);
        PlayerJoinEvent join = new PlayerJoinEvent(p, p.getName() + " joined the game");
        Bukkit.getPluginManager().callEvent(join);
        System.out.println(join.getJoinMessage());

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null;) {
            AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent(p, line);
            Bukkit.getPluginManager().callEvent(chat);
            System.out.println(chat.isCancelled() ? "(message from " + p.getName() + " blocked)"
                    : "<" + p.getName() + "> " + line);
        }
    }
}
