// Fabric stand-in.
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import java.util.*;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
public class BlockRenderLayerMap {
public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
public final Map<class_2248, class_1921> layers = new LinkedHashMap<>();
public void putBlock(class_2248 b, class_1921 l) { layers.put(b, l); }
}
