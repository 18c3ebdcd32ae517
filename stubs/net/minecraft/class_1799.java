// Minecraft stand-in.
package net.minecraft;
/**
 * Equality here is by value; the game's stacks compare by identity.
 */
public record class_1799(class_1792 item, int count) {
public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);
public class_1799(class_1935 i) { this(i, 1); }
public class_1799(class_1935 i, int c) { this(i.method_8389(), c); }
}
