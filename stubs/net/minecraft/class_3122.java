// Minecraft stand-in.
package net.minecraft;
/**
 * Ignores the codec, whereas Minecraft's feature keeps it.
 */
public class class_3122 extends class_3031<class_3124> { public class_3122(Object codec) {} }
