// Minecraft stand-in: no loot tables, so no drops.
package net.minecraft;
import java.util.List;
public class class_4970 {
public List<class_1799> method_9560(class_2680 s, class_8567.class_8568 b) { return List.of(); }
/**
 * Setters ignore their arguments, unlike the game's builder.
 */
public static class class_2251 {
public static class_2251 method_9637() { return new class_2251(); }
public class_2251 method_29292() { return this; }
public class_2251 method_9626(class_2498 g) { return this; }
public class_2251 method_9629(float h, float r) { return this; }
}
}
