// Stand-in for the Bukkit API's TreeType: only the constants that BiomeUtils names.
package org.bukkit;

public enum TreeType {
    TREE, BIG_TREE, REDWOOD, SWAMP, RED_MUSHROOM, JUNGLE, DARK_OAK, BIRCH, ACACIA, CHERRY
}
