/*
 * On plugin enable, registers the achievement-cancelling listener with the server's plugin
 * manager, owned by this plugin.
 */
package me.cydeto.achievementblock;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        //register listeners
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new EarnedChievement(), this);

    }

}
