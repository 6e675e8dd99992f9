/*
 * Prints the tree type BiomeUtils picks for each biome name argument.
 */
import org.bukkit.block.Biome;
import sylazo.worldcontroller.util.BiomeUtils;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // valueOf throws on any name that is not an exact Biome constant.
            System.out.println(name + ": " + BiomeUtils.getTreeType(Biome.valueOf(name)));
        }
    }
}
