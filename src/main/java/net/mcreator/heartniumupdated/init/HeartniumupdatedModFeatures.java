/*
 * Registers the ore feature and attaches it to the biomes chosen by
 * HeartniumoreBlock.GENERATE_BIOMES at a fixed generation step. register first puts the feature
 * object into one registry. It then passes Fabric's BiomeModifications a key that names a feature
 * by identifier rather than by object.
 */
package net.mcreator.heartniumupdated.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.heartniumupdated.HeartniumupdatedMod;
import net.mcreator.heartniumupdated.block.HeartniumoreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HeartniumupdatedModFeatures {
	public static void load() {
		register("heartniumore", new class_3122(class_3124.field_24896), HeartniumoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960(HeartniumupdatedMod.MODID, registryName), feature);
		// The key reuses the MODID and registryName given to the feature above, so both share
		// heartniumupdated:heartniumore, and addFeature receives only this key, not the object
		// just registered.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960(HeartniumupdatedMod.MODID, registryName)));
	}
}
