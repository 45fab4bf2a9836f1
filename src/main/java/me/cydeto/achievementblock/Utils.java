/*
 * Turns '&'-prefixed color codes in chat text into Minecraft color codes.
 */
package me.cydeto.achievementblock;

import org.bukkit.ChatColor;

public class Utils {

    public static String chat(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
