// Stand-in for the Bukkit server API: a player whose messages go to standard output.
package org.bukkit.entity;

public class Player {

    private final String name;

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void sendMessage(String message) {
        System.out.println("[to " + name + "] " + message);
    }
}
