// Bukkit stand-in
package org.bukkit.event.entity;

import java.util.*;
import org.bukkit.entity.Player;

public class PlayerDeathEvent {
    private final Player player;
    /**
     * Fixed "dirt" drop, unlike Bukkit's real item drops.
     */
    private final List<String> drops = new ArrayList<>(List.of("dirt"));
    public boolean keepInventory;

    public PlayerDeathEvent(Player player) { this.player = player; }
    public Player getEntity() { return player; }
    public List<String> getDrops() { return drops; }
    public void setKeepInventory(boolean keep) { keepInventory = keep; }
}
