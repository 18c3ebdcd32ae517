// Minecraft stand-in.
package net.minecraft;
public class class_1738 extends class_1792 {
public final class_1741 material;
public final class_8051 type;
public class_1738(class_1741 m, class_8051 t, class_1793 p) { super(p); material = m; type = t; }
public enum class_8051 { field_41934, field_41935, field_41936, field_41937 }
}
