// Fabric stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
public record BiomeModifications(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321 feature) {
public static final List<BiomeModifications> ADDED = new ArrayList<>();
/**
 * Only records the call; Fabric applies it to selected biomes.
 */
public static void addFeature(Predicate<BiomeSelectionContext> s, class_2893.class_2895 step, class_5321 f) { ADDED.add(new BiomeModifications(s, step, f)); }
}
