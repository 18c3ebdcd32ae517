// Minecraft stand-in.
package net.minecraft;
public record class_1921(String name) {
static final class_1921 SOLID = new class_1921("solid");
public static class_1921 method_23577() { return SOLID; }
}
