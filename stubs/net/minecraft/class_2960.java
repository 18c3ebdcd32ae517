// Minecraft stand-in.
package net.minecraft;
public record class_2960(String namespace, String path) {
/**
 * Characters are not checked, unlike the game, which throws on invalid ids.
 */
public class_2960(String id) { this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
public String toString() { return namespace + ":" + path; }
}
