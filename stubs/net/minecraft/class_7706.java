// Minecraft stand-in.
package net.minecraft;
public class class_7706 {
public static final class_5321 field_40195 = k("building_blocks"), field_40743 = k("natural");
static class_5321 k(String n) { return new class_5321(new class_2960("item_group"), new class_2960(n)); }
}
