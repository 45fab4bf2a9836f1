// Bukkit API stand-in.
package org.bukkit.event.player;

/**
 * No achievement, unlike Bukkit's.
 */
public class PlayerAchievementAwardedEvent {

    private boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
