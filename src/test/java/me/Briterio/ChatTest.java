/*
 * Enables Chat once, then dispatches chat and join events through the shared Bukkit plugin manager
 * and checks whether events are cancelled, which messages reach the test player and the final join
 * message.
 */
package me.Briterio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChatTest {

    private static final String WARNING = "§6§l[§cChatBlocker§6§l]§c§lAchte auf deine wortwahl!!";

    private final List<String> received = new ArrayList<>();
    /**
     * Overrides sendMessage so anything sent to this player lands in received instead of standard
     * output.
     */
    private final Player alex = new Player("Alex") {
        @Override
        public void sendMessage(String message) {
            received.add(message);
        }
    };

    @BeforeAll
    static void enable() {
        new Chat().onEnable();
    }

    private AsyncPlayerChatEvent chat(String message) {
        // Cleared before each dispatch so received holds only what this one event produced.
        received.clear();
        AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(alex, message);
        Bukkit.getPluginManager().callEvent(e);
        return e;
    }

    @Test
    void listedWordIsBlockedWithOneWarning() {
        // Each message must be cancelled and give exactly one warning.
        for (String message : new String[] {"Du Wichser", "du Frittenficker", "ich bin kein baumschüler"}) {
            assertTrue(chat(message).isCancelled(), message);
            assertEquals(Arrays.asList(WARNING), received, message);
        }
    }

    @Test
    void cleanAndEmptyMessagesPass() {
        // The empty string is an edge case; it must neither be cancelled nor send anything.
        for (String message : new String[] {"Hallo zusammen", ""}) {
            assertFalse(chat(message).isCancelled(), message);
            assertTrue(received.isEmpty(), message);
        }
    }

    @Test
    void joinMessageNamesThePlayer() {
        // The default text must be wholly replaced.
        PlayerJoinEvent e = new PlayerJoinEvent(alex, "Alex joined the game");
        Bukkit.getPluginManager().callEvent(e);
        assertEquals("§6§l[§a+§6§l]§aAlex hat den Server betreten", e.getJoinMessage());
    }
}
