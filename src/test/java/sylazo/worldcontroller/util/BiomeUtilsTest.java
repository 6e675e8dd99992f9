/*
 * Unit test pinning BiomeUtils.getTreeType's mapping of four sample biomes to their expected tree
 * types.
 */
package sylazo.worldcontroller.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.bukkit.TreeType;
import org.bukkit.block.Biome;
import org.junit.Test;

public class BiomeUtilsTest {
    @Test
    public void getTreeType() {
        assertEquals(TreeType.TREE, BiomeUtils.getTreeType(Biome.PLAINS));
        assertEquals(TreeType.BIG_TREE, BiomeUtils.getTreeType(Biome.FOREST));
        assertEquals(TreeType.RED_MUSHROOM, BiomeUtils.getTreeType(Biome.MUSHROOM_FIELDS));
        assertEquals(TreeType.ACACIA, BiomeUtils.getTreeType(Biome.DESERT));
        // An ocean biome and a null biome both yield null rather than a tree type or an exception.
        assertNull(BiomeUtils.getTreeType(Biome.OCEAN));
        assertNull(BiomeUtils.getTreeType(null));
    }
}
