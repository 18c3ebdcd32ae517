// Minecraft stand-in.
package net.minecraft;
public class class_1802 {
public static final class_1792 field_8687 = r("emerald"), field_8255 = r("shield");
static class_1792 r(String n) { return class_2378.method_10230(class_7923.field_41178, new class_2960(n), new class_1792(new class_1792.class_1793())); }
}
