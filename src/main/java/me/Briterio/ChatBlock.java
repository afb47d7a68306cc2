/*
 * Cancels any chat message that contains one of a fixed set of blocked words and sends the sender
 * a warning instead. Each chat event builds a fresh list of entries, checks the message for each
 * one as a substring, and on the first hit cancels the event and stops checking. Nothing is kept
 * between calls, so the handler holds no state across messages.
 */
package me.Briterio;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatBlock implements Listener {

    /**
     * Bukkit may fire this chat event off the main server thread; because the list and every
     * variable here are local to the call, concurrent messages cannot interfere with each other.
     */
    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        Player p = e.getPlayer();
        String msg = e.getMessage();

        // Rebuilt on every message rather than held in a field. Matching is case-sensitive, which
        // is why most words appear in both a capitalized and a lowercase form; a spelling not
        // listed, such as one written in all capitals, is not matched.
        List<String> Blocked = new ArrayList<>();

        Blocked.add("Hurensohn");
        Blocked.add("hurensohn");
        Blocked.add("husn");
        Blocked.add("husan");
        Blocked.add("ABS-Bremser");
        Blocked.add("abs-Bremser");
        Blocked.add("Analgeburt");
        Blocked.add("Ackerfresse");
        Blocked.add("analgeburt");
        Blocked.add("ackerfresse");
        Blocked.add("Wichser");
        Blocked.add("wichser");
        Blocked.add("wixxer");
        Blocked.add("Wixa");
        Blocked.add("wixa");
        Blocked.add("Analphabet");
        Blocked.add("analphabet");
        Blocked.add("Analscharke");
        Blocked.add("analscharke");
        Blocked.add("Auspufflutscher");
        Blocked.add("auspufflutscher");
        Blocked.add("Baumschüler");
        Blocked.add("baumschüler");
        Blocked.add("Eichelzyste");
        Blocked.add("eichelzyste");
        Blocked.add("Fehlgeburt");
        Blocked.add("fehlgeburt");
        Blocked.add("Fellfresse");
        Blocked.add("fellfresse");
        Blocked.add("Flachwichser");
        Blocked.add("flachwichser");
        Blocked.add("Flusendödel");
        Blocked.add("flusendödel");
        Blocked.add("Frettchen");
        Blocked.add("frettchen");
        Blocked.add("Frittenkind");
        Blocked.add("frittenkind");
        Blocked.add("Furzdüse");
        Blocked.add("furzdüse");
        Blocked.add("Furzfänger");
        Blocked.add("furzfänger");
        Blocked.add("Gebärmutterauswuchs");
        Blocked.add("gebärmutterauswuchs");
        Blocked.add("Glatzenföhner");
        Blocked.add("glatzenföhner");
        Blocked.add("Hungerlatte");
        Blocked.add("hungerlatte");
        Blocked.add("Kackfrosch");
        Blocked.add("Kackfass");
        Blocked.add("Kinderschänder");
        Blocked.add("Klippenspringer");
        Blocked.add("bastert");
        Blocked.add("hurenkind");
        Blocked.add("Rekt");
        Blocked.add("rekt");
        Blocked.add("spasti");
        Blocked.add("Spasti");
        Blocked.add("hure");
        Blocked.add("Hure");
        Blocked.add("hurentochter");
        Blocked.add("Hurentochter");
        Blocked.add("scheiße");
        Blocked.add("haze");
        Blocked.add("fotze");
        Blocked.add("hsn");
        Blocked.add("fick");
        Blocked.add("Schlampe");
        Blocked.add("schlampe");
        Blocked.add("fotzenkind");
        Blocked.add("hurentocher");
        Blocked.add("Umbringen");
        // Entries containing a space only match when the message has exactly that spacing and
        // casing, so the joined and spaced forms are listed separately.
        Blocked.add("Puffgezeugte Arschgeburt");
        Blocked.add("PuffgezeugteArschgeburt");
        Blocked.add("Puffgezeugte arschgeburt");
        Blocked.add("puffgezeugte arschgeburt");
        Blocked.add("Hodenkobolt");
        Blocked.add("hodenkobolt");
        Blocked.add("HodenKobolt");
        Blocked.add("SpermaRutsche");
        Blocked.add("spermarutsche");
        Blocked.add("Sackhaarlutscher");
        Blocked.add("sackhaarlutscher");
        Blocked.add("Mösenknaller");
        Blocked.add("mösenknaller");
        Blocked.add("Dreckskind");
        Blocked.add("dreckskind");
        Blocked.add("Puffperle");
        Blocked.add("puffperle");
        Blocked.add("Weisswurstwichser");
        Blocked.add("weisswurstwichser");
        Blocked.add("Fotzenfigaro");
        Blocked.add("fotzenfigaro");
        Blocked.add("Transenficker");
        Blocked.add("transenficker");
        Blocked.add("Analpilot");
        Blocked.add("analpilot");
        Blocked.add("Pimmelschlucker");
        Blocked.add("pimmelschlucker");
        Blocked.add("Fotzenheld");
        Blocked.add("fotzenheld");
        Blocked.add("Knasthure");
        Blocked.add("knasthure");
        Blocked.add("Discounthure");
        Blocked.add("discounthure");
        Blocked.add("Frittenficker");
        Blocked.add("frittenficker");
        Blocked.add("Pornohure");
        Blocked.add("pornohure");
        Blocked.add("Abowichser");
        Blocked.add("abowichser");
        Blocked.add("Ochsenpimmel");
        Blocked.add("ochsenpimmel");
        Blocked.add("Sackratte");
        Blocked.add("sackratte");
        Blocked.add("Schlitzpisser");
        Blocked.add("schlitzpisser");
        Blocked.add("Schamhaarschädel");
        Blocked.add("schamhaarschädel");
        Blocked.add("Spermafresse");
        Blocked.add("spermafresse");
        // Repeats the two entries just above; a duplicate cannot change the result, because an
        // identical string matches exactly when its earlier copy did.
        Blocked.add("Spermafresse");
        Blocked.add("spermafresse");
        Blocked.add("Hodenlutscher");
        Blocked.add("hodenlutscher");
        Blocked.add("Analfrosch");
        Blocked.add("analfrosch");
        Blocked.add("Pimmellutscher");
        Blocked.add("pimmellutscher");
        Blocked.add("Entenfisterer");
        Blocked.add("entenfisterer");

        // String.contains matches anywhere in the message, including inside longer words: a
        // message reading "Rektor" contains "Rekt" and is cancelled. An empty message matches no
        // entry and passes through unchanged.
        for (String block : Blocked) {
            if (msg.contains(block)) {
                // Cancelling keeps the server from broadcasting the message to other players.
                e.setCancelled(true);
                // Sent only to the sender; the § codes are Minecraft formatting codes that set the
                // colors and bold style of the tag and the warning text.
                p.sendMessage("§6§l[§cChatBlocker§6§l]§c§lAchte auf deine wortwahl!!");
                // one warning per message is enough
                break;
            }
        }

    }

}
