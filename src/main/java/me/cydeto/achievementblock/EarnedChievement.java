/*
 * Cancels each achievement award event delivered to it, so players are not granted achievements
 * while it is registered.
 */
package me.cydeto.achievementblock;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerAchievementAwardedEvent;

public class EarnedChievement implements Listener {

    @EventHandler
    public void onAchGet(PlayerAchievementAwardedEvent e) {
        e.setCancelled(true);
    }
}
