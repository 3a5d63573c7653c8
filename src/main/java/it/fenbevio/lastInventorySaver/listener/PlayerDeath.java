/*
 * Listens for player deaths and rolls a chance to keep the dying player's inventory, where the
 * chance comes from the player's permissions.
 */
package it.fenbevio.lastInventorySaver.listener;

import java.util.Random;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.permissions.PermissionAttachmentInfo;

public class PlayerDeath implements Listener {

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        Player player = event.getEntity();

        Random random = new Random();
        // The roll runs from 1 to 100, so a percentage of 30 succeeds on 30 values: 0 never keeps
        // and 100 always does.
        if ((random.nextInt(100) + 1) <= getPercentage(player)) {
            event.setKeepInventory(true);
            // Drops are cleared so that kept items are not also dropped.
            event.getDrops().clear();
        }
    }

    // Chance is read from a permission node of the form "keepinventory.<percent>"
    private int getPercentage(Player player) {
        if (player.isOp() || player.hasPermission("*")) return 100;

        for (PermissionAttachmentInfo perm : player.getEffectivePermissions()) {
            if (perm.getValue() && perm.getPermission().matches("keepinventory\\.\\d+")) {
                // The first matching node found wins, and a number too large for an int throws
                // NumberFormatException.
                return Integer.valueOf(perm.getPermission().replace("keepinventory.",  ""));
            }
        }
        return 0;
    }

}
