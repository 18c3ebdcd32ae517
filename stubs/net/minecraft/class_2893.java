// Minecraft stand-in.
package net.minecraft;
public class class_2893 {
public enum class_2895 {
field_13176("underground_ores");
final String name;
class_2895(String n) { name = n; }
public String toString() { return name; }
}
}
