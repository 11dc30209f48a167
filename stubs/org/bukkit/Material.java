// Bukkit stand-in
package org.bukkit;
public enum Material { STONE_SWORD, BREAD }
