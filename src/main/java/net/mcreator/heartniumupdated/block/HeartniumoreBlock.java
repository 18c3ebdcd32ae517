/*
 * Defines the ore block: the properties shared by every instance, the biome filter used when its
 * ore feature is added to world generation, a fallback drop, and client-side render layer setup.
 * HeartniumupdatedModFeatures reads GENERATE_BIOMES. clientInit reads the registered instance from
 * HeartniumupdatedModBlocks, so it must run after registration.
 */
package net.mcreator.heartniumupdated.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.heartniumupdated.init.HeartniumupdatedModBlocks;
import net.mcreator.heartniumupdated.init.HeartniumupdatedModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class HeartniumoreBlock extends class_2248 {
	/**
	 * PROPERTIES is public and not final, so reassigning it before construction changes what every
	 * later constructor call passes to super.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_9626(class_2498.field_22153).method_9629(1.5f, 10f).method_29292();
	/**
	 * Matches a biome only when its key is one of these five identifiers. Unlike the mod's own
	 * registrations, these are built without MODID.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, new class_2960("badlands")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("nether_wastes")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("basalt_deltas")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("warped_forest")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("crimson_forest")));

	public HeartniumoreBlock() {
		super(PROPERTIES);
	}

	/**
	 * Returns the constant 15 whatever the state, world or position.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The base drop list wins whenever it has any entry, and only an empty result falls
		// through to the fallback below.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a one-element list holding a HEARTNIUMSCRAP stack built with the
		// argument 2. Collections.singletonList is immutable, so callers cannot add to it.
		return Collections.singletonList(new class_1799(HeartniumupdatedModItems.HEARTNIUMSCRAP, 2));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads HeartniumupdatedModBlocks.HEARTNIUMORE, so HeartniumupdatedModBlocks.load must
		// already have run, or a null block reaches the render layer map.
		BlockRenderLayerMap.INSTANCE.putBlock(HeartniumupdatedModBlocks.HEARTNIUMORE, class_1921.method_23577());
	}
}
