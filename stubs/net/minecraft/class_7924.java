// Minecraft stand-in.
package net.minecraft;
public class class_7924 {
public static final class_5321 field_41236 = k("worldgen/biome"), field_41245 = k("worldgen/placed_feature");
static class_5321 k(String n) { return new class_5321(new class_2960("root"), new class_2960(n)); }
}
