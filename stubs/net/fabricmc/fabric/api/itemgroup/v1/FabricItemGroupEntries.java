// Fabric stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.minecraft.class_1935;
public class FabricItemGroupEntries {
public final List<class_1935> entries = new ArrayList<>();
public void method_45421(class_1935 i) { entries.add(i); }
}
