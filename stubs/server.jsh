// Stand-in server: enables the plugin and lets players die.
var plugin = new it.fenbevio.lastInventorySaver.LastInventorySaver();
plugin.onEnable();
boolean keepsInventory(String node, boolean value) {
    var death = new org.bukkit.event.entity.PlayerDeathEvent(new org.bukkit.entity.Player(false,
            Set.of(new org.bukkit.permissions.PermissionAttachmentInfo(node, value))));
    ((it.fenbevio.lastInventorySaver.listener.PlayerDeath) plugin.listener).onPlayerDeath(death);
    return death.keepInventory && death.getDrops().isEmpty();
}
