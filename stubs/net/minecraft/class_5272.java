// Minecraft stand-in.
package net.minecraft;
import java.util.*;
public class class_5272 {
static final Map<List<Object>, class_6395> M = new HashMap<>();
public static void method_27879(class_1792 i, class_2960 id, class_6395 p) { M.put(List.of(i, id), p); }
public static class_6395 method_27878(class_1792 i, class_2960 id) { return M.get(List.of(i, id)); }
}
