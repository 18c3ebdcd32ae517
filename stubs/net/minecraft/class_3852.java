// Minecraft stand-in.
package net.minecraft;
public record class_3852(String id) {
public static final class_3852 field_17052 = new class_3852("armorer"), field_17064 = new class_3852("toolsmith"), field_17065 = new class_3852("weaponsmith");
}
