// Minecraft stand-in.
package net.minecraft;
public class class_1821 extends class_1792 {
public final class_1832 material;
/**
 * d and s are dropped; the game's class turns them into attack attributes.
 */
public class_1821(class_1832 m, float d, float s, class_1793 p) { super(p); material = m; }
}
