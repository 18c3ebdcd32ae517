// Fabric stand-in.
package net.fabricmc.fabric.api.object.builder.v1.trade;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
public class TradeOfferHelper {
public static final Map<class_3852, Map<Integer, List<class_3853.class_1652>>> OFFERS = new LinkedHashMap<>();
public static void registerVillagerOffers(class_3852 p, int level, Consumer<List<class_3853.class_1652>> f) { f.accept(OFFERS.computeIfAbsent(p, k -> new TreeMap<>()).computeIfAbsent(level, k -> new ArrayList<>())); }
}
