/*
 * Maps a Bukkit biome to a Bukkit tree type through a chain of equality checks that groups related
 * biomes onto one type; the class holds no state and its private constructor blocks instantiation.
 */
package sylazo.worldcontroller.util;

import org.bukkit.TreeType;
import org.bukkit.block.Biome;

public final class BiomeUtils {
    private BiomeUtils() {
    }

    // Returns null for biomes without a matching tree type
    public static TreeType getTreeType(Biome biome) {
        // Groups are checked top to bottom and the first match wins, but no biome is listed in
        // more than one group, so reordering them does not change any result.
        if (biome == Biome.PLAINS || biome == Biome.SUNFLOWER_PLAINS || biome == Biome.MEADOW) {
            return TreeType.TREE;
        } else if (biome == Biome.FOREST || biome == Biome.FLOWER_FOREST || biome == Biome.WINDSWEPT_FOREST) {
            return TreeType.BIG_TREE;
        } else if (biome == Biome.TAIGA || biome == Biome.SNOWY_TAIGA || biome == Biome.GROVE) {
            return TreeType.REDWOOD;
        } else if (biome == Biome.SWAMP || biome == Biome.MANGROVE_SWAMP) {
            return TreeType.SWAMP;
        } else if (biome == Biome.MUSHROOM_FIELDS) {
            // This group yields a huge mushroom type rather than a wooden tree.
            return TreeType.RED_MUSHROOM;
        } else if (biome == Biome.JUNGLE || biome == Biome.SPARSE_JUNGLE || biome == Biome.BAMBOO_JUNGLE) {
            return TreeType.JUNGLE;
        } else if (biome == Biome.DARK_FOREST) {
            return TreeType.DARK_OAK;
        } else if (biome == Biome.BIRCH_FOREST || biome == Biome.OLD_GROWTH_BIRCH_FOREST) {
            return TreeType.BIRCH;
        } else if (biome == Biome.SAVANNA || biome == Biome.SAVANNA_PLATEAU || biome == Biome.WINDSWEPT_SAVANNA) {
            return TreeType.ACACIA;
        } else if (biome == Biome.CHERRY_GROVE) {
            return TreeType.CHERRY;
        } else if (biome == Biome.DESERT || biome == Biome.BADLANDS || biome == Biome.ERODED_BADLANDS || biome == Biome.WOODED_BADLANDS) {
            return TreeType.ACACIA;
        }
        // Also reached for a null argument, since every == comparison is then false.
        return null;
    }

}
