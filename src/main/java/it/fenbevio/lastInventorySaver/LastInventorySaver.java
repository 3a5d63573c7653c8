/*
 * Plugin entry point that, when enabled, registers the death listener so that player deaths can
 * keep inventories.
 */
package it.fenbevio.lastInventorySaver;

import it.fenbevio.lastInventorySaver.listener.PlayerDeath;

import org.bukkit.plugin.java.JavaPlugin;

public class LastInventorySaver extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new PlayerDeath(), this);
    }

}
