// Fabric Loader and game stand-in: starts the mod from fabric.mod.json, prints what it added.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.*;
public class Launch {
public static String start() throws Exception {
System.setProperty("org.apache.logging.log4j.level", "INFO");
JsonObject m = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
// Each entrypoint here must be a plain class name, and both the main and client lists must be
// present. Fabric Loader also accepts entrypoint objects with an adapter and Class::member
// references, and allows a list to be missing.
for (String k : new String[] {"main", "client"}) for (JsonElement c : m.getAsJsonObject("entrypoints").getAsJsonArray(k)) {
Object o = Class.forName(c.getAsString()).getConstructor().newInstance();
if (o instanceof ModInitializer i) i.onInitialize(); else ((ClientModInitializer) o).onInitializeClient();
}
return m.get("id").getAsString();
}
public static void main(String[] args) throws Exception {
String mod = start();
new TreeMap<>(Map.of("block", class_7923.field_41175, "item", class_7923.field_41178, "feature", class_7923.field_41144))
.forEach((k, r) -> r.entries.forEach((id, v) -> { if (id.namespace().equals(mod)) System.out.println(k + " " + id); }));
ItemGroupEvents.EVENTS.forEach((g, ev) -> {
FabricItemGroupEntries en = new FabricItemGroupEntries();
ev.listeners.forEach(l -> l.modifyEntries(en));
System.out.println("tab " + g.value() + ": " + en.entries.stream().map(Launch::id).toList());
});
TradeOfferHelper.OFFERS.forEach((p, lv) -> lv.forEach((l, fs) -> fs.forEach(f -> {
class_1914 o = f.method_7246(null, null);
System.out.println(p.id() + " level " + l + ": " + stack(o.buy()) + stack(o.buy2()) + "for " + stack(o.sell()) + o.maxUses() + " uses, " + o.xp() + " xp, x" + o.priceMultiplier());
})));
for (String b : args)
System.out.println(b + ": " + BiomeModifications.ADDED.stream().filter(a -> a.selector().test(() -> class_5321.method_29179(class_7924.field_41236, new class_2960(b)))).map(a -> a.feature().value() + " at " + a.step()).toList());
BlockRenderLayerMap.INSTANCE.layers.forEach((b, l) -> System.out.println(id(b) + " layer " + l.name()));
}
static String stack(class_1799 s) { return s.count() > 0 ? s.count() + " " + id(s.item()) + " " : ""; }
static String id(Object o) {
for (class_2378<?> r : List.of(class_7923.field_41175, class_7923.field_41178))
for (var e : r.entries.entrySet()) if (e.getValue() == o) return e.getKey().toString();
return "?";
}
}
